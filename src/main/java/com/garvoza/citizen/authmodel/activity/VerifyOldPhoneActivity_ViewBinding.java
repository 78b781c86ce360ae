/*
 * Binds the views and strings of VerifyOldPhoneActivity onto its fields and routes clicks on four
 * of those views to its onViewClick method. The constructor looks up every view under one root
 * view and casts it to the field's type. It also keeps each clickable view in a field of its own,
 * so unbind can detach the listener later. unbind may run at most once: it clears the activity's
 * view fields, removes those listeners and drops every reference it held.
 */
package com.garvoza.citizen.authmodel.activity;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.citizen.authmodel.R;
import com.garvoza.cityzen.coremodel.widget.UnderLineView;

public class VerifyOldPhoneActivity_ViewBinding implements Unbinder {

  /**
   * Set by the constructor and cleared by unbind; null afterwards marks the binding as released.
   */
  private VerifyOldPhoneActivity target;

  /**
   * Kept only so unbind can remove the click listener; the same view is also stored on the
   * activity.
   */
  private View viewPhoneClearEdit;

  private View viewCodeClearEdit;

  private View viewGetCode;

  private View viewNext;

  public VerifyOldPhoneActivity_ViewBinding(VerifyOldPhoneActivity target) {
    // Uses the window's decor view as the search root, so ids are looked up across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public VerifyOldPhoneActivity_ViewBinding(final VerifyOldPhoneActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", AppCompatEditText.class);
    // The quoted description names the field and method, so if the id is missing from the layout
    // the lookup fails with an exception that says which binding broke.
    view = Utils.findRequiredView(source, R.id.iv_phone_clear_edit, "field 'mIvPhoneClearEdit' and method 'onViewClick'");
    target.mIvPhoneClearEdit = Utils.castView(view, R.id.iv_phone_clear_edit, "field 'mIvPhoneClearEdit'", AppCompatImageView.class);
    viewPhoneClearEdit = view;
    // All four clickable views share target.onViewClick, so that method must tell them apart by
    // the clicked view's id; the debouncing listener filters rapid repeated taps before doClick
    // runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mEtCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'mEtCode'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.iv_code_clear_edit, "field 'mIvCodeClearEdit' and method 'onViewClick'");
    target.mIvCodeClearEdit = Utils.castView(view, R.id.iv_code_clear_edit, "field 'mIvCodeClearEdit'", AppCompatImageView.class);
    viewCodeClearEdit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_get_code, "field 'mTvGetCode' and method 'onViewClick'");
    target.mTvGetCode = Utils.castView(view, R.id.tv_get_code, "field 'mTvGetCode'", TextView.class);
    viewGetCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mViewPhoneLine = Utils.findRequiredViewAsType(source, R.id.view_phone_line, "field 'mViewPhoneLine'", UnderLineView.class);
    target.mViewCodeLine = Utils.findRequiredViewAsType(source, R.id.view_code_line, "field 'mViewCodeLine'", UnderLineView.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onViewClick'");
    target.mBtnNext = Utils.castView(view, R.id.btn_next, "field 'mBtnNext'", AppCompatButton.class);
    viewNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);

    // Strings are read once here and copied into fields, so they keep the values resolved for the
    // context at bind time.
    Resources res = source.getContext().getResources();
    target.mPhoneErrorToast = res.getString(R.string.phone_error_toast);
    target.mCodeInputHint = res.getString(R.string.code_input_hint);
    target.mTextCountDown = res.getString(R.string.text_count_down);
    target.mResendCode = res.getString(R.string.resend_code);
    target.mVerifyOldPhone = res.getString(R.string.verify_old_phone);
    target.mPleaseVerifyIdentity = res.getString(R.string.please_verify_identity);
  }

  @Override
  public void unbind() {
    VerifyOldPhoneActivity target = this.target;
    // A second unbind fails fast here instead of calling setOnClickListener on view fields that
    // were already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mEtPhone = null;
    target.mIvPhoneClearEdit = null;
    target.mEtCode = null;
    target.mIvCodeClearEdit = null;
    target.mTvGetCode = null;
    target.mViewPhoneLine = null;
    target.mViewCodeLine = null;
    target.mBtnNext = null;
    target.mTvTitle = null;

    // Each anonymous listener captures target, so a view still holding one would keep the activity
    // reachable; removing them releases it.
    viewPhoneClearEdit.setOnClickListener(null);
    viewPhoneClearEdit = null;
    viewCodeClearEdit.setOnClickListener(null);
    viewCodeClearEdit = null;
    viewGetCode.setOnClickListener(null);
    viewGetCode = null;
    viewNext.setOnClickListener(null);
    viewNext = null;
  }
}
