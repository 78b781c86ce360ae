/*
 * Displays one loan agreement in a WebView. The int extra "loan_license_url_status" goes to the
 * presenter, with 0 used when the extra is absent. The presenter answers through
 * getLicenseUrlSuccess, which may replace the title and loads the returned url. The title starts
 * as the generic loan-agreement string and changes only when the returned bean carries a non-empty
 * name. The WebView is destroyed in onDestroy.
 */
package com.garvoza.hz.loan.activity;

import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.hz.loan.R;
import com.garvoza.hz.loan.R2;
import com.garvoza.hz.loan.bean.CommonLoanLicenseBean;
import com.garvoza.hz.loan.contract.CommonLoanLicenseContract;
import com.garvoza.hz.loan.model.CommonLoanLicenseModel;
import com.garvoza.hz.loan.presenter.CommonLoanLicensePresenter;

/**
 * 贷款协议页: shows the agreement that "loan_license_url_status" names (2 and 3 from the estimated
 * amount page, 4 to 7 from the loan form), loaded from the url the server gives for it.
 */
public class CommonLoanLicenseActivity extends BaseActivity<CommonLoanLicensePresenter, CommonLoanLicenseModel>
        implements CommonLoanLicenseContract.View {

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.web_view)
    WebView mWebView;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // This runs before the layout is set. initView later calls compensateTranslucentStatuBar
        // on the toolbar, so the two calls belong together.
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_loan_license;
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
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        mTvTitle.setText(R.string.loan_agreement);
    }

    @Override
    public void initData() {
        // A missing extra becomes 0 and is passed on unchanged; nothing here checks it against the
        // documented 2 to 7.
        mPresenter.getLicenseUrl(getIntent().getIntExtra("loan_license_url_status", 0));
    }

    @Override
    public void getLicenseUrlSuccess(CommonLoanLicenseBean commonLoanLicenseBean) {
        // A null bean leaves the default title and an empty WebView, and no error is shown.
        if (commonLoanLicenseBean == null) {
            return;
        }
        // Name and url are checked separately. A bean with a url but no name loads the page under
        // the default title.
        if (!TextUtils.isEmpty(commonLoanLicenseBean.getName())) {
            mTvTitle.setText(commonLoanLicenseBean.getName());
        }
        if (!TextUtils.isEmpty(commonLoanLicenseBean.getUrl())) {
            mWebView.loadUrl(commonLoanLicenseBean.getUrl());
        }
    }

    @Override
    protected void onDestroy() {
        if (mWebView != null) {
            // The WebView is released before the base class tears down. The null check covers a
            // view that was never bound.
            mWebView.destroy();
        }
        super.onDestroy();
    }
}
