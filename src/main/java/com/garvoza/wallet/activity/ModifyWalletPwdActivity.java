/*
 * Changes the wallet transaction password through a small state machine over one keypad input
 * widget. mVerified and mNewPwd hold the state. While unverified, each entry goes to the presenter
 * as an MD5 hash to be checked. Once verified, the first new entry is held in memory, and the
 * second must match it before its hash goes to modifyPassword. Presenter callbacks advance the
 * state: verifySuccess unlocks the new-password step, modifySuccess closes the page, and
 * showErrorTip clears the keypad.
 */
package com.garvoza.wallet.activity;

import android.text.TextUtils;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.EncryptUtils;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.constant.UserConstant;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.InputTextViewAndKeyBoard;
import com.garvoza.wallet.R;
import com.garvoza.wallet.R2;
import com.garvoza.wallet.contract.ModifyWalletPwdContract;
import com.garvoza.wallet.model.ModifyWalletPwdModel;
import com.garvoza.wallet.presenter.ModifyWalletPwdPresenter;

/**
 * 修改钱包交易密码。VERIFY：先校验原密码；FIRST（已刷脸）：直接设置新密码。新密码输入两次一致后提交。
 */
public class ModifyWalletPwdActivity extends BaseActivity<ModifyWalletPwdPresenter, ModifyWalletPwdModel>
        implements ModifyWalletPwdContract.View, InputTextViewAndKeyBoard.OnKeyBoardListener {

    @BindView(R2.id.input)
    InputTextViewAndKeyBoard mInputTextViewAndKeyBoard;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindDimen(R2.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    @BindDimen(R2.dimen.design_action_bar_height)
    int mDesignActionBarHeight;
    @BindString(R2.string.modify_wallet_pwd)
    String mTitle;

    @Autowired(name = "extra_modify_wallet_pwd_status")
    String mStatus;

    /**
     * 原密码是否已校验通过
     */
    private boolean mVerified;
    /**
     * 第一次输入的新密码
     */
    private String mNewPwd;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_modify_wallet_pwd;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        mToolbar.setTitle(mTitle);
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, true);
        // Only the FIRST status skips the old-password check; any other value, including null,
        // starts at verification.
        mVerified = TextUtils.equals(mStatus, UserConstant.FIRST);
        mInputTextViewAndKeyBoard.setTitleText(getString(mVerified ? R.string.please_input_new_wallet_pwd : R.string.please_input_old_wallet_pwd));
        mInputTextViewAndKeyBoard.setOnKeyBoardListener(this);
    }

    @Override
    public void onPassFinish(String password) {
        // Example without FIRST: entry 1 is the old password and is sent for checking. After
        // verifySuccess, entry 2 is stored and entry 3 is compared with it. A mismatch goes back
        // to asking for a new password without repeating the verification.
        if (!mVerified) {
            mPresenter.verifyPassword(EncryptUtils.encryptMD5ToString(password));
        } else if (TextUtils.isEmpty(mNewPwd)) {
            mNewPwd = password;
            mInputTextViewAndKeyBoard.cleanAllTv();
            mInputTextViewAndKeyBoard.setTitleText(getString(R.string.please_input_wallet_pwd_again));
        } else if (TextUtils.equals(mNewPwd, password)) {
            mPresenter.modifyPassword(EncryptUtils.encryptMD5ToString(password));
        } else {
            showShortToast(R.string.wallet_pwd_not_same);
            // Dropping the stored entry makes the next entry count as a first new entry again.
            mNewPwd = null;
            mInputTextViewAndKeyBoard.cleanAllTv();
            mInputTextViewAndKeyBoard.setTitleText(getString(R.string.please_input_new_wallet_pwd));
        }
    }

    @Override
    public void showErrorTip(String msg) {
        super.showErrorTip(msg);
        // The state is kept here. After a failed modify, mNewPwd is still set, so the next entry
        // is again compared with the same stored password.
        mInputTextViewAndKeyBoard.cleanAllTv();
    }

    @Override
    public void verifySuccess() {
        mVerified = true;
        mInputTextViewAndKeyBoard.cleanAllTv();
        mInputTextViewAndKeyBoard.setTitleText(getString(R.string.please_input_new_wallet_pwd));
    }

    @Override
    public void modifySuccess() {
        showShortToast(R.string.modify_wallet_pwd_success);
        finish();
    }
}
