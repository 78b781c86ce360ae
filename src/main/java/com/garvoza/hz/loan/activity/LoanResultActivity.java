/*
 * Shows the outcome of a loan submission, chosen by the status string from the "loan_result"
 * extra. initView sets up the toolbar and then picks either the processing title, image and texts
 * or the failed ones. The bottom button just goes back. No presenter is used.
 */
package com.garvoza.hz.loan.activity;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.bumptech.glide.Glide;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.garvoza.hz.loan.R;
import com.garvoza.hz.loan.R2;

/**
 * 提交成功/失败跳转页面
 */
public class LoanResultActivity extends BaseActivity {

  /**
   * Only "loan_result_success" selects the waiting screen. Null or any other value selects the
   * failure screen.
   */
  @Autowired(name = "loan_result")
  String status;

  @BindView(R2.id.tv_title)
  TextView mTvTitle;
  @BindView(R2.id.toolbar)
  Toolbar mToolbar;
  @BindView(R2.id.iv_result)
  AppCompatImageView ivResult;
  @BindView(R2.id.tv_content)
  TextView tvContent;
  @BindView(R2.id.tv_tips)
  TextView tvTips;

  @Override
  public int getLayoutId() {
    return R.layout.activity_loan_result;
  }

  @Override
  protected void doBeforeSetContentView() {
    super.doBeforeSetContentView();
    DisplayUtil.translucentStatuBar(this);
    // A dark status bar font is set on top of the translucent bar.
    StatusBarCompat.statuBarDarkFont(this);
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
    DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, true);
    // TextUtils.equals compares without throwing when status is null, so a missing extra falls
    // into the failure branch.
    if (TextUtils.equals(status, "loan_result_success")) {
      mTvTitle.setText(getText(R.string.loan_waiting));
      Glide.with(this).load(R.drawable.ic_loan_processing).into(ivResult);
      tvContent.setText(getText(R.string.loan_waiting_content));
      tvTips.setText(getText(R.string.loan_waiting_desc));
    } else {
      mTvTitle.setText(getText(R.string.loan_fail));
      Glide.with(this).load(R.drawable.ic_loan_failed).into(ivResult);
      tvContent.setText(getText(R.string.loan_fail_content));
      // setText with a resource id resolves to the same text that getText would return.
      tvTips.setText(R.string.loan_fail_desc);
    }
  }

  @OnClick(R2.id.btn_finish_failed)
  public void onViewClicked() {
    // The button behaves like the system back key.
    onBackPressed();
  }
}
