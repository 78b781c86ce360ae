/*
 * Tests the loan home's records. loanRecord(row) opens the loan record list and then the details
 * of the loan in that visible row, and inUse reads the amount in use from the first loan's
 * details. The repayment tests use RepaymentActivityTest's helpers to pay, then check that the
 * records and details reflect those payments. Row 0 shows a loan in use and row 1 a settled one.
 */
package com.garvoza.hz.loan.activity;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import androidx.recyclerview.widget.RecyclerView;

import com.garvoza.hz.loan.LoanTestBase;
import com.garvoza.hz.loan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The loan and repayment records of the loan home, their details, plans and agreements. */
@RunWith(RobolectricTestRunner.class)
public class RecordActivityTest extends LoanTestBase {

  static Activity loanRecord(int row) throws Exception {
    Activity home = CivicLoanActivityTest.loanHome();
    click(home.findViewById(R.id.tv_loan_record));
    Activity records = next(RecordActivity.class);
    // getChildAt counts only laid-out rows, so row must be one the list already shows.
    click(((RecyclerView) records.findViewById(R.id.loan_record_recyclerView)).getChildAt(row));
    return next(LoanRecordDetailActivity.class);
  }

  @Test
  public void aLoanInUseShowsItsLeftPlanAndItsAgreementsAsPdf() throws Exception {
    Activity detail = loanRecord(0);
    List<String> shown = visibleTexts(detail);
    assertTrue(shown.toString(), shown.contains("使用中金额（元）") && shown.contains("2024-06-15~2025-06-15") && shown.contains("等额本息"));
    click(detail.findViewById(R.id.repayment_plan_card));
    Activity plan = next(LeftRepaymentPlanActivity.class);
    assertTrue(visibleTexts(plan).contains("剩余11期"));
    // Child 1 is the plan's second row: with the loan running from 2024-06-15, it falls on
    // 2024-08-15.
    TextView date = ((RecyclerView) plan.findViewById(R.id.left_repayment_plan_recyclerView)).getChildAt(1).findViewById(R.id.repayment_plan_time);
    assertEquals("2024-08-15", date.getText().toString());
    // The date's view must be at least as wide as its measured text, so that the date is not cut
    // off.
    assertTrue(date.getWidth() >= date.getPaint().measureText("2024-08-15"));

    click(detail.findViewById(R.id.tv_loan_agreement));
    Activity agreements = next(LoanAgreementListActivity.class);
    tap(agreements, "个人借款确认书");
    Activity pdf = next(LoanAgreementPdfActivity.class);
    // The confirmation agreement is requested as type C02, and the PDF screen keeps ps_layout
    // hidden.
    assertEquals("C02", pdf.getIntent().getStringExtra("con_type"));
    assertTrue(visibleTexts(pdf).contains("个人借款确认书"));
    assertFalse(pdf.findViewById(R.id.ps_layout).isShown());
  }

  @Test
  public void aSettledLoanShowsItsPrincipalAndNoLeftPlan() throws Exception {
    Activity detail = loanRecord(1);
    List<String> shown = visibleTexts(detail);
    assertTrue(shown.toString(), shown.contains("已结清本金（元）") && shown.contains("2023-12-01~2024-06-01") && shown.contains("先息后本"));
    // A settled loan has no plan left, so its plan card is removed from the layout entirely.
    assertEquals(View.GONE, detail.findViewById(R.id.repayment_plan_card).getVisibility());
  }

  @Test
  public void aRepaymentRecordLeadsToTheLoansItPaid() throws Exception {
    Activity home = CivicLoanActivityTest.loanHome();
    click(home.findViewById(R.id.tv_repayment_record));
    Activity records = next(RecordActivity.class);
    click(((RecyclerView) records.findViewById(R.id.repayment_record_recyclerView)).getChildAt(0));
    Activity repayment = next(RepaymentRecordDetailActivity.class);
    // The repayment record's link opens the in-use loan it paid, recognised by its term.
    tap(repayment, "查看借款详情");
    assertTrue(visibleTexts(next(LoanRecordDetailActivity.class)).contains("2024-06-15~2025-06-15"));
  }

  /** An early repayment: the loan's amount in use (借款详情) goes down as what it owes does. */
  @Test
  public void anEarlyRepaymentLowersTheLoansAmountInUse() throws Exception {
    BigDecimal inUse = inUse();
    FragmentActivity repayment = RepaymentActivityTest.repayment();
    BigDecimal owed = RepaymentActivityTest.owed(repayment);
    Activity early = RepaymentActivityTest.early(repayment);
    ((EditText) early.findViewById(R.id.et_repayment_amount)).setText("1000");
    RepaymentActivityTest.confirm(early, "1000.00");
    // Principal falls by what the early payment cleared. For example, owed 10000.00 before and
    // 9100.00 after gives 900.00, and the amount in use must fall by the same 900.00.
    BigDecimal paidOff = owed.subtract(RepaymentActivityTest.owed(repayment));
    assertTrue(paidOff.signum() > 0);
    // compareTo is used because equals would fail on the same value held at a different scale.
    assertEquals(0, inUse.subtract(paidOff).compareTo(inUse()));
  }

  /** Each repayment made today, an instalment and an early one, is listed under today with its amount; the day's detail sums them. */
  @Test
  public void eachRepaymentIsListedUnderItsDayAndItsDetailOpens() throws Exception {
    FragmentActivity repayment = RepaymentActivityTest.repayment();
    RepaymentActivityTest.payInstalment(repayment, "950.30");
    Activity early = RepaymentActivityTest.early(repayment);
    ((EditText) early.findViewById(R.id.et_repayment_amount)).setText("1234");
    RepaymentActivityTest.confirm(early, "1234.00");

    Activity home = CivicLoanActivityTest.loanHome();
    click(home.findViewById(R.id.tv_repayment_record));
    View today = ((RecyclerView) next(RecordActivity.class).findViewById(R.id.repayment_record_recyclerView)).getChildAt(0);
    assertEquals(LocalDate.now().toString(), ((TextView) today.findViewById(R.id.loan_time)).getText().toString());
    List<String> listed = visibleTexts(today.findViewById(R.id.detail_parent));
    // Rows alternate amount and type, so today's two payments are the last four texts, in the
    // order they were made.
    assertEquals(listed.toString(), Arrays.asList("950.30", "按期还款", "1234.00", "提前还款"), listed.subList(listed.size() - 4, listed.size()));
    BigDecimal sum = BigDecimal.ZERO;
    // Even indexes hold the amounts. With only these two payments, the sum is 950.30 + 1234.00 =
    // 2184.30, shown as ¥2184.30.
    for (int i = 0; i < listed.size(); i += 2) {
      sum = sum.add(new BigDecimal(listed.get(i)));
    }
    click(today);
    List<String> detail = visibleTexts(next(RepaymentRecordDetailActivity.class));
    assertTrue(detail.toString(), detail.contains("¥" + sum.setScale(2)) && detail.contains("1笔") && detail.contains(listed.get(1)));
  }

  /** The amount in use that the in-use loan's details show. */
  private static BigDecimal inUse() throws Exception {
    // Drops the first character of the shown amount before parsing it.
    return new BigDecimal(((TextView) loanRecord(0).findViewById(R.id.total_money_value)).getText().toString().substring(1));
  }
}
