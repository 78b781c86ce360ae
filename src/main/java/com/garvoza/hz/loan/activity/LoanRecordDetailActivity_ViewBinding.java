/*
 * Looks up each bound view of LoanRecordDetailActivity by id and stores it in the matching field.
 * It also attaches debouncing click listeners that forward to onViewClick, for the repayment plan
 * card and the loan agreement view. The card view serves both as the mLeftPlan field and as a
 * click source. The agreement view is only a click source and is never stored on the activity.
 * unbind clears the fields and listeners and may run only once.
 */
package com.garvoza.hz.loan.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.GradientTextView;
import com.garvoza.hz.loan.R;

public class LoanRecordDetailActivity_ViewBinding implements Unbinder {
  private LoanRecordDetailActivity target;

  private View repaymentPlanCardView;
  private View loanAgreementView;

  public LoanRecordDetailActivity_ViewBinding(LoanRecordDetailActivity target) {
    // Without an explicit root, the search covers the activity window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  public LoanRecordDetailActivity_ViewBinding(final LoanRecordDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws at bind time if the id is missing or the view type differs, and the
    // quoted text names the field in that error.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mLoanMoneyStatus = Utils.findRequiredViewAsType(source, R.id.loan_money_status, "field 'mLoanMoneyStatus'", TextView.class);
    target.mTotalMoneyValue = Utils.findRequiredViewAsType(source, R.id.total_money_value, "field 'mTotalMoneyValue'", GradientTextView.class);
    target.mLoanMoneyValue = Utils.findRequiredViewAsType(source, R.id.loan_money_value, "field 'mLoanMoneyValue'", TextView.class);
    target.mLoanContractValue = Utils.findRequiredViewAsType(source, R.id.loan_contract_value, "field 'mLoanContractValue'", TextView.class);
    target.mLoanPayWayValue = Utils.findRequiredViewAsType(source, R.id.loan_payway_value, "field 'mLoanPayWayValue'", TextView.class);
    target.mPayedPrincipalMoneyValue = Utils.findRequiredViewAsType(source, R.id.payed_principal_money_value, "field 'mPayedPrincipalMoneyValue'", TextView.class);
    target.mPayedInterestlMoneyValue = Utils.findRequiredViewAsType(source, R.id.payed_interest_money_value, "field 'mPayedInterestlMoneyValue'", TextView.class);
    target.mFineMoneyValue = Utils.findRequiredViewAsType(source, R.id.fine_money_value, "field 'mFineMoneyValue'", TextView.class);
    target.mWholeView = Utils.findRequiredViewAsType(source, R.id.whole_view, "field 'mWholeView'", RelativeLayout.class);
    // One lookup feeds both the field and the click handler, and castView then checks that the
    // view is a CardView.
    view = Utils.findRequiredView(source, R.id.repayment_plan_card, "field 'mLeftPlan' and method 'onViewClick'");
    target.mLeftPlan = Utils.castView(view, R.id.repayment_plan_card, "field 'mLeftPlan'", CardView.class);
    // The view is kept so unbind can remove its listener. The field on the activity is cleared
    // separately.
    repaymentPlanCardView = view;
    // Debouncing skips rapid repeat taps, so one quick double tap opens the plan screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // tv_loan_agreement is looked up only as a click source and has no field on the activity.
    view = Utils.findRequiredView(source, R.id.tv_loan_agreement, "method 'onViewClick'");
    loanAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is read and then nulled before clearing, so a repeated unbind throws "Bindings
    // already cleared." instead of running twice.
    LoanRecordDetailActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Every field set in the constructor is nulled, so the activity no longer holds the views.
    target.mTvTitle = null;
    target.mToolbar = null;
    target.mLoanMoneyStatus = null;
    target.mTotalMoneyValue = null;
    target.mLoanMoneyValue = null;
    target.mLoanContractValue = null;
    target.mLoanPayWayValue = null;
    target.mPayedPrincipalMoneyValue = null;
    target.mPayedInterestlMoneyValue = null;
    target.mFineMoneyValue = null;
    target.mWholeView = null;
    target.mLeftPlan = null;

    // The listener closures capture the target, so they are detached here. Otherwise the views
    // would keep calling into the activity.
    repaymentPlanCardView.setOnClickListener(null);
    repaymentPlanCardView = null;
    loanAgreementView.setOnClickListener(null);
    loanAgreementView = null;
  }
}
