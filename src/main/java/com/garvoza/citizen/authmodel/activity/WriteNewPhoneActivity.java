/*
 * Runs the screen where the user types a new phone number and a verification code to change the
 * account's phone. Text watchers on both fields keep the clear icons and the submit button in step
 * with the input, enabling and relabelling the button only while both fields hold text. Taps reach
 * onViewClick, which checks the input and passes it to the presenter. The view callbacks
 * getCodeSuccess and updatePhoneSuccess then start a 60-second resend countdown, or save the new
 * phone and token and navigate away. The countdown timer is the only state kept between calls, and
 * onDestroy cancels it.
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

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.authmodel.R;
import com.garvoza.citizen.authmodel.R2;
import com.garvoza.citizen.authmodel.bean.UpdatePhoneBean;
import com.garvoza.citizen.authmodel.contract.WriteNewPhoneContract;
import com.garvoza.citizen.authmodel.model.WriteNewPhoneModel;
import com.garvoza.citizen.authmodel.presenter.WriteNewPhonePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.cityzen.coremodel.utils.CustomCountDownTimer;
import com.garvoza.cityzen.coremodel.utils.VerificationUtils;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.garvoza.cityzen.coremodel.widget.UnderLineView;

import java.util.Objects;

/**
 * 手机号修改--修改手机号码
 *
 */
public class WriteNewPhoneActivity extends BaseActivity<WriteNewPhonePresenter, WriteNewPhoneModel>
        implements WriteNewPhoneContract.View {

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

    @BindString(R2.string.phone_error_toast)
    String mPhoneErrorToast;

    @BindString(R2.string.code_input_hint)
    String mCodeInputHint;

    @BindString(R2.string.text_count_down)
    String mTextCountDown;

    @BindString(R2.string.resend_code)
    String mResendCode;

    @BindString(R2.string.next)
    String mNext;

    @BindString(R2.string.finish_modify)
    String mFinishModify;

    @BindString(R2.string.modify_success)
    String mModifySuccess;

    /**
     * Resend countdown. It is null until the first successful code request, replaced on each later
     * request, and cleared in onDestroy.
     */
    private CustomCountDownTimer mCustomCountDownTime;

    /**
     * Countdown length in milliseconds: 60 * 1000 = 60000, which gives sixty one-second ticks with
     * the 1000 ms interval used below.
     */
    private static final long COUNTDOWN_TIME = 60 * 1000;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // A white status bar is paired with dark status-bar text on the next line so the icons
        // stay visible against it.
        SetStatusBarColor(getResources().getColor(R.color.white));
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_write_new_phone;
    }

    @Override
    public void initPresenter() {
        // Links the presenter to this activity as its view and to the model instance inherited
        // from the base class.
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        // Shows the up arrow but hides the default title; both calls are skipped if the toolbar or
        // its action bar is absent.
        if (mToolbar != null) {
            setSupportActionBar(mToolbar);
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setDisplayShowTitleEnabled(false);
            }
        }
        mEtPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear icon is visible only while the phone field has text. The button
                // depends on both fields, so this watcher also reads the code field: with phone
                // "138" and an empty code, the button stays disabled and shows mNext.
                mIvPhoneClearEdit.setVisibility(TextUtils.isEmpty(s) ? View.GONE : View.VISIBLE);
                if (!TextUtils.isEmpty(s) && !TextUtils.isEmpty(mEtCode.getText().toString())) {
                    mBtnNext.setEnabled(true);
                    mBtnNext.setText(mFinishModify);
                } else {
                    mBtnNext.setEnabled(false);
                    mBtnNext.setText(mNext);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // The underline animates on focus changes. The clear icon shows only when the field is
        // focused and non-empty, so leaving the field hides the icon even if it still has text.
        mEtPhone.setOnFocusChangeListener((view, hasFocus) -> {
            if (view instanceof EditText) {
                EditText editText = (EditText) view;
                boolean isShow = hasFocus && !TextUtils.isEmpty(editText.getText().toString());
                if (hasFocus) {
                    mViewPhoneLine.startFocus();
                } else {
                    mViewPhoneLine.cancelFocus();
                }
                mIvPhoneClearEdit.setVisibility(isShow ? View.VISIBLE : View.GONE);
            }
        });
        mEtCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Mirrors the phone watcher with the roles swapped: the code field's icon follows
                // its own text, and the button still needs both fields non-empty.
                mIvCodeClearEdit.setVisibility(TextUtils.isEmpty(s) ? View.GONE : View.VISIBLE);
                if (!TextUtils.isEmpty(s) && !TextUtils.isEmpty(mEtPhone.getText().toString())) {
                    mBtnNext.setEnabled(true);
                    mBtnNext.setText(mFinishModify);
                } else {
                    mBtnNext.setEnabled(false);
                    mBtnNext.setText(mNext);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Same focus handling as the phone field, applied to the code field's underline and clear
        // icon.
        mEtCode.setOnFocusChangeListener((view, hasFocus) -> {
            if (view instanceof EditText) {
                EditText editText = (EditText) view;
                boolean isShow = hasFocus && !TextUtils.isEmpty(editText.getText().toString());
                if (hasFocus) {
                    mViewCodeLine.startFocus();
                } else {
                    mViewCodeLine.cancelFocus();
                }
                mIvCodeClearEdit.setVisibility(isShow ? View.VISIBLE : View.GONE);
            }
        });
        // Gives the phone field focus at start, so its focus listener runs and its underline
        // begins in the focused state.
        mEtPhone.requestFocus();
    }

    @OnClick({R2.id.iv_phone_clear_edit, R2.id.iv_code_clear_edit, R2.id.tv_get_code, R2.id.btn_next})
    void onViewClick(View view) {
        // Ids are compared against R values even though the annotation lists R2 ones. Clearing a
        // field with setText("") fires its watcher, which disables the button again.
        int viewId = view.getId();
        if (R.id.iv_phone_clear_edit == viewId) {
            mEtPhone.setText("");
        } else if (R.id.iv_code_clear_edit == viewId) {
            mEtCode.setText("");
        } else if (R.id.tv_get_code == viewId) {
            // requireNonNull throws if the field returns null text. The number is trimmed before
            // validation so surrounding spaces do not fail the check. An invalid number shows a
            // toast and sends no request.
            String phone = Objects.requireNonNull(mEtPhone.getText()).toString().trim();
            if (VerificationUtils.isPhoneNumber(phone) == false) {
                showShortToast(mPhoneErrorToast);
                return;
            }
            // The second argument, 2, is passed to the presenter unchanged.
            mPresenter.getCode(phone,2);
        } else if (R.id.btn_next == viewId) {
            // The input is checked again on submit. Non-empty text can still fail the phone check,
            // and a code made only of spaces becomes empty after trim, which triggers the hint
            // toast.
            String phone = Objects.requireNonNull(mEtPhone.getText()).toString().trim();
            String code = Objects.requireNonNull(mEtCode.getText()).toString().trim();
            if (VerificationUtils.isPhoneNumber(phone) == false) {
                showShortToast(mPhoneErrorToast);
                return;
            }
            if (TextUtils.isEmpty(code)) {
                showShortToast(mCodeInputHint);
                return;
            }
            mPresenter.updatePhone(phone, code);
        }
    }

    @Override
    public void getCodeSuccess() {
        // Disables the get-code view for the whole countdown. Any earlier timer is cancelled first
        // so two timers never write the label at once.
        mTvGetCode.setEnabled(false);
        if (mCustomCountDownTime != null) {
            mCustomCountDownTime.cancel();
        }
        // Ticks every 1000 ms. The label shows whole seconds left through integer division, so
        // 59400 ms left is shown as 59.
        mCustomCountDownTime = new CustomCountDownTimer(COUNTDOWN_TIME, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mTvGetCode.setText(String.format(mTextCountDown, millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                // When the countdown ends, the resend label returns and the view becomes tappable
                // again.
                mTvGetCode.setText(mResendCode);
                mTvGetCode.setEnabled(true);
            }
        };
        mCustomCountDownTime.start();
    }

    @Override
    protected void onDestroy() {
        // The timer is cancelled before the base class tears down, so no tick touches views after
        // destruction. It is nulled so the check here stays meaningful.
        if (mCustomCountDownTime != null) {
            mCustomCountDownTime.cancel();
            mCustomCountDownTime = null;
        }
        super.onDestroy();
    }

    @Override
    public void updatePhoneSuccess(UpdatePhoneBean bean) {
        // Stores the phone and token carried in the returned bean, then navigates to the
        // "/main/EditInfoActivity" route. finish runs only in onArrival, so this screen stays open
        // if navigation does not arrive.
        showShortToast(mModifySuccess);
        UserConfig.getInstance().changeUserPhone(bean.getNewPhone());
        UserConfig.getInstance().changeUserToken(bean.getToken());
        ARouter.getInstance().build("/main/EditInfoActivity")
                .navigation(this, new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        finish();
                    }
                });
    }
}
