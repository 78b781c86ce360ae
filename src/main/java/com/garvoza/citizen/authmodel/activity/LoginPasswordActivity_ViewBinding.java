/*
 * Binds the login activity's views, click handlers and resources from an inflated view tree into
 * the activity's fields, and undoes that on unbind. The constructor looks up each required view by
 * id and casts it to the field type. It routes clicks on five views to the activity's single
 * onViewClick, which tells them apart by view id. It also copies one color and several strings
 * into plain fields. Every view that got a listener is kept here so unbind can detach it later.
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
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.citizen.authmodel.R;
import com.garvoza.cityzen.coremodel.widget.UnderLineView;

public class LoginPasswordActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind; a null value marks the bindings as already
     * released.
     */
    private LoginPasswordActivity target;

    /**
     * Views that got a click listener, kept only so unbind can remove their listeners.
     */
    private View viewIvProtocol;

    private View viewIvPhoneClearEdit;

    private View viewIvCodeClearEdit;

    private View viewBtnLogin;

    /**
     * The change-way view is bound for its click only, so it exists just here and not as a field
     * of the activity.
     */
    private View viewTvChangeWay;

    /**
     * Uses the window's decor view as the lookup root, so this must run after the activity's
     * content view is set or the required lookups fail.
     */
    public LoginPasswordActivity_ViewBinding(LoginPasswordActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public LoginPasswordActivity_ViewBinding(final LoginPasswordActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws IllegalStateException naming the field when the id is
        // missing from the tree or the view has another type, so a layout change fails here at
        // bind time rather than later.
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
        target.mTvUserLicense = Utils.findRequiredViewAsType(source, R.id.tv_user_license, "field 'mTvUserLicense'", TextView.class);
        // The protocol view is both a field and a click source, so it is found once, cast into the
        // field, and reused for the listener.
        view = Utils.findRequiredView(source, R.id.iv_protocol, "field 'mIvProtocol' and method 'onViewClick'");
        target.mIvProtocol = Utils.castView(view, R.id.iv_protocol, "field 'mIvProtocol'", AppCompatImageView.class);
        viewIvProtocol = view;
        // ButterKnife's debouncing listener filters rapid repeated clicks before calling
        // onViewClick, so one tap cannot trigger the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", AppCompatEditText.class);
        view = Utils.findRequiredView(source, R.id.iv_phone_clear_edit, "field 'mIvPhoneClearEdit' and method 'onViewClick'");
        target.mIvPhoneClearEdit = Utils.castView(view, R.id.iv_phone_clear_edit, "field 'mIvPhoneClearEdit'", AppCompatImageView.class);
        viewIvPhoneClearEdit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        target.mEtCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'mEtCode'", AppCompatEditText.class);
        view = Utils.findRequiredView(source, R.id.iv_code_clear_edit, "field 'mIvCodeClearEdit' and method 'onViewClick'");
        target.mIvCodeClearEdit = Utils.castView(view, R.id.iv_code_clear_edit, "field 'mIvCodeClearEdit'", AppCompatImageView.class);
        viewIvCodeClearEdit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        target.mCbEye = Utils.findRequiredViewAsType(source, R.id.cb_eye, "field 'mCbEye'", AppCompatCheckBox.class);
        target.mViewPhoneLine = Utils.findRequiredViewAsType(source, R.id.view_phone_line, "field 'mViewPhoneLine'", UnderLineView.class);
        target.mViewCodeLine = Utils.findRequiredViewAsType(source, R.id.view_code_line, "field 'mViewCodeLine'", UnderLineView.class);
        view = Utils.findRequiredView(source, R.id.btn_login, "field 'mBtnLogin' and method 'onViewClick'");
        target.mBtnLogin = Utils.castView(view, R.id.btn_login, "field 'mBtnLogin'", AppCompatButton.class);
        viewBtnLogin = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_change_way, "method 'onViewClick'");
        viewTvChangeWay = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });

        // Resources come from the source view's context, so colors and strings follow that
        // context's theme and configuration.
        Context context = source.getContext();
        Resources res = context.getResources();
        // ContextCompat.getColor also resolves the color on platform versions older than the
        // Context.getColor method.
        target.mEditCarBlue = ContextCompat.getColor(context, R.color.blue_light);
        target.mAndText = res.getString(R.string.and_text);
        target.mUserLicenseNormal = res.getString(R.string.user_license_normal);
        target.mUserLicenseClick = res.getString(R.string.user_license_click);
        target.mSecretLicenseClick = res.getString(R.string.secret_license_click);
        target.mPhoneErrorToast = res.getString(R.string.phone_error_toast);
        target.mPasswordInputHint = res.getString(R.string.password_input_hint);
        target.mFaceIdLogin = res.getString(R.string.face_id_login);
        target.mCodeLogin = res.getString(R.string.code_login);
        target.mNewAccountNeedCodeLoginToast = res.getString(R.string.new_account_need_code_login_toast);
        target.mFaceIdLoginFailedTips = res.getString(R.string.face_id_login_failed_tips);
        
    }

    /**
     * Unbinding a second time throws, because target is nulled on the first call.
     */
    @Override
    public void unbind() {
        LoginPasswordActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only view fields are nulled; the color and string fields set in the constructor keep
        // their values.
        target.mToolbar = null;
        target.mIvHeader = null;
        target.mTvUserLicense = null;
        target.mIvProtocol = null;
        target.mEtPhone = null;
        target.mIvPhoneClearEdit = null;
        target.mEtCode = null;
        target.mIvCodeClearEdit = null;
        target.mCbEye = null;
        target.mViewPhoneLine = null;
        target.mViewCodeLine = null;
        target.mBtnLogin = null;

        // Listeners are removed from the cached views, so the views no longer hold anonymous
        // listeners that reference the activity.
        viewIvProtocol.setOnClickListener(null);
        viewIvProtocol = null;
        viewIvPhoneClearEdit.setOnClickListener(null);
        viewIvPhoneClearEdit = null;
        viewIvCodeClearEdit.setOnClickListener(null);
        viewIvCodeClearEdit = null;
        viewBtnLogin.setOnClickListener(null);
        viewBtnLogin = null;
        viewTvChangeWay.setOnClickListener(null);
        viewTvChangeWay = null;
    }
}
