/*
 * Binds the ten view fields of CreditCodeFragment to their views by resource ID and clears them
 * again on unbind. The constructor resolves each ID in the source view and assigns it to the
 * target's field. unbind drops the target reference and nulls every field, so it works only once.
 */
package com.garvoza.integrity.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.integrity.R;

public class CreditCodeFragment_ViewBinding implements Unbinder {
  private CreditCodeFragment target;

  /**
   * Each lookup throws if the ID is missing or the view has the wrong type; the quoted field name
   * goes into that error message.
   */
  public CreditCodeFragment_ViewBinding(CreditCodeFragment target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    // mViewTop and mEyeView are found without a type check because their fields are plain View.
    target.mViewTop = Utils.findRequiredView(source, R.id.view_top, "field 'mViewTop'");
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mIvQrImage = Utils.findRequiredViewAsType(source, R.id.iv_qr_image, "field 'mIvQrImage'", ImageView.class);
    target.mNameText = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mNameText'", TextView.class);
    target.mIdText = Utils.findRequiredViewAsType(source, R.id.tv_id, "field 'mIdText'", TextView.class);
    target.mScoreText = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'mScoreText'", TextView.class);
    target.mLevelText = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'mLevelText'", TextView.class);
    target.mEyeView = Utils.findRequiredView(source, R.id.iv_eye, "field 'mEyeView'");
  }

  @Override
  public void unbind() {
    CreditCodeFragment target = this.target;
    // A second unbind finds the target already cleared and throws rather than failing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the fragment's view fields are null, so code such as the clock runnable
    // must not touch them.
    target.mTvTitle = null;
    target.mToolbar = null;
    target.mViewTop = null;
    target.mTvTime = null;
    target.mIvQrImage = null;
    target.mNameText = null;
    target.mIdText = null;
    target.mScoreText = null;
    target.mLevelText = null;
    target.mEyeView = null;
  }
}
