/*
 * Connects WriteNewPhoneActivity's annotated fields to views and strings, and sends clicks on four
 * views to its onViewClick. The constructor looks up each view under the given root, assigns it to
 * the activity field, and keeps its own references to the clickable views. unbind reverses this
 * work: it clears the activity's fields and detaches the listeners. Calling unbind a second time
 * throws.
 */
package com.garvoza.citizen.authmodel.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.citizen.authmodel.R;
import com.garvoza.cityzen.coremodel.widget.UnderLineView;

/**
 * 手机号修改--修改手机号码
 *
 */
public class WriteNewPhoneActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, which is how a repeated unbind is detected.
   */
  private WriteNewPhoneActivity target;

  /**
   * The four clickable views are held here so unbind can detach their listeners after the
   * activity's own fields have been cleared.
   */
  private View viewPhoneClearEdit;
  private View viewCodeClearEdit;
  private View viewGetCode;
  private View viewNext;

  @UiThread
  public WriteNewPhoneActivity_ViewBinding(WriteNewPhoneActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WriteNewPhoneActivity_ViewBinding(final WriteNewPhoneActivity target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type makes the lookup fail. The quoted text names the
    // field in that error.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", AppCompatEditText.class);
    // A view that is both a field and a click target is looked up once, cast for the field, and
    // kept locally for unbind.
    View viewPhoneClearEdit = Utils.findRequiredView(source, R.id.iv_phone_clear_edit, "field 'mIvPhoneClearEdit' and method 'onViewClick'");
    target.mIvPhoneClearEdit = Utils.castView(viewPhoneClearEdit, R.id.iv_phone_clear_edit, "field 'mIvPhoneClearEdit'", AppCompatImageView.class);
    this.viewPhoneClearEdit = viewPhoneClearEdit;
    // The debouncing listener forwards to doClick. All four listeners call the same onViewClick,
    // which tells them apart by view id.
    viewPhoneClearEdit.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mEtCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'mEtCode'", AppCompatEditText.class);
    View viewCodeClearEdit = Utils.findRequiredView(source, R.id.iv_code_clear_edit, "field 'mIvCodeClearEdit' and method 'onViewClick'");
    target.mIvCodeClearEdit = Utils.castView(viewCodeClearEdit, R.id.iv_code_clear_edit, "field 'mIvCodeClearEdit'", AppCompatImageView.class);
    this.viewCodeClearEdit = viewCodeClearEdit;
    viewCodeClearEdit.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    View viewGetCode = Utils.findRequiredView(source, R.id.tv_get_code, "field 'mTvGetCode' and method 'onViewClick'");
    target.mTvGetCode = Utils.castView(viewGetCode, R.id.tv_get_code, "field 'mTvGetCode'", TextView.class);
    this.viewGetCode = viewGetCode;
    viewGetCode.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mViewPhoneLine = Utils.findRequiredViewAsType(source, R.id.view_phone_line, "field 'mViewPhoneLine'", UnderLineView.class);
    target.mViewCodeLine = Utils.findRequiredViewAsType(source, R.id.view_code_line, "field 'mViewCodeLine'", UnderLineView.class);
    View viewNext = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnNext' and method 'onViewClick'");
    target.mBtnNext = Utils.castView(viewNext, R.id.btn_next, "field 'mBtnNext'", AppCompatButton.class);
    this.viewNext = viewNext;
    viewNext.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });

    // Strings are read once from the root view context's resources and copied into the activity's
    // fields.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mPhoneErrorToast = res.getString(R.string.phone_error_toast);
    target.mCodeInputHint = res.getString(R.string.code_input_hint);
    target.mTextCountDown = res.getString(R.string.text_count_down);
    target.mResendCode = res.getString(R.string.resend_code);
    target.mNext = res.getString(R.string.next);
    target.mFinishModify = res.getString(R.string.finish_modify);
    target.mModifySuccess = res.getString(R.string.modify_success);
  }

  @Override
  @CallSuper
  public void unbind() {
    WriteNewPhoneActivity target = this.target;
    // Guard against a second unbind: the target is already null by then, so this throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's view references so it no longer points at the bound views.
    target.mToolbar = null;
    target.mEtPhone = null;
    target.mIvPhoneClearEdit = null;
    target.mEtCode = null;
    target.mIvCodeClearEdit = null;
    target.mTvGetCode = null;
    target.mViewPhoneLine = null;
    target.mViewCodeLine = null;
    target.mBtnNext = null;

    // Listeners are removed from the stored views before those references are dropped.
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
