/*
 * Links each view field of CreditDetailTopItemAdapter.ViewHolder to a view in the item layout, and
 * later clears those links. The constructor looks up every id inside the inflated item view and
 * writes the result straight into the holder's package-visible fields. unbind() sets the same
 * thirty fields back to null so the holder no longer refers to the views. The two steps must run
 * in order, with unbind() called at most once per binding instance.
 */
package com.garvoza.integrity.adapter.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.integrity.R;
import com.lihang.ShadowLayout;

public class CreditDetailTopItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields are filled; it is non-null from construction until the first unbind(),
   * which is how unbind() detects a repeat call.
   */
  private CreditDetailTopItemAdapter.ViewHolder target;

  /**
   * Every lookup searches only within source, the inflated item view. If an id is missing or has
   * the wrong type, the ButterKnife Utils call fails with an error that includes the quoted field
   * description, so a layout change shows up on the first bind rather than as a later null.
   */
  public CreditDetailTopItemAdapter$ViewHolder_ViewBinding(CreditDetailTopItemAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'mTvNum'", TextView.class);
    target.mTvAwardScore = Utils.findRequiredViewAsType(source, R.id.tv_award_score, "field 'mTvAwardScore'", TextView.class);
    // The award, promise and public layouts are declared as plain View in the holder, so the
    // untyped lookup is used and no cast is checked; the other fields use the typed lookup, which
    // also checks the class.
    target.mLayoutAward = Utils.findRequiredView(source, R.id.ll_award, "field 'mLayoutAward'");
    target.mPromiseScore = Utils.findRequiredViewAsType(source, R.id.tv_promise_score, "field 'mPromiseScore'", TextView.class);
    target.mLayoutPromise = Utils.findRequiredView(source, R.id.ll_promise, "field 'mLayoutPromise'");
    target.mLlTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'mLlTop'", LinearLayout.class);
    target.mPublicScore = Utils.findRequiredViewAsType(source, R.id.tv_public_score, "field 'mPublicScore'", TextView.class);
    target.mLayoutPublic = Utils.findRequiredView(source, R.id.ll_public, "field 'mLayoutPublic'");
    target.mLlDetail = Utils.findRequiredViewAsType(source, R.id.ll_detail, "field 'mLlDetail'", LinearLayout.class);
    target.mIvTips = Utils.findRequiredViewAsType(source, R.id.iv_tips, "field 'mIvTips'", AppCompatImageView.class);
    target.mTvTipsTitle = Utils.findRequiredViewAsType(source, R.id.tv_tips_title, "field 'mTvTipsTitle'", TextView.class);
    target.mLlTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'mLlTitle'", LinearLayout.class);
    target.mTvContext = Utils.findRequiredViewAsType(source, R.id.tv_context, "field 'mTvContext'", TextView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    target.mTvBTips = Utils.findRequiredViewAsType(source, R.id.tv_b_tips, "field 'mTvBTips'", TextView.class);
    target.mSlDetail = Utils.findRequiredViewAsType(source, R.id.sl_detail, "field 'mSlDetail'", ShadowLayout.class);
    target.mTvTitleProgress = Utils.findRequiredViewAsType(source, R.id.tv_title_progress, "field 'mTvTitleProgress'", TextView.class);
    target.mSlProgress = Utils.findRequiredViewAsType(source, R.id.sl_progress, "field 'mSlProgress'", ShadowLayout.class);
    target.mRlDetail = Utils.findRequiredViewAsType(source, R.id.rl_detail, "field 'mRlDetail'", RelativeLayout.class);
    target.mTvLevel = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'mTvLevel'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvYellow = Utils.findRequiredViewAsType(source, R.id.tv_yellow, "field 'mTvYellow'", TextView.class);
    target.mIvYellow = Utils.findRequiredViewAsType(source, R.id.iv_yellow, "field 'mIvYellow'", ImageView.class);
    target.mTvGreen = Utils.findRequiredViewAsType(source, R.id.tv_green, "field 'mTvGreen'", TextView.class);
    target.mIvGreen = Utils.findRequiredViewAsType(source, R.id.iv_green, "field 'mIvGreen'", ImageView.class);
    target.mTvBlue = Utils.findRequiredViewAsType(source, R.id.tv_blue, "field 'mTvBlue'", TextView.class);
    target.mIvBlue = Utils.findRequiredViewAsType(source, R.id.iv_blue, "field 'mIvBlue'", ImageView.class);
    target.mScoreText = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'mScoreText'", TextView.class);
    target.mChengzhangScoreText = Utils.findRequiredViewAsType(source, R.id.tv_chengzhang_score, "field 'mChengzhangScoreText'", TextView.class);
    target.mChengZhangLayout = Utils.findRequiredViewAsType(source, R.id.ll_chengzhang, "field 'mChengZhangLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // The field is copied into a local and cleared before the holder's fields are nulled. A second
    // unbind() therefore sees null and throws IllegalStateException instead of silently running
    // again.
    CreditDetailTopItemAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The nulling list mirrors the constructor's assignments one for one; a field added to one
    // list but not the other would either stay unbound or keep its view reference after unbind().
    target.mTvNum = null;
    target.mTvAwardScore = null;
    target.mLayoutAward = null;
    target.mPromiseScore = null;
    target.mLayoutPromise = null;
    target.mLlTop = null;
    target.mPublicScore = null;
    target.mLayoutPublic = null;
    target.mLlDetail = null;
    target.mIvTips = null;
    target.mTvTipsTitle = null;
    target.mLlTitle = null;
    target.mTvContext = null;
    target.mViewPager = null;
    target.mTvBTips = null;
    target.mSlDetail = null;
    target.mTvTitleProgress = null;
    target.mSlProgress = null;
    target.mRlDetail = null;
    target.mTvLevel = null;
    target.mTvTime = null;
    target.mTvYellow = null;
    target.mIvYellow = null;
    target.mTvGreen = null;
    target.mIvGreen = null;
    target.mTvBlue = null;
    target.mIvBlue = null;
    target.mScoreText = null;
    target.mChengzhangScoreText = null;
    target.mChengZhangLayout = null;
  }
}
