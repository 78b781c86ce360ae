/*
 * Signs the user in with a phone number and an SMS code, or passes them on to the password screen
 * or to WeChat authorisation, and finishes with RESULT_OK once a user has been stored. Text
 * watchers and focus listeners keep the clear icons, underlines and login button in step with the
 * two inputs. A code request goes to the presenter, and getCodeSuccess then starts a sixty-second
 * countdown on the resend link. WeChat authorisation returns a code through the RxBus event
 * registered in initView, which wxLogin sends to the server. A successful password login arrives
 * as an activity result. Both code login and WeChat login need the protocol box ticked first.
 */
package com.garvoza.citizen.authmodel.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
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
import com.garvoza.citizen.authmodel.contract.LoginCodeContract;
import com.garvoza.citizen.authmodel.model.LoginCodeModel;
import com.garvoza.citizen.authmodel.presenter.LoginCodePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.baserx.BaseObserver;
import com.garvoza.citizen.commonbusiness.baserx.RxBus;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.bean.UpdateWXLoginEvent;
import com.garvoza.citizen.commonbusiness.bean.UserBean;
import com.garvoza.citizen.commonbusiness.bean.WxLoginBean;
import com.garvoza.citizen.commonbusiness.bean.request.WXLoginRequest;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.config.UserSettingConfig;
import com.garvoza.citizen.commonbusiness.event.UpdateUserInfoEvent;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.cityzen.coremodel.utils.CommonUtil;
import com.garvoza.cityzen.coremodel.utils.CustomCountDownTimer;
import com.garvoza.cityzen.coremodel.utils.SpanUtils;
import com.garvoza.cityzen.coremodel.utils.VerificationUtils;
import com.garvoza.cityzen.coremodel.widget.MyLinkMovementMethod;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.garvoza.cityzen.coremodel.widget.UnderLineView;
import com.garvoza.pay.constants.WechatHolder;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.Objects;

/**
 * 验证码登录（也可换成密码登录，或微信登录）
 * 登录成功 -> RESULT_OK 返回父activity
 */
public class LoginCodeActivity extends BaseActivity<LoginCodePresenter, LoginCodeModel>
        implements LoginCodeContract.View {

    /**
     * Request code for the password-login screen. Its OK result is a finished login.
     */
    private static final int REQ_CODE_PASSWORD_LOGIN = 8788;

    /**
     * Sixty seconds in milliseconds, counted down a second at a time before a new code can be
     * asked for.
     */
    private static final long COUNTDOWN_TIME = 60 * 1000;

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

    @BindView(R2.id.tv_get_code)
    TextView mTvGetCode;

    @BindView(R2.id.view_phone_line)
    UnderLineView mViewPhoneLine;

    @BindView(R2.id.view_code_line)
    UnderLineView mViewCodeLine;

    @BindView(R2.id.btn_login)
    AppCompatButton mBtnLogin;

    @BindView(R2.id.tv_change_way)
    View mChangeWayView;

    @BindView(R2.id.ll_wx_login)
    View mWXLoginView;

    @BindView(R2.id.tv_alert)
    TextView mAlertText;

    @BindColor(R2.color.blue_light)
    int mEditCarBlue;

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

    @BindString(R2.string.code_input_hint)
    String mCodeInputHint;

    @BindString(R2.string.text_count_down)
    String mTextCountDown;

    @BindString(R2.string.resend_code)
    String mResendCode;

    @BindString(R2.string.face_id_login)
    String mFaceIdLogin;

    @BindString(R2.string.password_login)
    String mPasswordLogin;

    @BindString(R2.string.face_id_login_failed_tips)
    String mFaceIdLoginFailedTips;

    /**
     * Drives the resend countdown. It is replaced on each successful code request and cancelled in
     * onDestroy, so it stops writing to the label once the screen is gone.
     */
    private CustomCountDownTimer mCustomCountDownTime;

    @Override
    public int getLayoutId() {
        return R.layout.activity_login_code;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        SetStatusBarColor(getResources().getColor(R.color.white));
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        // The switch link's text names the other way to sign in, the password screen it opens.
        if (mChangeWayView instanceof TextView) {
            ((TextView) mChangeWayView).setText(mPasswordLogin);
        }
        initUserLicense();
        // The protocol starts unchecked; logging in needs it checked.
        mIvProtocol.setSelected(false);
        mAlertText.setVisibility(View.GONE);

        // Each change shows or hides the clear icon by emptiness alone, whatever the focus, and
        // rechecks whether login can be enabled.
        mEtPhone.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                mIvPhoneClearEdit.setVisibility(TextUtils.isEmpty(s) ? View.GONE : View.VISIBLE);
                updateLoginButton();
            }
        });
        // On focus changes the clear icon shows only for a focused, non-empty field, so moving
        // focus away hides it.
        mEtPhone.setOnFocusChangeListener((view, hasFocus) -> onInputFocus((EditText) view, hasFocus, mViewPhoneLine, mIvPhoneClearEdit));
        mEtCode.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                mIvCodeClearEdit.setVisibility(TextUtils.isEmpty(s) ? View.GONE : View.VISIBLE);
                updateLoginButton();
            }
        });
        mEtCode.setOnFocusChangeListener((view, hasFocus) -> onInputFocus((EditText) view, hasFocus, mViewCodeLine, mIvCodeClearEdit));

        // A phone handed over by the caller (or the last signed-in user's) is filled in.
        String phone = getIntent().getStringExtra("userPhone");
        // The caller's userPhone extra is used first. The stored user's phone is used only when
        // that extra is missing or empty, and with neither the field stays empty.
        if (TextUtils.isEmpty(phone) && UserConfig.getInstance().getUserBean() != null) {
            phone = UserConfig.getInstance().getUserBean().getUserPhone();
        }
        if (!TextUtils.isEmpty(phone)) {
            mEtPhone.setText(phone);
            // Puts the cursor after the prefilled number.
            mEtPhone.setSelection(phone.length());
        }
        // setText already fired the watcher when a phone was prefilled. This call covers the case
        // with no prefill and leaves login disabled.
        updateLoginButton();
        mEtPhone.requestFocus();

        // The WeChat answer (an authorisation code) comes back through the bus.
        mRxManager.on(UpdateWXLoginEvent.class, event -> wxLogin(event.code));
    }

    private void onInputFocus(EditText editText, boolean hasFocus, UnderLineView line, View clear) {
        if (hasFocus) {
            line.startFocus();
        } else {
            line.cancelFocus();
        }
        clear.setVisibility(hasFocus && !TextUtils.isEmpty(editText.getText().toString()) ? View.VISIBLE : View.GONE);
    }

    private void updateLoginButton() {
        // Login is enabled once both fields hold any text, and format checks wait for the click.
        // requireNonNull throws if an input returns a null Editable.
        boolean filled = !TextUtils.isEmpty(Objects.requireNonNull(mEtPhone.getText()).toString())
                && !TextUtils.isEmpty(Objects.requireNonNull(mEtCode.getText()).toString());
        mBtnLogin.setEnabled(filled);
    }

    /**
     * "登录即同意《用户服务协议》和《隐私政策》": the two titles open their pages.
     */
    private void initUserLicense() {
        // Each of the two clickable titles gets its own LicenseSpan, holding the page to open and
        // the title that page shows.
        SpanUtils spanUtils = new SpanUtils(this);
        spanUtils.append(mUserLicenseNormal)
                .append(mUserLicenseClick).setClickSpan(new LicenseSpan(
                        "https://common-modules.cityapp.example/compage/register.html", "用户服务协议"))
                .append(mAndText)
                .append(mSecretLicenseClick).setClickSpan(new LicenseSpan(
                        "https://files.cityapp.example/oss2app/app/htm/privacy.html", "隐私规则"));
        // Without a link movement method the ClickableSpans would be drawn but would never receive
        // taps.
        mTvUserLicense.setMovementMethod(MyLinkMovementMethod.getInstance());
        mTvUserLicense.setText(spanUtils.create());
    }

    @OnClick({R2.id.iv_protocol, R2.id.iv_phone_clear_edit, R2.id.iv_code_clear_edit, R2.id.tv_get_code,
            R2.id.btn_login, R2.id.tv_change_way, R2.id.iv_wx_login})
    void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_protocol) {
            // Ticking the box hides the must-agree alert. Unticking leaves it hidden until the
            // next blocked login.
            mIvProtocol.setSelected(!mIvProtocol.isSelected());
            if (mIvProtocol.isSelected()) {
                mAlertText.setVisibility(View.GONE);
            }
        } else if (id == R.id.iv_phone_clear_edit) {
            // Clearing through setText fires the watcher, which hides the icon and disables login.
            mEtPhone.setText("");
        } else if (id == R.id.iv_code_clear_edit) {
            mEtCode.setText("");
        } else if (id == R.id.tv_get_code) {
            String phone = Objects.requireNonNull(mEtPhone.getText()).toString().trim();
            // Only the phone is validated here. The countdown starts in getCodeSuccess, not here,
            // so a failed request leaves the link enabled.
            if (!VerificationUtils.isPhoneNumber(phone)) {
                showShortToast(mPhoneErrorToast);
                return;
            }
            // No slider captcha is shown here, so no ticket goes with the request.
            mPresenter.getCode(phone, AuthConstants.TYPE_CODE_LOGIN, null, null);
        } else if (id == R.id.btn_login) {
            String phone = Objects.requireNonNull(mEtPhone.getText()).toString().trim();
            String code = Objects.requireNonNull(mEtCode.getText()).toString().trim();
            // Checks run in the order phone, code, protocol, and only the first problem is
            // reported. For example, a valid phone with an empty code shows the code hint even
            // when the box is unticked.
            if (!VerificationUtils.isPhoneNumber(phone)) {
                showShortToast(mPhoneErrorToast);
                return;
            }
            if (TextUtils.isEmpty(code)) {
                showShortToast(mCodeInputHint);
                return;
            }
            // An unticked box shows the alert instead of a toast, and nothing is sent.
            if (!mIvProtocol.isSelected()) {
                mAlertText.setVisibility(View.VISIBLE);
                return;
            }
            // The login type is sent as the string form of the CODE_LOGIN constant.
            mPresenter.loginCode(phone, code, String.valueOf(AuthConstants.CODE_LOGIN));
        } else if (id == R.id.tv_change_way) {
            String phone = Objects.requireNonNull(mEtPhone.getText()).toString().trim();
            // Whatever is typed, even an empty or invalid number, is passed on to prefill the
            // password screen. Its OK result finishes this screen too.
            ARouter.getInstance().build("/auth/LoginPasswordActivity")
                    .withString("userPhone", phone)
                    .navigation(this, REQ_CODE_PASSWORD_LOGIN);
        } else if (id == R.id.iv_wx_login) {
            // WeChat sign-in needs the protocol box ticked, just like code login.
            if (!mIvProtocol.isSelected()) {
                mAlertText.setVisibility(View.VISIBLE);
                return;
            }
            // Checked by the WeChat package name before anything is sent through its API.
            if (CommonUtil.isAppInstalled(this, "com.tencent.mm")) {
                SendAuth.Req req = new SendAuth.Req();
                req.scope = "snsapi_userinfo";
                // Only sends the request. The authorisation code comes back later as an
                // UpdateWXLoginEvent and is handled by the subscription made in initView.
                WechatHolder.getInstance().getIWXAPIInstance().sendReq(req);
            } else {
                showShortToast("请先安装微信后再使用");
            }
        }
    }

    private void wxLogin(String code) {
        // The request carries the WeChat authorisation code and the app's display name.
        WXLoginRequest request = new WXLoginRequest();
        request.code = code;
        request.appName = getString(R.string.app_name);
        HttpServiceHelper.getInstance().createApiService().wxLogin(request)
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<WxLoginBean>() {
                    @Override
                    protected void _onNext(WxLoginBean bean) {
                        // Only a WeChat account already tied to a phone signs in here; a new one
                        // signs in with its phone and code first.
                        if (bean.user != null && bean.resCode != 2) {
                            // Takes the same storing and finishing path as a code login.
                            loginSuccess(bean.user);
                        } else {
                            showShortToast("请先使用手机号验证码登录");
                        }
                    }
                });
    }

    @Override
    public void getCodeSuccess() {
        // The link stays disabled for the whole countdown, so a second code cannot be requested.
        mTvGetCode.setEnabled(false);
        // Any running timer is cancelled first, so two timers never write to the same label.
        if (mCustomCountDownTime != null) {
            mCustomCountDownTime.cancel();
        }
        mCustomCountDownTime = new CustomCountDownTimer(COUNTDOWN_TIME, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Shows whole seconds left by integer division; for example, 45300 ms remaining
                // gives 45.
                mTvGetCode.setText(String.format(mTextCountDown, millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                mTvGetCode.setText(mResendCode);
                mTvGetCode.setEnabled(true);
            }
        };
        mCustomCountDownTime.start();
        // Moves the cursor to the code field so the code can be typed straight away.
        mEtCode.requestFocus();
    }

    @Override
    public void loginSuccess(UserBean bean) {
        // Reset on every login, before the accounts are compared.
        UserSettingConfig.getInstance().storeShowNameVerifyDialogOnce(false);
        UserBean userBean = UserConfig.getInstance().getUserBean();
        // A different account starts with a clean set of user settings.
        if (userBean == null || !TextUtils.equals(bean.getId(), userBean.getId())) {
            UserSettingConfig.getInstance().clearUserConfigInfo();
        }
        UserConfig.getInstance().storeUserBean(bean);
        UpdateUserInfoEvent event = new UpdateUserInfoEvent();
        event.setUpdateAll(true);
        // Posted after the new user is stored, so subscribers that read UserConfig see the new
        // account.
        RxBus.getInstance().post(event);
        backResult();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK from the password screen counts; backing out of it leaves this screen open.
        if (requestCode == REQ_CODE_PASSWORD_LOGIN && resultCode == RESULT_OK) {
            backResult();
        }
    }

    private void backResult() {
        // The OK result carries an empty intent; the signed-in user is already stored in
        // UserConfig by then.
        setResult(RESULT_OK, new Intent());
        finish();
    }

    @Override
    protected void onDestroy() {
        // Cancelled before super.onDestroy so no further tick or finish touches the label.
        if (mCustomCountDownTime != null) {
            mCustomCountDownTime.cancel();
        }
        super.onDestroy();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only a touch-down is checked. The keyboard is hidden when
        // CommonUtil.isShouldHideSoftInput agrees for the focused view, and the event is passed on
        // either way.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View currentFocus = getCurrentFocus();
            if (CommonUtil.isShouldHideSoftInput(currentFocus, getWindow().getDecorView(), ev)) {
                CommonUtil.hideKeyboard(currentFocus.getWindowToken(), this);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Opens an agreement page in the in-app browser.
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
            // Opens the in-app web page with this span's URL and title, with sharing off and
            // web_self_title set to true.
            ARouter.getInstance().build("/common/JSBridgeWebViewActivity")
                    .withString("web_url", url)
                    .withString("activity_name", title)
                    .withBoolean("show_share", false)
                    .withBoolean("web_self_title", true)
                    .navigation();
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Draws the title in the light blue colour, without the default link underline.
            ds.setColor(mEditCarBlue);
            ds.setUnderlineText(false);
        }
    }

    /**
     * Empty before and after callbacks let each watcher above override only onTextChanged.
     */
    private abstract static class SimpleTextWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    }
}
