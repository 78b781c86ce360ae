/*
 * Connects a LoginCodeActivity to its login layout. The constructor looks up the header, the
 * license text, the phone and code inputs with their clear icons, the get-code text, the underline
 * views, the login button, the change-way view, a login container and an alert text, and stores
 * them in the activity. Seven views get debounced listeners that all call the activity's
 * onViewClick with the clicked view, and each of those seven is kept here so unbind can detach it.
 * The constructor then copies one color and eleven strings into the activity. unbind may run only
 * once, and afterwards the view fields are null.
 */
package com.garvoza.citizen.authmodel.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.citizen.authmodel.R;
import com.garvoza.cityzen.coremodel.widget.UnderLineView;

public class LoginCodeActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind. unbind uses the null state to reject a second call.
   */
  private LoginCodeActivity target;

  private View viewLogin;

  private View viewCodeClear;

  private View viewWxLogin;

  private View viewPhoneClear;

  private View viewProtocol;

  private View viewGetCode;

  private View viewChangeWay;

  public LoginCodeActivity_ViewBinding(LoginCodeActivity target) {
    // Searches from the window's decor view, so this constructor must run after the content view
    // is set. Otherwise the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public LoginCodeActivity_ViewBinding(final LoginCodeActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    target.mTvUserLicense = Utils.findRequiredViewAsType(source, R.id.tv_user_license, "field 'mTvUserLicense'", TextView.class);
    // A view that is both a field and a click source is found once with findRequiredView. castView
    // then checks its type for the field, and the same object is kept for the listener.
    view = Utils.findRequiredView(source, R.id.iv_protocol, "field 'mIvProtocol' and method 'onViewClick'");
    target.mIvProtocol = Utils.castView(view, R.id.iv_protocol, "field 'mIvProtocol'", AppCompatImageView.class);
    viewProtocol = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.iv_phone_clear_edit, "field 'mIvPhoneClearEdit' and method 'onViewClick'");
    target.mIvPhoneClearEdit = Utils.castView(view, R.id.iv_phone_clear_edit, "field 'mIvPhoneClearEdit'", AppCompatImageView.class);
    viewPhoneClear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.mEtCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'mEtCode'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.iv_code_clear_edit, "field 'mIvCodeClearEdit' and method 'onViewClick'");
    target.mIvCodeClearEdit = Utils.castView(view, R.id.iv_code_clear_edit, "field 'mIvCodeClearEdit'", AppCompatImageView.class);
    viewCodeClear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_get_code, "field 'mTvGetCode' and method 'onViewClick'");
    target.mTvGetCode = Utils.castView(view, R.id.tv_get_code, "field 'mTvGetCode'", TextView.class);
    viewGetCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.mViewPhoneLine = Utils.findRequiredViewAsType(source, R.id.view_phone_line, "field 'mViewPhoneLine'", UnderLineView.class);
    target.mViewCodeLine = Utils.findRequiredViewAsType(source, R.id.view_code_line, "field 'mViewCodeLine'", UnderLineView.class);
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'mBtnLogin' and method 'onViewClick'");
    target.mBtnLogin = Utils.castView(view, R.id.btn_login, "field 'mBtnLogin'", AppCompatButton.class);
    viewLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // The change-way view is stored without a cast, so any View class at that id satisfies the
    // field.
    view = Utils.findRequiredView(source, R.id.tv_change_way, "field 'mChangeWayView' and method 'onViewClick'");
    target.mChangeWayView = view;
    viewChangeWay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // The container gets a field but no listener. The iv_wx_login icon below gets a listener but
    // no field, so the activity reaches the icon only through the view passed to onViewClick.
    target.mWXLoginView = Utils.findRequiredView(source, R.id.ll_wx_login, "field 'mWXLoginView'");
    target.mAlertText = Utils.findRequiredViewAsType(source, R.id.tv_alert, "field 'mAlertText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_wx_login, "method 'onViewClick'");
    viewWxLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // Color and strings are read through the source view's context. ContextCompat.getColor also
    // works on platform versions that lack Context.getColor.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mEditCarBlue = ContextCompat.getColor(context, R.color.blue_light);
    target.mAndText = res.getString(R.string.and_text);
    target.mUserLicenseNormal = res.getString(R.string.user_license_normal);
    target.mUserLicenseClick = res.getString(R.string.user_license_click);
    target.mSecretLicenseClick = res.getString(R.string.secret_license_click);
    target.mPhoneErrorToast = res.getString(R.string.phone_error_toast);
    target.mCodeInputHint = res.getString(R.string.code_input_hint);
    target.mTextCountDown = res.getString(R.string.text_count_down);
    target.mResendCode = res.getString(R.string.resend_code);
    target.mFaceIdLogin = res.getString(R.string.face_id_login);
    target.mPasswordLogin = res.getString(R.string.password_login);
    target.mFaceIdLoginFailedTips = res.getString(R.string.face_id_login_failed_tips);
  }

  @Override
  public void unbind() {
    LoginCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field bound in the constructor is nulled here, including mWXLoginView, which has no
    // listener to clear.
    target.mToolbar = null;
    target.mIvHeader = null;
    target.mTvUserLicense = null;
    target.mIvProtocol = null;
    target.mEtPhone = null;
    target.mIvPhoneClearEdit = null;
    target.mEtCode = null;
    target.mIvCodeClearEdit = null;
    target.mTvGetCode = null;
    target.mViewPhoneLine = null;
    target.mViewCodeLine = null;
    target.mBtnLogin = null;
    target.mChangeWayView = null;
    target.mWXLoginView = null;
    target.mAlertText = null;

    // Only the seven listened views are kept. Clearing their listeners releases the anonymous
    // instances that capture target, so these views stop holding the activity.
    viewProtocol.setOnClickListener(null);
    viewProtocol = null;
    viewPhoneClear.setOnClickListener(null);
    viewPhoneClear = null;
    viewCodeClear.setOnClickListener(null);
    viewCodeClear = null;
    viewGetCode.setOnClickListener(null);
    viewGetCode = null;
    viewLogin.setOnClickListener(null);
    viewLogin = null;
    viewChangeWay.setOnClickListener(null);
    viewChangeWay = null;
    viewWxLogin.setOnClickListener(null);
    viewWxLogin = null;
  }
}
