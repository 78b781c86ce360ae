package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.garvoza.hz.loan.activity.ApplyLoanReviewResultActivity;
import com.garvoza.hz.loan.activity.BindLoanBankCardActivity;
import com.garvoza.hz.loan.activity.BindLoanBankCardStepFirstActivity;
import com.garvoza.hz.loan.activity.CivicLoanActivity;
import com.garvoza.hz.loan.activity.CommonLoanLicenseActivity;
import com.garvoza.hz.loan.activity.EstimatedAmountActivity;
import com.garvoza.hz.loan.activity.LeftRepaymentPlanActivity;
import com.garvoza.hz.loan.activity.LoanAgreementListActivity;
import com.garvoza.hz.loan.activity.LoanAgreementPdfActivity;
import com.garvoza.hz.loan.activity.LoanEntranceActivity;
import com.garvoza.hz.loan.activity.LoanRecordDetailActivity;
import com.garvoza.hz.loan.activity.LoanResultActivity;
import com.garvoza.hz.loan.activity.LoanSelectActivity;
import com.garvoza.hz.loan.activity.PrepaymentActivity;
import com.garvoza.hz.loan.activity.RecordActivity;
import com.garvoza.hz.loan.activity.RepaymentActivity;
import com.garvoza.hz.loan.activity.RepaymentPlanDetailsActivity;
import com.garvoza.hz.loan.activity.RepaymentRecordDetailActivity;
import com.garvoza.hz.loan.activity.RepaymentResultActivity;
import com.garvoza.hz.loan.activity.ScheduleRepaymentActivity;
import com.garvoza.hz.loan.activity.SelectBankCardNumActivity;
import com.garvoza.hz.loan.activity.SupportLoanBankListActivity;
import com.garvoza.hz.loan.activity.WelcomeLoanActivity;
import com.garvoza.hz.loan.dialog.BottomListDialogFragment;
import com.garvoza.hz.loan.fragment.LoanRecordFragment;
import com.garvoza.hz.loan.fragment.RepaymentRecordFragment;

import java.util.HashMap;
import java.util.Map;

/**
 * Registers the "loan" group: every /loan/... path the app opens. "/loan/BindBankLoanCardStepFirstActivity"
 * is the path callers use for BindLoanBankCardStepFirstActivity.
 */
public class ARouter$$Group$$loan implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/loan/ApplyLoanReviewResultActivity", RouteMeta.build(RouteType.ACTIVITY, ApplyLoanReviewResultActivity.class, "/loan/applyloanreviewresultactivity", "loan", new HashMap<String, Integer>() {{put("extra_entrance_type", 3); put("extra_type_review_result", 3); }}, -1, -2147483648));
    atlas.put("/loan/BindBankLoanCardStepFirstActivity", RouteMeta.build(RouteType.ACTIVITY, BindLoanBankCardStepFirstActivity.class, "/loan/bindbankloancardstepfirstactivity", "loan", new HashMap<String, Integer>() {{put("extra_entrance_type", 3); put("extra_bind_or_change", 3); put("extra_old_opening_bank", 8); }}, -1, -2147483648));
    atlas.put("/loan/BindLoanBankCardActivity", RouteMeta.build(RouteType.ACTIVITY, BindLoanBankCardActivity.class, "/loan/bindloanbankcardactivity", "loan", new HashMap<String, Integer>() {{put("extra_old_opening_bank", 8); put("extra_select_bank", 10); put("extra_bank_card_num", 8); put("extra_bind_bank_type", 3); put("extra_bind_bank_is_incre", 3); put("extra_bind_or_change", 3); put("extra_entrance_type", 3); }}, -1, -2147483648));
    atlas.put("/loan/CivicLoanActivity", RouteMeta.build(RouteType.ACTIVITY, CivicLoanActivity.class, "/loan/civicloanactivity", "loan", null, -1, -2147483648));
    atlas.put("/loan/CommonLoanLicenseActivity", RouteMeta.build(RouteType.ACTIVITY, CommonLoanLicenseActivity.class, "/loan/commonloanlicenseactivity", "loan", new HashMap<String, Integer>() {{put("loan_license_url_status", 3); }}, -1, -2147483648));
    atlas.put("/loan/EstimatedAmountActivity", RouteMeta.build(RouteType.ACTIVITY, EstimatedAmountActivity.class, "/loan/estimatedamountactivity", "loan", null, -1, -2147483648));
    atlas.put("/loan/LeftRepaymentPlanActivity", RouteMeta.build(RouteType.ACTIVITY, LeftRepaymentPlanActivity.class, "/loan/leftrepaymentplanactivity", "loan", new HashMap<String, Integer>() {{put("result_info", 10); }}, -1, -2147483648));
    atlas.put("/loan/LoanAgreementListActivity", RouteMeta.build(RouteType.ACTIVITY, LoanAgreementListActivity.class, "/loan/loanagreementlistactivity", "loan", new HashMap<String, Integer>() {{put("id", 8); }}, -1, -2147483648));
    atlas.put("/loan/LoanAgreementPdfActivity", RouteMeta.build(RouteType.ACTIVITY, LoanAgreementPdfActivity.class, "/loan/loanagreementpdfactivity", "loan", new HashMap<String, Integer>() {{put("con_type", 8); put("pdf_name", 8); put("id", 8); }}, -1, -2147483648));
    atlas.put("/loan/LoanEntranceActivity", RouteMeta.build(RouteType.ACTIVITY, LoanEntranceActivity.class, "/loan/loanentranceactivity", "loan", null, -1, -2147483648));
    atlas.put("/loan/LoanRecordDetailActivity", RouteMeta.build(RouteType.ACTIVITY, LoanRecordDetailActivity.class, "/loan/loanrecorddetailactivity", "loan", new HashMap<String, Integer>() {{put("id", 8); }}, -1, -2147483648));
    atlas.put("/loan/LoanResultActivity", RouteMeta.build(RouteType.ACTIVITY, LoanResultActivity.class, "/loan/loanresultactivity", "loan", new HashMap<String, Integer>() {{put("loan_result", 8); }}, -1, -2147483648));
    atlas.put("/loan/LoanSelectActivity", RouteMeta.build(RouteType.ACTIVITY, LoanSelectActivity.class, "/loan/loanselectactivity", "loan", new HashMap<String, Integer>() {{put("can_loan", 7); }}, -1, -2147483648));
    atlas.put("/loan/PrepaymentActivity", RouteMeta.build(RouteType.ACTIVITY, PrepaymentActivity.class, "/loan/prepaymentactivity", "loan", new HashMap<String, Integer>() {{put("creditNo", 8); }}, -1, -2147483648));
    atlas.put("/loan/RecordActivity", RouteMeta.build(RouteType.ACTIVITY, RecordActivity.class, "/loan/recordactivity", "loan", new HashMap<String, Integer>() {{put("position", 3); }}, -1, -2147483648));
    atlas.put("/loan/RepaymentActivity", RouteMeta.build(RouteType.ACTIVITY, RepaymentActivity.class, "/loan/repaymentactivity", "loan", null, -1, -2147483648));
    atlas.put("/loan/RepaymentPlanDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, RepaymentPlanDetailsActivity.class, "/loan/repaymentplandetailsactivity", "loan", new HashMap<String, Integer>() {{put("repayment_dateTime", 8); put("repayment_plan_details_type", 8); }}, -1, -2147483648));
    atlas.put("/loan/RepaymentRecordDetailActivity", RouteMeta.build(RouteType.ACTIVITY, RepaymentRecordDetailActivity.class, "/loan/repaymentrecorddetailactivity", "loan", new HashMap<String, Integer>() {{put("update_date", 8); put("type", 8); }}, -1, -2147483648));
    atlas.put("/loan/RepaymentResultActivity", RouteMeta.build(RouteType.ACTIVITY, RepaymentResultActivity.class, "/loan/repaymentresultactivity", "loan", new HashMap<String, Integer>() {{put("repayment_result", 8); put("repayment_amount", 7); put("repayment_bank_name", 8); put("repayment_tail_number", 8); }}, -1, -2147483648));
    atlas.put("/loan/ScheduleRepaymentActivity", RouteMeta.build(RouteType.ACTIVITY, ScheduleRepaymentActivity.class, "/loan/schedulerepaymentactivity", "loan", null, -1, -2147483648));
    atlas.put("/loan/SelectBankCardNumActivity", RouteMeta.build(RouteType.ACTIVITY, SelectBankCardNumActivity.class, "/loan/selectbankcardnumactivity", "loan", null, -1, -2147483648));
    atlas.put("/loan/SupportLoanBankListActivity", RouteMeta.build(RouteType.ACTIVITY, SupportLoanBankListActivity.class, "/loan/supportloanbanklistactivity", "loan", null, -1, -2147483648));
    atlas.put("/loan/WelcomeLoanActivity", RouteMeta.build(RouteType.ACTIVITY, WelcomeLoanActivity.class, "/loan/welcomeloanactivity", "loan", null, -1, -2147483648));
    atlas.put("/loan/com.garvoza.hz.loan.dialog/BottomListDialogFragment", RouteMeta.build(RouteType.FRAGMENT, BottomListDialogFragment.class, "/loan/com.garvoza.hz.loan.dialog/bottomlistdialogfragment", "loan", new HashMap<String, Integer>() {{put("item_selector_list", 8); put("title", 8); }}, -1, -2147483648));
    atlas.put("/loan/com/garvoza/hz/loan/fragment/LoanRecordFragment", RouteMeta.build(RouteType.FRAGMENT, LoanRecordFragment.class, "/loan/com/garvoza/hz/loan/fragment/loanrecordfragment", "loan", null, -1, -2147483648));
    atlas.put("/loan/com/garvoza/hz/loan/fragment/RepaymentRecordFragment", RouteMeta.build(RouteType.FRAGMENT, RepaymentRecordFragment.class, "/loan/com/garvoza/hz/loan/fragment/repaymentrecordfragment", "loan", null, -1, -2147483648));
  }
}
