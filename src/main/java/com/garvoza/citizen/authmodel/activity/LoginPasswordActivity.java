/*
 * Signs a user in with phone number and password, and returns RESULT_OK to the caller once a login
 * finishes here or on the SMS-code screen. initView wires one shared text watcher and two focus
 * listeners that keep the clear icons, the underlines and the login button in step with the two
 * fields, and it prefills the phone from the "userPhone" extra. onViewClick checks the phone
 * format, a non-empty password and the ticked agreement before asking the presenter to log in. The
 * view callbacks then either store the user and broadcast an update (loginSuccess) or forward to
 * the code-login screen with the typed phone (showNeedCodeLogin). onActivityResult closes this
 * screen when that code login comes back OK.
 */
package com.garvoza.citizen.authmodel.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.authmodel.R;
import com.garvoza.citizen.authmodel.R2;
import com.garvoza.citizen.authmodel.constants.AuthConstants;
import com.garvoza.citizen.authmodel.contract.LoginPasswordContract;
import com.garvoza.citizen.authmodel.model.LoginPasswordModel;
import com.garvoza.citizen.authmodel.presenter.LoginPasswordPresenter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.baserx.RxBus;
import com.garvoza.citizen.commonbusiness.bean.UserBean;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.config.UserSettingConfig;
import com.garvoza.citizen.commonbusiness.event.UpdateUserInfoEvent;
import com.garvoza.cityzen.coremodel.utils.CommonUtil;
import com.garvoza.cityzen.coremodel.utils.SpanUtils;
import com.garvoza.cityzen.coremodel.utils.VerificationUtils;
import com.garvoza.cityzen.coremodel.widget.MyLinkMovementMethod;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.garvoza.cityzen.coremodel.widget.UnderLineView;

import java.util.Objects;

/**
 * 密码登录。新账号（服务器返回 500016）需要先用验证码登录
 * 登录成功 -> RESULT_OK 返回父activity
 */
public class LoginPasswordActivity extends BaseActivity<LoginPasswordPresenter, LoginPasswordModel>
        implements LoginPasswordContract.View {

    /**
     * Request code for the code-login screen opened from here. Its OK result is a finished login.
     */
    private static final int REQ_CODE_NEED_CODE_LOGIN = 8789;

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;

    @BindView(R2.id.iv_header)
    AppCompatImageView mIvHeader;

    @BindView(R2.id.tv_user_license)
    TextView mTvUserLicense;

    @BindView(R2.id.iv_protocol)
    AppCompatImageView mIvProtocol;

    @BindView(R2.id.et_phone)
    AppCompatEditText mEtPhone;

    @BindView(R2.id.iv_phone_clear_edit)
    AppCompatImageView mIvPhoneClearEdit;

    @BindView(R2.id.et_code)
    AppCompatEditText mEtCode;

    @BindView(R2.id.iv_code_clear_edit)
    AppCompatImageView mIvCodeClearEdit;

    @BindView(R2.id.cb_eye)
    AppCompatCheckBox mCbEye;

    @BindView(R2.id.view_phone_line)
    UnderLineView mViewPhoneLine;

    @BindView(R2.id.view_code_line)
    UnderLineView mViewCodeLine;

    @BindView(R2.id.btn_login)
    AppCompatButton mBtnLogin;

    /**
     * Colour of the two licence links, applied in LicenseSpan.updateDrawState.
     */
    @BindColor(R2.color.blue_light)
    int mEditCarBlue;

    /**
     * This and the next three strings are joined in initUserLicense in the order normal text,
     * first link, joiner, second link.
     */
    @BindString(R2.string.and_text)
    String mAndText;

    @BindString(R2.string.user_license_normal)
    String mUserLicenseNormal;

    @BindString(R2.string.user_license_click)
    String mUserLicenseClick;

    @BindString(R2.string.secret_license_click)
    String mSecretLicenseClick;

    @BindString(R2.string.phone_error_toast)
    String mPhoneErrorToast;

    @BindString(R2.string.password_input_hint)
    String mPasswordInputHint;

    @BindString(R2.string.face_id_login)
    String mFaceIdLogin;

    @BindString(R2.string.code_login)
    String mCodeLogin;

    /**
     * Shown by showNeedCodeLogin just before it forwards to the code-login screen.
     */
    @BindString(R2.string.new_account_need_code_login_toast)
    String mNewAccountNeedCodeLoginToast;

    @BindString(R2.string.face_id_login_failed_tips)
    String mFaceIdLoginFailedTips;

    @Override
    public int getLayoutId() {
        return R.layout.activity_login_password;
    }

    @Override
    public void initPresenter() {
        // Passes this activity as the view and mModel as the model to the presenter that
        // onViewClick calls.
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // The status bar is white, so its icons are switched to dark to stay visible.
        SetStatusBarColor(getResources().getColor(R.color.white));
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public void initView() {
        // The toolbar becomes the action bar with only an up arrow; its title is turned off.
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        initUserLicense();
        // The agreement starts unticked, so a login is refused with a toast until the user taps
        // it.
        mIvProtocol.setSelected(false);

        // One watcher serves both fields, so a keystroke in either re-evaluates both clear icons
        // and the button. A clear icon shows only while its field has text and focus, and the
        // button is enabled only when both fields have text. Example: phone filled and password
        // empty leaves the button disabled.
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                mIvPhoneClearEdit.setVisibility(TextUtils.isEmpty(mEtPhone.getText()) || !mEtPhone.hasFocus() ? View.GONE : View.VISIBLE);
                mIvCodeClearEdit.setVisibility(TextUtils.isEmpty(mEtCode.getText()) || !mEtCode.hasFocus() ? View.GONE : View.VISIBLE);
                mBtnLogin.setEnabled(!TextUtils.isEmpty(mEtPhone.getText()) && !TextUtils.isEmpty(mEtCode.getText()));
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        mEtPhone.addTextChangedListener(watcher);
        mEtCode.addTextChangedListener(watcher);
        // Focus changes also update the underline and the clear icon, because the watcher runs
        // only on text changes.
        mEtPhone.setOnFocusChangeListener((view, hasFocus) -> onInputFocus((EditText) view, hasFocus, mViewPhoneLine, mIvPhoneClearEdit));
        mEtCode.setOnFocusChangeListener((view, hasFocus) -> onInputFocus((EditText) view, hasFocus, mViewCodeLine, mIvCodeClearEdit));

        // The eye shows or hides the password; it starts hidden.
        mEtCode.setTransformationMethod(PasswordTransformationMethod.getInstance());
        // The listener is not yet attached here, so this call does not fire it; the hidden state
        // was set on the line above.
        mCbEye.setChecked(false);
        mCbEye.setOnCheckedChangeListener((buttonView, isChecked) -> {
            mEtCode.setTransformationMethod(isChecked
                    ? HideReturnsTransformationMethod.getInstance()
                    : PasswordTransformationMethod.getInstance());
            // Changing the transformation method resets the cursor, so it is moved back to the end
            // of the text, or to 0 when the text is null.
            mEtCode.setSelection(mEtCode.getText() == null ? 0 : mEtCode.getText().length());
        });

        // A prefilled phone moves focus straight to the password field; without one, the phone
        // field gets focus.
        String phone = getIntent().getStringExtra("userPhone");
        if (!TextUtils.isEmpty(phone)) {
            mEtPhone.setText(phone);
            mEtPhone.setSelection(phone.length());
            mEtCode.requestFocus();
        } else {
            mEtPhone.requestFocus();
        }
        // Sets the starting button state for the case where no text was set, because the watcher
        // runs only on changes.
        mBtnLogin.setEnabled(!TextUtils.isEmpty(mEtPhone.getText()) && !TextUtils.isEmpty(mEtCode.getText()));
    }

    /**
     * Shared by both fields. It moves the underline into or out of its focused look and shows the
     * clear icon only while focused with text.
     */
    private void onInputFocus(EditText editText, boolean hasFocus, UnderLineView line, View clear) {
        if (hasFocus) {
            line.startFocus();
        } else {
            line.cancelFocus();
        }
        clear.setVisibility(hasFocus && !TextUtils.isEmpty(editText.getText().toString()) ? View.VISIBLE : View.GONE);
    }

    /**
     * Builds the agreement sentence from four pieces; each setClickSpan follows the link text it
     * belongs to. A movement method is set on the view so taps reach the ClickableSpans.
     */
    private void initUserLicense() {
        SpanUtils spanUtils = new SpanUtils(this);
        spanUtils.append(mUserLicenseNormal)
                .append(mUserLicenseClick).setClickSpan(new LicenseSpan(
                        "https://common-modules.cityapp.example/compage/register.html", "用户服务协议"))
                .append(mAndText)
                .append(mSecretLicenseClick).setClickSpan(new LicenseSpan(
                        "https://files.cityapp.example/oss2app/app/htm/privacy.html", "隐私规则"));
        mTvUserLicense.setMovementMethod(MyLinkMovementMethod.getInstance());
        mTvUserLicense.setText(spanUtils.create());
    }

    /**
     * One handler for the agreement toggle, the two clear icons, the login button and the switch
     * to code login, chosen by view id.
     */
    @OnClick({R2.id.iv_protocol, R2.id.iv_phone_clear_edit, R2.id.iv_code_clear_edit, R2.id.btn_login, R2.id.tv_change_way})
    void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_protocol) {
            mIvProtocol.setSelected(!mIvProtocol.isSelected());
        } else if (id == R.id.iv_phone_clear_edit) {
            mEtPhone.setText("");
        } else if (id == R.id.iv_code_clear_edit) {
            mEtCode.setText("");
        } else if (id == R.id.btn_login) {
            // Both values are trimmed, so a password made only of spaces counts as empty.
            // requireNonNull throws if a field returns null text.
            String phone = Objects.requireNonNull(mEtPhone.getText()).toString().trim();
            String password = Objects.requireNonNull(mEtCode.getText()).toString().trim();
            // Checks run in the order phone, password, agreement; the first that fails shows its
            // toast and stops the login.
            if (!VerificationUtils.isPhoneNumber(phone)) {
                showShortToast(mPhoneErrorToast);
                return;
            }
            if (TextUtils.isEmpty(password)) {
                showShortToast(mPasswordInputHint);
                return;
            }
            if (!mIvProtocol.isSelected()) {
                showShortToast(getString(R.string.please_agree_license));
                return;
            }
            // The login type is sent as the string form of AuthConstants.PWD_LOGIN.
            mPresenter.loginPassword(phone, password, String.valueOf(AuthConstants.PWD_LOGIN));
        } else if (id == R.id.tv_change_way) {
            goCodeLogin();
        }
    }

    /**
     * Passes the phone as typed, even when empty, and starts the screen for a result with
     * REQ_CODE_NEED_CODE_LOGIN so onActivityResult can recognise its answer.
     */
    private void goCodeLogin() {
        String phone = Objects.requireNonNull(mEtPhone.getText()).toString().trim();
        ARouter.getInstance().build("/auth/LoginCodeActivity")
                .withString("userPhone", phone)
                .navigation(this, REQ_CODE_NEED_CODE_LOGIN);
    }

    /**
     * Resets the name-verify dialog flag, then clears per-user settings when no user was stored or
     * the stored id differs from the new one. Example: stored id A and new id B clears them; A and
     * A keeps them. The clearing must run before storeUserBean, because the comparison reads the
     * previously stored bean. An event with updateAll set is then posted so subscribers refresh,
     * and the screen closes with OK.
     */
    @Override
    public void loginSuccess(UserBean bean) {
        UserSettingConfig.getInstance().storeShowNameVerifyDialogOnce(false);
        UserBean userBean = UserConfig.getInstance().getUserBean();
        if (userBean == null || !TextUtils.equals(bean.getId(), userBean.getId())) {
            UserSettingConfig.getInstance().clearUserConfigInfo();
        }
        UserConfig.getInstance().storeUserBean(bean);
        UpdateUserInfoEvent event = new UpdateUserInfoEvent();
        event.setUpdateAll(true);
        RxBus.getInstance().post(event);
        backResult();
    }

    /**
     * The account has no password yet: it signs in with an SMS code first.
     */
    @Override
    public void showNeedCodeLogin() {
        showShortToast(mNewAccountNeedCodeLoginToast);
        goCodeLogin();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result from the code-login screen closes this one; a cancelled code login
        // leaves the user here.
        if (requestCode == REQ_CODE_NEED_CODE_LOGIN && resultCode == RESULT_OK) {
            backResult();
        }
    }

    /**
     * Both login routes end here with RESULT_OK and an empty intent.
     */
    private void backResult() {
        setResult(RESULT_OK, new Intent());
        finish();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On each ACTION_DOWN, the keyboard is hidden when CommonUtil judges the touch to be
        // outside the focused input. The event is still passed to super, so normal touch handling
        // goes on.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View currentFocus = getCurrentFocus();
            if (CommonUtil.isShouldHideSoftInput(currentFocus, getWindow().getDecorView(), ev)) {
                CommonUtil.hideKeyboard(currentFocus.getWindowToken(), this);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Link span for the agreement text. A click opens the web page route with the given url and
     * title, sharing turned off and the page setting its own title.
     */
    private class LicenseSpan extends ClickableSpan {
        private final String url;
        private final String title;

        LicenseSpan(String url, String title) {
            this.url = url;
            this.title = title;
        }

        @Override
        public void onClick(@NonNull View widget) {
            ARouter.getInstance().build("/common/JSBridgeWebViewActivity")
                    .withString("web_url", url)
                    .withString("activity_name", title)
                    .withBoolean("show_share", false)
                    .withBoolean("web_self_title", true)
                    .navigation();
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Links are drawn in the bound blue without an underline.
            ds.setColor(mEditCarBlue);
            ds.setUnderlineText(false);
        }
    }
}
