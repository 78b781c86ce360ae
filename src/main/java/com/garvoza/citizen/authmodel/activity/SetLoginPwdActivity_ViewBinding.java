/*
 * Connects a SetLoginPwdActivity to its layout. The constructor looks up twelve views by id and
 * stores them in the activity's fields. It attaches debounced click handlers to the two clear
 * icons and the submit button, all of which forward to onViewClick, and reads two dimensions and
 * five strings from resources into the activity. It keeps the activity and the three clickable
 * views so unbind can later null every bound view field, remove the listeners and refuse a second
 * call.
 */
package com.garvoza.citizen.authmodel.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.citizen.authmodel.R;
import com.garvoza.cityzen.coremodel.widget.UnderLineView;

public class SetLoginPwdActivity_ViewBinding implements Unbinder {
  private SetLoginPwdActivity target;

  /**
   * Clickable views are kept only so unbind can detach their listeners.
   */
  private View viewPasswordClearEdit;

  private View viewRepeatPasswordClearEdit;

  private View viewBtnSubmit;

  /**
   * Searches from the decor view, so every id must be inside the activity's window hierarchy.
   */
  public SetLoginPwdActivity_ViewBinding(SetLoginPwdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if the id is missing or the view has another type, and the message
   * names the quoted field. A layout change therefore fails here instead of surfacing later as a
   * null.
   */
  public SetLoginPwdActivity_ViewBinding(final SetLoginPwdActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    target.mEtPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'mEtPassword'", AppCompatEditText.class);
    // Looked up as a plain View so the same object is both cast into the field and given the
    // listener.
    view = Utils.findRequiredView(source, R.id.iv_password_clear_edit, "field 'mIvPasswordClearEdit' and method 'onViewClick'");
    target.mIvPasswordClearEdit = Utils.castView(view, R.id.iv_password_clear_edit, "field 'mIvPasswordClearEdit'", AppCompatImageView.class);
    viewPasswordClearEdit = view;
    // Debounced clicks from all three views end in the same onViewClick, which branches on the
    // view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mCbPassword = Utils.findRequiredViewAsType(source, R.id.cb_password, "field 'mCbPassword'", AppCompatCheckBox.class);
    target.mEtRepeatPassword = Utils.findRequiredViewAsType(source, R.id.et_repeat_password, "field 'mEtRepeatPassword'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.iv_repeat_password_clear_edit, "field 'mIvRepeatPasswordClearEdit' and method 'onViewClick'");
    target.mIvRepeatPasswordClearEdit = Utils.castView(view, R.id.iv_repeat_password_clear_edit, "field 'mIvRepeatPasswordClearEdit'", AppCompatImageView.class);
    viewRepeatPasswordClearEdit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mCbRepeatPassword = Utils.findRequiredViewAsType(source, R.id.cb_repeat_password, "field 'mCbRepeatPassword'", AppCompatCheckBox.class);
    // The UnderLineView fields are bound here and torn down in the activity's onDestroy.
    target.mViewPasswordLine = Utils.findRequiredViewAsType(source, R.id.view_password_line, "field 'mViewPasswordLine'", UnderLineView.class);
    target.mViewRepeatPasswordLine = Utils.findRequiredViewAsType(source, R.id.view_repeat_password_line, "field 'mViewRepeatPasswordLine'", UnderLineView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'mBtnSubmit' and method 'onViewClick'");
    target.mBtnSubmit = Utils.castView(view, R.id.btn_submit, "field 'mBtnSubmit'", AppCompatButton.class);
    viewBtnSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);

    // Dimensions arrive in pixels, and the activity's pre-draw listener can overwrite both later.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
    target.mPleaseWriteNewPassword = res.getString(R.string.please_write_new_password);
    target.mPleaseWriteNewRepeatPassword = res.getString(R.string.please_write_new_repeat_password);
    target.mTwoPasswordNotMatch = res.getString(R.string.two_password_not_match);
    target.mPasswordFormatToast = res.getString(R.string.password_format_toast);
    target.mFirstSetPassword = res.getString(R.string.first_set_password);
  }

  @Override
  public void unbind() {
    SetLoginPwdActivity target = this.target;
    // A previous unbind nulled target, so a second call fails.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Strings and dimensions stay on the activity; only view references are cleared.
    target.mToolbar = null;
    target.mIvHeader = null;
    target.mEtPassword = null;
    target.mIvPasswordClearEdit = null;
    target.mCbPassword = null;
    target.mEtRepeatPassword = null;
    target.mIvRepeatPasswordClearEdit = null;
    target.mCbRepeatPassword = null;
    target.mViewPasswordLine = null;
    target.mViewRepeatPasswordLine = null;
    target.mBtnSubmit = null;
    target.mTvTitle = null;

    // Listeners are removed after the fields are cleared, and the held views are then dropped as
    // well.
    viewPasswordClearEdit.setOnClickListener(null);
    viewPasswordClearEdit = null;
    viewRepeatPasswordClearEdit.setOnClickListener(null);
    viewRepeatPasswordClearEdit = null;
    viewBtnSubmit.setOnClickListener(null);
    viewBtnSubmit = null;
  }
}
