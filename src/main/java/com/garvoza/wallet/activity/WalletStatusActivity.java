/*
 * Shows the outcome of a wallet recharge or withdrawal, using the bean, tail number and operation
 * name passed in the intent, with no presenter or network work. initView decides success or
 * failure and fills the icon, headline and tip lines to match. It hides the tail-number line when
 * no tail number was given. The bottom button is the only action, and it closes the screen.
 */
package com.garvoza.wallet.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindColor;
import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.wallet.R;
import com.garvoza.wallet.R2;
import com.garvoza.wallet.bean.WalletStatusBean;

/**
 * 充值、提现结果页
 */
public class WalletStatusActivity extends BaseActivity {

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.img_status)
    AppCompatImageView mImgStatus;
    @BindView(R2.id.tv_status)
    TextView mTvStatus;
    @BindView(R2.id.tv_tips1)
    TextView mTvTips1;
    @BindView(R2.id.tv_tips2)
    TextView mTvTips2;
    @BindView(R2.id.btn_status)
    AppCompatButton mBtnStatus;
    @BindView(R2.id.tv_tips3)
    TextView mTvTips3;
    @BindView(R2.id.ll_status)
    LinearLayout mLlStatus;
    @BindColor(R2.color.color_toolbar)
    int mBlue;
    @BindDimen(R2.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    @BindDimen(R2.dimen.design_action_bar_height)
    int mDesignActionBarHeight;

    /**
     * 操作结果，status 0 为成功
     */
    @Autowired(name = "extra_wallet_status_bean")
    WalletStatusBean mStatusBean;
    /**
     * 银行卡尾号
     */
    @Autowired(name = "extra_tail_number")
    String mTailNumber;
    /**
     * 操作名称：充值、提现
     */
    @Autowired(name = "extra_operation_type")
    String mOperationType;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wallet_status;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        // Falls back to the generic wallet label when no operation name was passed. The same word
        // is used for the title and for the status headline.
        String operation = TextUtils.isEmpty(mOperationType) ? getString(R.string.wallet) : mOperationType;
        mTvTitle.setText(operation);
        // A missing bean counts as failure, so launching without the extra shows the failed layout
        // instead of throwing on getStatus.
        boolean success = mStatusBean != null && mStatusBean.getStatus() == 0;
        if (success) {
            mImgStatus.setImageResource(R.drawable.ic_result_success);
            mTvStatus.setText(getString(R.string.wallet_operation_success, operation));
            mTvStatus.setTextColor(mBlue);
            // Example: a usableMoney of "12345" cents is shown as 123.45.
            mTvTips1.setText(getString(R.string.usable_money_with_holder, yuan(mStatusBean.getUsableMoney())));
        } else {
            mImgStatus.setImageResource(R.drawable.ic_result_failed);
            mTvStatus.setText(getString(R.string.wallet_operation_failed, operation));
            // The server's message comes first; a null bean or an empty message shows the default
            // failure tip instead.
            mTvTips1.setText(mStatusBean != null && !TextUtils.isEmpty(mStatusBean.getMessage())
                    ? mStatusBean.getMessage() : getString(R.string.wallet_operation_failed_tips));
        }
        if (TextUtils.isEmpty(mTailNumber)) {
            mTvTips2.setVisibility(View.GONE);
        } else {
            // Only the tail number is put into the tail_number format.
            mTvTips2.setText(String.format(getString(R.string.tail_number), mTailNumber));
        }
        mTvTips3.setText(R.string.wallet_status_tips);
        mBtnStatus.setText(R.string.complete);
    }

    /**
     * usableMoney 以分为单位
     */
    private String yuan(String cents) {
        // Divides the cents by 100 and formats with two decimals in the default locale, e.g. "5"
        // becomes 0.05. Null or non-numeric input makes parseDouble throw, which yields 0.00.
        try {
            return String.format("%.2f", Double.parseDouble(cents) / 100);
        } catch (Exception e) {
            return "0.00";
        }
    }

    @OnClick(R2.id.btn_status)
    public void onViewClicked() {
        // Only closes this page; no result is set for whoever launched it.
        finish();
    }
}
