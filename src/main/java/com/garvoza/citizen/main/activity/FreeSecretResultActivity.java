/*
 * Shows the outcome of opening or cancelling a password-free payment, taken from the
 * "action_result" extra. signStatus 1 reads as opened and anything else, including a missing
 * extra, as cancelled; the description shows the project name or nothing. Leaving by the done
 * button or by back posts an UpdateFreeSecretEvent through mRxManager before the page closes.
 */
package com.garvoza.citizen.main.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.garvoza.citizen.R;
import com.garvoza.citizen.R2;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.main.bean.ActionSignBean;
import com.garvoza.citizen.main.bean.UpdateFreeSecretEvent;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;

/**
 * 免密支付结果: says whether the password-free payment was opened or cancelled ("action_result")
 * and, on "done", tells the password-free list to reload.
 */
public class FreeSecretResultActivity extends BaseActivity {

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_result)
    TextView mTvResult;
    @BindView(R2.id.tv_result_desc)
    TextView mTvResultDesc;

    @Autowired(name = "action_result")
    ActionSignBean mActionResult;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_free_secret_result;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            // With the up arrow off, the done button and back are what leave the page, and both
            // post the update event.
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        mTvTitle.setText(R.string.open_free_secret_pay);
        // Example: a bean with signStatus 0, or no bean at all, gives the cancel-success text.
        boolean signed = mActionResult != null && mActionResult.signStatus == 1;
        mTvResult.setText(signed ? R.string.free_secret_open_success : R.string.free_secret_cancel_success);
        mTvResultDesc.setText(mActionResult == null || mActionResult.noSecretServiceName == null ? "" : mActionResult.noSecretServiceName);
    }

    @OnClick(R2.id.tv_done)
    void onViewClick(View view) {
        if (view.getId() == R.id.tv_done) {
            mRxManager.post(new UpdateFreeSecretEvent());
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Posted before super.onBackPressed() so the event goes out before the activity finishes.
        mRxManager.post(new UpdateFreeSecretEvent());
        super.onBackPressed();
    }
}
