/*
 * Welcome screen for the loan. The apply button asks the presenter to register the application.
 * Only immediatelyApplySuccess moves on: it routes to the estimated amount page through ARouter
 * and closes this screen. Nothing else in this class leaves the page, so until that callback
 * arrives the user stays here.
 */
package com.garvoza.hz.loan.activity;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.hz.loan.R;
import com.garvoza.hz.loan.R2;
import com.garvoza.hz.loan.contract.WelcomLoanContract;
import com.garvoza.hz.loan.model.WelcomeLoanModel;
import com.garvoza.hz.loan.presenter.WelcomeLoanPresenter;

/**
 * 浙里借钱欢迎页: introduces the loan; "apply now" registers the application and goes on to the
 * estimated amount page.
 */
public class WelcomeLoanActivity extends BaseActivity<WelcomeLoanPresenter, WelcomeLoanModel> implements WelcomLoanContract.View {

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_welcome_loan;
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
        mTvTitle.setText(R.string.civil_loan);
    }

    /**
     * The generated binding attaches this with debouncing, so a rapid double tap sends one
     * request. Taps after that one has been handled can still send more.
     */
    @OnClick(R2.id.btn_go_apply)
    public void onViewClicked() {
        mPresenter.immediatelyApply();
    }

    @Override
    public void immediatelyApplySuccess() {
        // The route path is a plain string, so it must match the target page's registered path
        // exactly. Calling finish after navigation removes this page from the back stack, so going
        // back from the estimated page does not return here.
        ARouter.getInstance().build("/loan/EstimatedAmountActivity").navigation();
        finish();
    }
}
