/*
 * Collects a wallet trade password twice on a custom keypad and, if both entries match, hands its
 * MD5 hex digest to the presenter to save. onPassFinish works as a two-step switch keyed on
 * mFirstPwd: empty means the first entry, set means the confirmation. A mismatch resets it to the
 * first step. When saving succeeds the presenter calls settingSucess, which shows a toast and
 * closes the screen.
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
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.InputTextViewAndKeyBoard;
import com.garvoza.wallet.R;
import com.garvoza.wallet.R2;
import com.garvoza.wallet.contract.SettingWalletPwdContract;
import com.garvoza.wallet.model.SettingWalletPwdModel;
import com.garvoza.wallet.presenter.SettingWalletPwdPresenter;

/**
 * 设置钱包交易密码：输入两次一致后提交
 */
public class SettingWalletPwdActivity extends BaseActivity<SettingWalletPwdPresenter, SettingWalletPwdModel>
        implements SettingWalletPwdContract.View, InputTextViewAndKeyBoard.OnKeyBoardListener {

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
    @BindString(R2.string.setting_wallet_pwd)
    String mTitle;

    /**
     * 入口类型，1 为支付前提醒设置
     */
    @Autowired(name = "extra_entrance_type")
    int mExtraEntranceType;

    /**
     * 第一次输入的密码，为空时表示正在第一次输入
     */
    private String mFirstPwd;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Must run before the layout is set, which is why it sits in this hook; initView later
        // offsets the toolbar for the translucent bar.
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting_wallet_pwd;
    }

    @Override
    public void initPresenter() {
        // Connects the presenter to this view and the model; this must happen before onPassFinish
        // can call setWalletPwd.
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
        mInputTextViewAndKeyBoard.setTitleText(getString(R.string.please_set_wallet_pwd));
        // From here on, each completed keypad entry arrives in onPassFinish.
        mInputTextViewAndKeyBoard.setOnKeyBoardListener(this);
    }

    @Override
    public void onPassFinish(String password) {
        // Example: entering 123456 then 123456 stores the first, clears the boxes, then submits.
        // Entering 123456 then 654321 shows a toast and returns to the first prompt.
        if (TextUtils.isEmpty(mFirstPwd)) {
            mFirstPwd = password;
            mInputTextViewAndKeyBoard.cleanAllTv();
            mInputTextViewAndKeyBoard.setTitleText(getString(R.string.please_input_wallet_pwd_again));
        } else if (TextUtils.equals(mFirstPwd, password)) {
            // The presenter receives only the digest, while the plain first entry stays in
            // mFirstPwd.
            mPresenter.setWalletPwd(EncryptUtils.encryptMD5ToString(password));
        } else {
            showShortToast(R.string.wallet_pwd_not_same);
            // Setting this to null makes the next entry count as a new first password.
            mFirstPwd = null;
            mInputTextViewAndKeyBoard.cleanAllTv();
            mInputTextViewAndKeyBoard.setTitleText(getString(R.string.please_set_wallet_pwd));
        }
    }

    @Override
    public void settingSucess() {
        showShortToast(R.string.setting_wallet_pwd_success);
        finish();
    }
}
