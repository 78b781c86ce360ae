/*
 * Shows a loading state, calls the presenter's loanLogin with UserConstant.BLACK_BOX, and opens
 * another loan screen chosen by the returned incoming status before closing itself. The presenter
 * answers through loanLoginSuccess or loanLoginFailed. Both callbacks hide the status layout and
 * finish. A tap on the container or on the status layout also hides it and finishes.
 */
package com.garvoza.hz.loan.activity;

import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.constant.UserConstant;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.hz.loan.R;
import com.garvoza.hz.loan.R2;
import com.garvoza.hz.loan.bean.LoanLoginBean;
import com.garvoza.hz.loan.contract.LoanEntranceContract;
import com.garvoza.hz.loan.model.LoanEntranceModel;
import com.garvoza.hz.loan.presenter.LoanEntrancePresenter;

/**
 * 借款入口页面
 */
public class LoanEntranceActivity extends BaseActivity<LoanEntrancePresenter, LoanEntranceModel> implements LoanEntranceContract.View {

  @BindView(R2.id.ps_layout)
  PageStatusLayout mPSLayout;

  @Override
  public int getLayoutId() {
    return R.layout.activity_loan_entrance;
  }

  @Override
  public void initPresenter() {
    // The presenter must be given this view and the model before initData calls loanLogin.
    mPresenter.setVM(this, mModel);
  }

  @Override
  public void initView() {
  }

  @Override
  public void initData() {
    super.initData();
    // The result comes back through loanLoginSuccess or loanLoginFailed.
    mPresenter.loanLogin(UserConstant.BLACK_BOX);
  }

  @Override
  public void loanLoginSuccess(LoanLoginBean bean) {
    mPSLayout.hide();
    if (bean != null) {
      // 根据进件状态跳转到对应页面
      switch (bean.getIncomingStatus()) {
        // Status 1 opens the welcome page, 2 to 5 the estimated amount page, and 0 and 8 the civic
        // loan page. Statuses 6 and 7 open the review result page. Any other status, for example
        // 9, opens nothing.
        case 1:
          ARouter.getInstance().build("/loan/WelcomeLoanActivity").navigation();
          break;
        case 2:
        case 3:
        case 4:
        case 5:
          ARouter.getInstance().build("/loan/EstimatedAmountActivity").navigation();
          break;
        case 0:
        case 8:
          ARouter.getInstance().build("/loan/CivicLoanActivity").navigation();
          break;
        case 6:
          // Statuses 6 and 7 share a page and both pass entrance type 0. They differ only in
          // extra_type_review_result: 0 for status 6 and 1 for status 7.
          ARouter.getInstance().build("/loan/ApplyLoanReviewResultActivity")
            .withInt("extra_entrance_type", 0)
            .withInt("extra_type_review_result", 0).navigation();
          break;
        case 7:
          ARouter.getInstance().build("/loan/ApplyLoanReviewResultActivity")
            .withInt("extra_entrance_type", 0)
            .withInt("extra_type_review_result", 1).navigation();
          break;
        default:
          break;
      }

    }
    // finish runs on every path, including a null bean or an unmatched status, so this screen
    // never stays open after a login response.
    finish();
  }

  @Override
  protected void doBeforeSetContentView() {
    super.doBeforeSetContentView();
    DisplayUtil.translucentStatuBar(this);
  }

  @Override
  public void loanLoginFailed() {
    mPSLayout.hide();
    finish();
  }


  @Override
  public void showLoading() {
    super.showLoading();
    mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
  }

  /**
   * A tap on either bound view hides the overlay and closes the screen. The id check matches the
   * same two ids the binding attaches.
   */
  @OnClick({R2.id.fl_container, R2.id.ps_layout})
  void onViewClick(View view) {
    int i = view.getId();
    if (i == R.id.fl_container || i == R.id.ps_layout) {
      mPSLayout.hide();
      finish();
    }
  }

  @Override
  public void stopLoading(boolean isTimeOut) {
    super.stopLoading(isTimeOut);
    mPSLayout.closeLoading();
  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
    // The overlay is hidden after the default back handling.
    mPSLayout.hide();
  }

}
