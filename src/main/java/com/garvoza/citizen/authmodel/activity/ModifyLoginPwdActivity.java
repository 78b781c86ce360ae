/*
 * Provides the screen where the user enters a new login password twice and submits it. Typing,
 * focus and eye-toggle listeners set up in initView keep the clear icons, field underlines,
 * password masking and the submit button's enabled state in step with the two fields. A submit
 * click validates the input in a fixed order and only then hands the password to the presenter.
 * When the presenter reports success through updatePasswordSuccess, the activity posts user-info
 * and home-tab events, navigates to the main screen and records that the password was changed.
 */
package com.garvoza.citizen.authmodel.activity;

import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.garvoza.citizen.authmodel.R;
import com.garvoza.citizen.authmodel.R2;
import com.garvoza.citizen.authmodel.contract.ModifyLoginPwdContract;
import com.garvoza.citizen.authmodel.model.ModifyLoginPwdModel;
import com.garvoza.citizen.authmodel.presenter.ModifyLoginPwdPresenter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.baserx.RxBus;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.event.SwitchHomeTabEvent;
import com.garvoza.citizen.commonbusiness.event.UpdateUserInfoEvent;
import com.garvoza.citizen.commonbusiness.util.BusinessUtil;
import com.garvoza.cityzen.coremodel.utils.CommonUtil;
import com.garvoza.cityzen.coremodel.utils.PwdCheckUtil;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.garvoza.cityzen.coremodel.widget.UnderLineView;

import java.util.Objects;

/**
 * Serves as both the screen and the contract's View, so the presenter calls back into
 * updatePasswordSuccess on this instance.
 */
public class ModifyLoginPwdActivity extends BaseActivity<ModifyLoginPwdPresenter, ModifyLoginPwdModel> implements ModifyLoginPwdContract.View {
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.et_password)
    AppCompatEditText mEtPassword;
    @BindView(R2.id.iv_password_clear_edit)
    AppCompatImageView mIvPasswordClearEdit;
    @BindView(R2.id.cb_password)
    AppCompatCheckBox mCbPassword;
    @BindView(R2.id.et_repeat_password)
    AppCompatEditText mEtRepeatPassword;
    @BindView(R2.id.iv_repeat_password_clear_edit)
    AppCompatImageView mIvRepeatPasswordClearEdit;
    @BindView(R2.id.cb_repeat_password)
    AppCompatCheckBox mCbRepeatPassword;
    @BindView(R2.id.view_password_line)
    UnderLineView mViewPasswordLine;
    @BindView(R2.id.view_repeat_password_line)
    UnderLineView mViewRepeatPasswordLine;
    @BindView(R2.id.btn_submit)
    AppCompatButton mBtnSubmit;

    /**
     * Filled from resources by the generated binding, not by code here; used as toast messages in
     * onViewClick.
     */
    @BindString(R2.string.please_write_new_password)
    String mPleaseWriteNewPassword;
    @BindString(R2.string.please_write_new_repeat_password)
    String mPleaseWriteNewRepeatPassword;
    @BindString(R2.string.two_password_not_match)
    String mTwoPasswordNotMatch;
    @BindString(R2.string.password_format_toast)
    String mPasswordFormatToast;


    @Override
    public int getLayoutId() {
        return R.layout.activity_modify_login_pwd;
    }

    @Override
    public void initPresenter() {
        // Hands this view and the model to the presenter; mPresenter.updatePassword in onViewClick
        // relies on this wiring.
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // A white status bar is paired with dark status bar icons so the icons stay visible on it.
        SetStatusBarColor(getResources().getColor(R.color.white));
        StatusBarCompat.statuBarDarkFont(this);
    }


    @Override
    public void initView() {
        // Sets the toolbar as the action bar, showing the up arrow and hiding the title; skipped
        // when no toolbar is bound.
        if (mToolbar != null) {
            setSupportActionBar(mToolbar);
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setDisplayShowTitleEnabled(false);
            }
        }
        // The text is read before the transformation method changes, so the caret can be moved to
        // its end afterwards. This applies only while the field has focus. Objects.requireNonNull
        // throws if the field returns null text.
        mCbPassword.setOnCheckedChangeListener((buttonView, isChecked) -> {
            String requireText = Objects.requireNonNull(mEtPassword.getText()).toString();
            if (isChecked) {
                mEtPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                mEtPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            if (mEtPassword.hasFocus()) {
                mEtPassword.setSelection(requireText.length());
            }
        });
        mCbRepeatPassword.setOnCheckedChangeListener((buttonView, isChecked) -> {
            String requireText = Objects.requireNonNull(mEtRepeatPassword.getText()).toString();
            if (isChecked) {
                mEtRepeatPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                mEtRepeatPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            if (mEtRepeatPassword.hasFocus()) {
                mEtRepeatPassword.setSelection(requireText.length());
            }
        });
        // Rejects an insertion only when the inserted text is exactly one space. Returning null
        // keeps the input unchanged, so a pasted "ab c" still goes in with its space.
        InputFilter passwordFilter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end,
                                       Spanned dest, int dstart, int dend) {
                if (TextUtils.equals(" ", source)) {
                    return "";
                }
                return null;
            }
        };
        // setFilters replaces any filters the field already had, including a length filter from
        // the layout.
        mEtPassword.setFilters(new InputFilter[]{passwordFilter});
        mEtPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear icon shows only while the field is focused and non-empty. For example,
                // after one typed character it appears, and when the field empties it hides again.
                mIvPasswordClearEdit.setVisibility(!TextUtils.isEmpty(s) && mEtPassword.hasFocus() ? View.VISIBLE : View.GONE);
                // Submit is enabled only while both fields are non-empty. The repeat field's
                // watcher makes the same check from its side, so typing in either field updates
                // the button. With password "abc" and an empty repeat field, it stays disabled.
                if (!TextUtils.isEmpty(s) && !TextUtils.isEmpty(mEtRepeatPassword.getText().toString())) {
                    mBtnSubmit.setEnabled(true);
                } else {
                    mBtnSubmit.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // On focus change the underline starts or cancels its focus state, and the clear icon is
        // recomputed. The icon hides on blur even when the field has text.
        mEtPassword.setOnFocusChangeListener((v, hasFocus) -> {
            if (v instanceof EditText) {
                EditText editView = (EditText) v;
                boolean needVisibleIvClearEdit = hasFocus && !TextUtils.isEmpty(editView.getText().toString());
                if (hasFocus) {
                    mViewPasswordLine.startFocus();
                } else {
                    mViewPasswordLine.cancelFocus();
                }
                mIvPasswordClearEdit.setVisibility(needVisibleIvClearEdit ? View.VISIBLE : View.GONE);
            }
        });

        InputFilter repeatPasswordFilter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end,
                                       Spanned dest, int dstart, int dend) {
                if (TextUtils.equals(" ", source)) {
                    return "";
                }
                return null;
            }
        };
        // Same single-space filter as the password field, kept as a separate instance.
        mEtRepeatPassword.setFilters(new InputFilter[]{repeatPasswordFilter});
        mEtRepeatPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                mIvRepeatPasswordClearEdit.setVisibility(!TextUtils.isEmpty(s) && mEtRepeatPassword.hasFocus() ? View.VISIBLE : View.GONE);
                if (!TextUtils.isEmpty(s) && !TextUtils.isEmpty(mEtPassword.getText().toString())) {
                    mBtnSubmit.setEnabled(true);
                } else {
                    mBtnSubmit.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        mEtRepeatPassword.setOnFocusChangeListener((v, hasFocus) -> {
            if (v instanceof EditText) {
                EditText editView = (EditText) v;
                boolean needVisibleIvClearEdit = hasFocus && !TextUtils.isEmpty(editView.getText().toString());
                if (hasFocus) {
                    mViewRepeatPasswordLine.startFocus();
                } else {
                    mViewRepeatPasswordLine.cancelFocus();
                }
                mIvRepeatPasswordClearEdit.setVisibility(needVisibleIvClearEdit ? View.VISIBLE : View.GONE);
            }
        });
        // Starts with the password field focused, which also brings its focus listener into play
        // for the underline.
        mEtPassword.requestFocus();
    }

    /**
     * Clearing a field with setText("") fires its text watcher, which hides that clear icon and
     * disables submit.
     */
    @OnClick({R2.id.iv_password_clear_edit, R2.id.iv_repeat_password_clear_edit, R2.id.btn_submit})
    void onViewClick(View view) {
        int id = view.getId();
        if (R.id.iv_password_clear_edit == id) {
            mEtPassword.setText("");
        } else if (R.id.iv_repeat_password_clear_edit == id) {
            mEtRepeatPassword.setText("");
        } else if (R.id.btn_submit == id) {
            // Checks run in this order: password empty, repeat empty, then mismatch, then format.
            // The first failing check shows its toast and stops. The length check only looks at
            // the password because by then both are equal. For example, "abc12" has 5 characters,
            // fails the 6 to 16 range and shows the format toast.
            String password = Objects.requireNonNull(mEtPassword.getText()).toString();
            String repeatPassword = Objects.requireNonNull(mEtRepeatPassword.getText()).toString();
            if (TextUtils.isEmpty(password)) {
                showShortToast(mPleaseWriteNewPassword);
                return;
            } else if (TextUtils.isEmpty(repeatPassword)) {
                showShortToast(mPleaseWriteNewRepeatPassword);
                return;
            } else if (!TextUtils.equals(password, repeatPassword)) {
                showShortToast(mTwoPasswordNotMatch);
                return;
            } else if (password.length() < 6 || password.length() > 16 || !PwdCheckUtil.comfirmPassword(password)) {
                showShortToast(mPasswordFormatToast);

            } else {
                // Runs only when every check passes; the result comes back through
                // updatePasswordSuccess.
                mPresenter.updatePassword(password);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // The underline views are told to release their state after the base class teardown; each
        // call is skipped when its field is null.
        super.onDestroy();
        if (mViewPasswordLine != null) {
            mViewPasswordLine.onDestroy();
        }
        if (mViewRepeatPasswordLine != null) {
            mViewRepeatPasswordLine.onDestroy();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only the initial press is checked. When CommonUtil.isShouldHideSoftInput reports so for
        // the focused view and this touch, the keyboard is hidden using that view's window token.
        // The event is always passed on to super, so views still receive the touch.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View view = getCurrentFocus();
            if (CommonUtil.isShouldHideSoftInput(view, getWindow().getDecorView(), ev)) {
                //隐藏键盘
                CommonUtil.hideKeyboard(view.getWindowToken(), this);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void updatePasswordSuccess() {
        // setUpdateAll(true) asks subscribers to refresh all user info, not a part of it.
        UpdateUserInfoEvent event = new UpdateUserInfoEvent();
        event.setUpdateAll(true);
        RxBus.getInstance().post(event);

        // A second event asks the home screen to switch to its home tab.
        SwitchHomeTabEvent switchHomeTabEvent = new SwitchHomeTabEvent();
        switchHomeTabEvent.setCurrentTab(SwitchHomeTabEvent.TAB_HOME);
        RxBus.getInstance().post(switchHomeTabEvent);

        // rePasswordLogin runs from the navigation callback once the main screen route has
        // arrived.
        BusinessUtil.jumpMain(this, new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
                BusinessUtil.rePasswordLogin();
            }
        });
        // This flag update sits after the jumpMain call, not inside the arrival callback.
        UserConfig.getInstance().changeisModifyPWD(true);
    }
}
