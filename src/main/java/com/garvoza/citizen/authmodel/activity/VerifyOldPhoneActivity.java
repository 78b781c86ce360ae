/*
 * Checks that the user still controls the phone of the signed-in account by sending an SMS code to
 * it and verifying what the user types. initView reads the code type from the intent, picks the
 * title from it, shows and locks the stored phone, and wires the code field so the next button
 * follows its text. Tapping get-code asks the presenter to send a code, and getCodeSuccess then
 * runs a countdown on that button. Tapping next sends the code with the same type, and
 * verifyCodeSuccess closes the screen with OK. onDestroy cancels any running countdown.
 */
package com.garvoza.citizen.authmodel.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.garvoza.citizen.authmodel.R;
import com.garvoza.citizen.authmodel.R2;
import com.garvoza.citizen.authmodel.constants.AuthConstants;
import com.garvoza.citizen.authmodel.contract.VerifyOldPhoneContract;
import com.garvoza.citizen.authmodel.model.VerifyOldPhoneModel;
import com.garvoza.citizen.authmodel.presenter.VerifyOldPhonePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.UserBean;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.cityzen.coremodel.utils.CustomCountDownTimer;
import com.garvoza.cityzen.coremodel.utils.VerificationUtils;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.garvoza.cityzen.coremodel.widget.UnderLineView;

import java.util.Objects;

/**
 * 验证原手机号：给当前账号的手机号发验证码并校验。
 * extra_type_phone_verify 是验证码的类型：2 修改手机号（默认），3 修改登录密码。
 * 校验通过 -> RESULT_OK 返回父activity，由父activity打开下一步
 */
public class VerifyOldPhoneActivity extends BaseActivity<VerifyOldPhonePresenter, VerifyOldPhoneModel>
        implements VerifyOldPhoneContract.View {

    /**
     * 60 * 1000 ms = 60 seconds; with the 1000 ms tick in getCodeSuccess, the label updates about
     * once a second.
     */
    private static final long COUNTDOWN_TIME = 60 * 1000;

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;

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

    @BindView(R2.id.btn_next)
    AppCompatButton mBtnNext;

    @BindView(R2.id.tv_title)
    TextView mTvTitle;

    @BindString(R2.string.phone_error_toast)
    String mPhoneErrorToast;

    @BindString(R2.string.code_input_hint)
    String mCodeInputHint;

    @BindString(R2.string.text_count_down)
    String mTextCountDown;

    @BindString(R2.string.resend_code)
    String mResendCode;

    @BindString(R2.string.verify_old_phone)
    String mVerifyOldPhone;

    @BindString(R2.string.please_verify_identity)
    String mPleaseVerifyIdentity;

    /**
     * The code type sent with both requests.
     */
    private int mType;

    private CustomCountDownTimer mCustomCountDownTime;

    @Override
    public int getLayoutId() {
        return R.layout.activity_verify_old_phone;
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
        // Falls back to TYPE_MODIFY_PHONE when the extra is absent.
        mType = getIntent().getIntExtra(AuthConstants.EXTRA_TYPE_PHONE_VERIFY, AuthConstants.TYPE_MODIFY_PHONE);
        // Only TYPE_MODIFY_PWD gets the identity title; every other value shows the
        // verify-old-phone title.
        mTvTitle.setText(mType == AuthConstants.TYPE_MODIFY_PWD ? mPleaseVerifyIdentity : mVerifyOldPhone);

        // The code goes to the phone of the signed-in account, so the number is shown, not typed.
        UserBean userBean = UserConfig.getInstance().getUserBean();
        // With no stored user or an empty phone, the field is left empty and editable, so the user
        // can type a number.
        String phone = userBean == null ? null : userBean.getUserPhone();
        if (!TextUtils.isEmpty(phone)) {
            mEtPhone.setText(phone);
            mEtPhone.setEnabled(false);
        }
        // Hidden at start; from here on the phone's clear icon changes only on focus change,
        // because this field has no text watcher.
        mIvPhoneClearEdit.setVisibility(View.GONE);
        mEtPhone.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus) {
                mViewPhoneLine.startFocus();
            } else {
                mViewPhoneLine.cancelFocus();
            }
            // The icon needs focus, an enabled field and text, so a locked, prefilled phone never
            // shows it.
            mIvPhoneClearEdit.setVisibility(hasFocus && view.isEnabled() && !TextUtils.isEmpty(((EditText) view).getText()) ? View.VISIBLE : View.GONE);
        });
        mEtCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Next is enabled only when both the code and the phone have text. Example: an
                // empty, editable phone keeps it disabled even with a code typed.
                mIvCodeClearEdit.setVisibility(TextUtils.isEmpty(s) ? View.GONE : View.VISIBLE);
                mBtnNext.setEnabled(!TextUtils.isEmpty(s) && !TextUtils.isEmpty(mEtPhone.getText()));
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        mEtCode.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus) {
                mViewCodeLine.startFocus();
            } else {
                mViewCodeLine.cancelFocus();
            }
            mIvCodeClearEdit.setVisibility(hasFocus && !TextUtils.isEmpty(((EditText) view).getText()) ? View.VISIBLE : View.GONE);
        });
        // Disabled until a code is typed.
        mBtnNext.setEnabled(false);
        mEtCode.requestFocus();
    }

    @OnClick({R2.id.iv_phone_clear_edit, R2.id.iv_code_clear_edit, R2.id.tv_get_code, R2.id.btn_next})
    void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_phone_clear_edit) {
            mEtPhone.setText("");
        } else if (id == R.id.iv_code_clear_edit) {
            mEtCode.setText("");
        } else if (id == R.id.tv_get_code) {
            // The phone is checked even when prefilled; a stored number that fails
            // VerificationUtils gets a toast and no request.
            String phone = Objects.requireNonNull(mEtPhone.getText()).toString().trim();
            if (!VerificationUtils.isPhoneNumber(phone)) {
                showShortToast(mPhoneErrorToast);
                return;
            }
            // mType is sent, so the code is requested for the flow chosen in initView.
            mPresenter.getCode(phone, mType, null, null);
        } else if (id == R.id.btn_next) {
            String code = Objects.requireNonNull(mEtCode.getText()).toString().trim();
            if (TextUtils.isEmpty(code)) {
                showShortToast(mCodeInputHint);
                return;
            }
            // Only the code and the type are sent here; the phone field is not read.
            mPresenter.verifyCode(code, mType);
        }
    }

    @Override
    public void getCodeSuccess() {
        // The button stays disabled during the countdown, and any earlier timer is cancelled
        // first, so two timers never update the same label.
        mTvGetCode.setEnabled(false);
        if (mCustomCountDownTime != null) {
            mCustomCountDownTime.cancel();
        }
        mCustomCountDownTime = new CustomCountDownTimer(COUNTDOWN_TIME, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division gives whole seconds: 59500 ms left shows 59.
                mTvGetCode.setText(String.format(mTextCountDown, millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                // When time runs out, the label switches to the resend text and the button works
                // again.
                mTvGetCode.setText(mResendCode);
                mTvGetCode.setEnabled(true);
            }
        };
        mCustomCountDownTime.start();
    }

    @Override
    public void verifyCodeSuccess() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Cancelled here so no tick or finish callback touches the views after the activity is
        // gone.
        if (mCustomCountDownTime != null) {
            mCustomCountDownTime.cancel();
        }
        super.onDestroy();
    }
}
