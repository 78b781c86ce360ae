/*
 * Shows the details of one loan record. initView sets up the toolbar and asks the presenter for
 * the record keyed by mCreditNo. getLoanRecordDetailSuccess stores the bean in mBean, reveals the
 * page and fills in the amounts, dates, repayment type and remaining plan card. Clicks then use
 * mBean and mCreditNo to open the remaining repayment plan or the agreement list.
 */
package com.garvoza.hz.loan.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.GradientTextView;
import com.garvoza.hz.loan.R;
import com.garvoza.hz.loan.R2;
import com.garvoza.hz.loan.bean.LoanRecordDetailBean;
import com.garvoza.hz.loan.bean.LoanRecordListBean;
import com.garvoza.hz.loan.bean.LoanRecordPlanListBean;
import com.garvoza.hz.loan.contract.LoanRecordContract;
import com.garvoza.hz.loan.model.LoanRecordModel;
import com.garvoza.hz.loan.presenter.LoanRecordPresenter;

import java.text.DecimalFormat;

/**
 * 借款记录详情页面
 */
public class LoanRecordDetailActivity extends BaseActivity<LoanRecordPresenter, LoanRecordModel> implements LoanRecordContract.View {

  /**
   * Record key sent to the presenter and passed on as "id" to the agreement list.
   */
  @Autowired(name = "id")
  String mCreditNo;

  @BindView(R2.id.tv_title)
  TextView mTvTitle;
  @BindView(R2.id.toolbar)
  Toolbar mToolbar;
  @BindView(R2.id.loan_money_status)
  TextView mLoanMoneyStatus;
  @BindView(R2.id.total_money_value)
  GradientTextView mTotalMoneyValue;
  @BindView(R2.id.loan_money_value)
  TextView mLoanMoneyValue;
  @BindView(R2.id.loan_contract_value)
  TextView mLoanContractValue;
  @BindView(R2.id.loan_payway_value)
  TextView mLoanPayWayValue;
  @BindView(R2.id.payed_principal_money_value)
  TextView mPayedPrincipalMoneyValue;
  @BindView(R2.id.payed_interest_money_value)
  TextView mPayedInterestlMoneyValue;
  @BindView(R2.id.fine_money_value)
  TextView mFineMoneyValue;
  @BindView(R2.id.whole_view)
  RelativeLayout mWholeView;
  @BindView(R2.id.repayment_plan_card)
  CardView mLeftPlan;

  /**
   * Latest detail from the presenter, null until getLoanRecordDetailSuccess runs. The plan card
   * click reads its residualLoanPlanList.
   */
  private LoanRecordDetailBean mBean;
  /**
   * Two fixed decimals with at least one integer digit: 1234.5 gives "1234.50" and 0.5 gives
   * "0.50".
   */
  private DecimalFormat format = new DecimalFormat("#0.00");

  @Override
  public int getLayoutId() {
    return R.layout.loan_record_detail_layout;
  }

  @Override
  protected void doBeforeSetContentView() {
    super.doBeforeSetContentView();
    DisplayUtil.translucentStatuBar(this);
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
    mTvTitle.setText(getString(R.string.loan_detail));

    // The detail request is sent only after the toolbar and title are set.
    mPresenter.getLoanRecordDetail(mCreditNo);
  }

  @OnClick({R2.id.repayment_plan_card, R2.id.tv_loan_agreement})
  void onViewClick(View view) {
    int id = view.getId();
    if (id == R.id.repayment_plan_card) {//查看全部
      LoanRecordPlanListBean bean = new LoanRecordPlanListBean();
      // The remaining plan list is wrapped in a parcelable bean and passed under "result_info".
      bean.setList(mBean.residualLoanPlanList);
      ARouter.getInstance().build("/loan/LeftRepaymentPlanActivity")
        .withParcelable("result_info", bean).navigation();
    } else if (id == R.id.tv_loan_agreement) { //查看借款合同
      ARouter.getInstance().build("/loan/LoanAgreementListActivity").
        withString("id", mCreditNo).navigation();
    }
  }

  @Override
  public void getLoanRecordDetailSuccess(LoanRecordDetailBean bean) {
    // The bean is stored and the page shown even when the bean is null. In that case no field is
    // filled.
    mBean = bean;
    mWholeView.setVisibility(View.VISIBLE);
    if (bean != null) {
      // Any exception while filling, such as a null payFlag, date or loanCode, is printed. Fields
      // not yet reached keep their previous text.
      try {
        // When payFlag is "1" the full initial principal is shown. Otherwise the initial principal
        // minus the paid principal is shown, with a null paid amount counted as 0: 10000 initial
        // and 2500 paid shows 7500.
        if (bean.payFlag.equals("1")) {//已结清
          mLoanMoneyStatus.setText("已结清本金（元）");
          mTotalMoneyValue.setText(getString(R.string.money_double_two, bean.loanInitPrin));
        } else {//使用中
          mLoanMoneyStatus.setText("使用中金额（元）");
          mTotalMoneyValue.setText(getString(R.string.money_double_two,
            (bean.loanInitPrin - (bean.loanPaidPrin == null ? 0 : bean.loanPaidPrin))));
        }
        mLoanMoneyValue.setText(format.format(bean.loanInitPrin));
        String active, expire;
        // A date that already has a dash is kept as it is. An 8-character value is split 4-2-2 and
        // joined with dashes. Any other length is shown unchanged.
        active = bean.loanActiveDate.contains("-") ? bean.loanActiveDate
          : (bean.loanActiveDate.length() == 8) ? bean.loanActiveDate.substring(0, 4) + "-" +
            bean.loanActiveDate.substring(4, 6) + "-" + bean.loanActiveDate.substring(6, 8)
            : bean.loanActiveDate;
        expire = bean.loanExpireDate.contains("-") ? bean.loanExpireDate
          : (bean.loanExpireDate.length() == 8) ? bean.loanExpireDate.substring(0, 4) + "-" +
            bean.loanExpireDate.substring(4, 6) + "-" + bean.loanExpireDate.substring(6, 8)
            : bean.loanExpireDate;
        // Start and end dates are shown as one range, separated by a tilde.
        mLoanContractValue.setText(active + "~" + expire);
        // Only codes 4011 and 4010 map to a repayment text. Any other code leaves the text as it
        // was.
        if (bean.loanCode.equals("4011")) {
          mLoanPayWayValue.setText(getString(R.string.repayment_type_2));
        } else if (bean.loanCode.equals("4010")) {
          mLoanPayWayValue.setText(getString(R.string.repayment_type_1));
        }
        // Null paid amounts show "0.00" instead of being formatted.
        mPayedPrincipalMoneyValue.setText(bean.loanPaidPrin == null ? "0.00" : format.format(bean.loanPaidPrin));
        mPayedInterestlMoneyValue.setText(bean.loanPaidInt == null ? "0.00" : format.format(bean.loanPaidInt));
        mFineMoneyValue.setText(bean.loanPaidPen != null ? format.format(bean.loanPaidPen) : "0.00");
        // The plan card is shown only when the remaining plan list is non-empty.
        if (bean.residualLoanPlanList != null && bean.residualLoanPlanList.size() > 0) {
          mLeftPlan.setVisibility(View.VISIBLE);
        } else {
          mLeftPlan.setVisibility(View.GONE);
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * Unused here. This screen only uses the detail callback of the shared contract.
   */
  @Override
  public void getLoanRecordListSuccess(LoanRecordListBean bean) {

  }
}
