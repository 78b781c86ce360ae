/*
 * Fills the credit score screen's view fields and resource values from a root view, and wires the
 * confirm button to the activity's onViewClick. The constructor runs once per binding. unbind must
 * then be called at most once: it clears the view fields and the button listener, but the string
 * and pixel fields keep the values they were given.
 */
package com.garvoza.domestic.general.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.cityzen.coremodel.widget.SemicircleProgressView;
import com.garvoza.domestic.R;

public class MyCreditScoreActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. It is set to null by unbind, and that null is how a second unbind is
   * detected.
   */
  private MyCreditScoreActivity target;

  /**
   * The confirm button is kept apart from target.mBtnConfirm so unbind can still detach its
   * listener after that activity field has been nulled.
   */
  private View viewBtnConfirm;

  public MyCreditScoreActivity_ViewBinding(MyCreditScoreActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or every required lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  public MyCreditScoreActivity_ViewBinding(final MyCreditScoreActivity target, View source) {
    this.target = target;

    // Each required lookup throws IllegalStateException naming the field if the id is absent or
    // the view has another type, so a layout change shows up here at bind time.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    target.mSemicircleProgressView = Utils.findRequiredViewAsType(source, R.id.semi_progress_view, "field 'mSemicircleProgressView'", SemicircleProgressView.class);
    target.mTvUpdateTime = Utils.findRequiredViewAsType(source, R.id.tv_update_time, "field 'mTvUpdateTime'", TextView.class);
    target.mRecyclerViewCreditLife = Utils.findRequiredViewAsType(source, R.id.recycler_view_credit_life, "field 'mRecyclerViewCreditLife'", RecyclerView.class);
    target.mRlCreditScoreExplanation = Utils.findRequiredViewAsType(source, R.id.rl_credit_score_explanation, "field 'mRlCreditScoreExplanation'", RelativeLayout.class);
    target.mRlCreditScoreImprove = Utils.findRequiredViewAsType(source, R.id.rl_credit_score_improve, "field 'mRlCreditScoreImprove'", RelativeLayout.class);
    target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'mNestedScrollView'", NestedScrollView.class);
    target.mTvUserLicense = Utils.findRequiredViewAsType(source, R.id.tv_user_license, "field 'mTvUserLicense'", TextView.class);
    target.mCBAgree = Utils.findRequiredViewAsType(source, R.id.cb_agree, "field 'mCBAgree'", AppCompatCheckBox.class);
    // Looked up untyped first because the same view both fills mBtnConfirm and receives the click
    // listener below.
    View view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'mBtnConfirm' and method 'onViewClick'");
    target.mBtnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'mBtnConfirm'", AppCompatButton.class);
    viewBtnConfirm = view;
    // The debouncing listener filters rapid repeated taps, so onViewClick sees one call per burst
    // rather than one per touch.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mRLContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'mRLContent'", RelativeLayout.class);
    target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
    target.mTvTiTle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTiTle'", TextView.class);
    target.mLinearAgree = Utils.findRequiredViewAsType(source, R.id.linear_agree, "field 'mLinearAgree'", LinearLayout.class);

    // Resources are read once here. The pixel sizes follow the density at bind time and the
    // strings follow the locale then in effect.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
    target.mDimenDp10 = res.getDimensionPixelSize(R.dimen.dp10);
    target.mCreditScoreUpdateTimeWithHolder = res.getString(R.string.credit_score_update_time_with_holder);
    target.mCreditLife = res.getString(R.string.credit_life);
    target.mCreditManage = res.getString(R.string.credit_manage);
    target.mHaveReadAndAgree = res.getString(R.string.have_read_and_agree);
    target.mTaihuCreditScoreLicense = res.getString(R.string.taihu_credit_score_license);
    target.mMoreAndWait = res.getString(R.string.more_and_wait);
    target.mNoData = res.getString(R.string.no_data);
  }

  @Override
  public void unbind() {
    // Copy this.target, then null it before clearing anything, so any later unbind hits the null
    // check and throws.
    MyCreditScoreActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only view fields are cleared. The dimension and string fields set in the constructor keep
    // their values.
    target.mToolbar = null;
    target.mIvHeader = null;
    target.mSemicircleProgressView = null;
    target.mTvUpdateTime = null;
    target.mRecyclerViewCreditLife = null;
    target.mRlCreditScoreExplanation = null;
    target.mRlCreditScoreImprove = null;
    target.mNestedScrollView = null;
    target.mTvUserLicense = null;
    target.mCBAgree = null;
    target.mBtnConfirm = null;
    target.mRLContent = null;
    target.mPSLayout = null;
    target.mTvTiTle = null;
    target.mLinearAgree = null;

    // The listener is removed through the saved view, since mBtnConfirm was just nulled; this also
    // drops the listener's hold on the activity.
    viewBtnConfirm.setOnClickListener(null);
    viewBtnConfirm = null;
  }
}
