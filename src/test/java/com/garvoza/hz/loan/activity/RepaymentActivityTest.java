package com.garvoza.hz.loan.activity;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.garvoza.hz.loan.LoanTestBase;
import com.garvoza.hz.loan.R;
import com.garvoza.hz.loan.fragment.PrepaymentFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Repaying from the loan home: this period's instalment, or early repayment of a loan. */
@RunWith(RobolectricTestRunner.class)
public class RepaymentActivityTest extends LoanTestBase {

  static FragmentActivity repayment() throws Exception {
    return repayment(CivicLoanActivityTest.loanHome());
  }

  static FragmentActivity repayment(Activity home) {
    click(home.findViewById(R.id.btn_goto_repayment));
    return next(RepaymentActivity.class);
  }

  static PrepaymentFragment loans(FragmentActivity repayment) {
    PrepaymentFragment loans = null;
    for (androidx.fragment.app.Fragment page : repayment.getSupportFragmentManager().getFragments()) {
      if (page instanceof PrepaymentFragment) {
        loans = (PrepaymentFragment) page;
      }
    }
    return loans;
  }

  /** The early repayment page of the repayment page's loan. */
  static Activity early(FragmentActivity repayment) {
    click(loans(repayment).getView().findViewById(R.id.btn_repayment));
    return next(PrepaymentActivity.class);
  }

  /** The principal the loan still owes: what the early repayment page says is unpaid (剩余未还本金) less its interest. */
  static BigDecimal owed(FragmentActivity repayment) {
    Activity early = early(repayment);
    BigDecimal interest = new BigDecimal(((TextView) early.findViewById(R.id.tv_interest)).getText().toString());
    for (String text : visibleTexts(early)) {
      if (text.startsWith("剩余未还本金")) {
        return new BigDecimal(text.replaceAll("[^0-9.]", "")).subtract(interest);
      }
    }
    throw new AssertionError("no 剩余未还本金 shown");
  }

  /** This period's first plan row, as the plan details show it: its amount, term, interest and repayment type. */
  static String[] planRow(Activity repayment) {
    tap(repayment, "查看还款计划");
    View row = ((RecyclerView) next(RepaymentPlanDetailsActivity.class).findViewById(R.id.recyclerView)).getChildAt(0);
    return new String[] {((TextView) row.findViewById(R.id.tv_amount)).getText().toString(),
        ((TextView) row.findViewById(R.id.tv_times)).getText().toString(),
        ((TextView) row.findViewById(R.id.tv_interest)).getText().toString(),
        ((TextView) row.findViewById(R.id.tv_loan_type)).getText().toString()};
  }

  static Activity payInstalment(Activity repayment, String amount) {
    tap(repayment, "立即还款");
    Activity instalment = next(ScheduleRepaymentActivity.class);
    ((EditText) instalment.findViewById(R.id.et_repayment_amount)).setText(amount);
    return confirm(instalment, amount);
  }

  /** Confirms the repayment of that amount in the dialog naming the card, and reads the result. */
  static Activity confirm(Activity page, String amount) {
    click(page.findViewById(R.id.btn_confirm));
    Dialog card = ShadowDialog.getLatestDialog();
    assertTrue(visibleTexts(card.getWindow().getDecorView()).toString().contains("湖州银行(6230 **** **** 1234)扣款" + amount + "元"));
    click(card.findViewById(R.id.tv_right));
    return next(RepaymentResultActivity.class);
  }

  /** Part of this period's instalment is paid, then the rest: each result shows what was paid; the plan moves on. */
  @Test
  public void thisPeriodsInstalmentIsRepaidInPartsAndItsPlanShown() throws Exception {
    Activity repayment = repayment();
    String[] row = planRow(repayment);
    assertEquals("¥4266.75", row[0]);
    assertEquals("等额本息", row[3]);
    Activity result = payInstalment(repayment, "1200.50");
    assertTrue(visibleTexts(result).contains("恭喜您，还款成功"));
    assertTrue(visibleTexts(result).contains("1200.50"));

    tap(repayment, "立即还款");
    Activity instalment = next(ScheduleRepaymentActivity.class);
    tap(instalment, "全部还清");
    assertEquals("3066.25", ((EditText) instalment.findViewById(R.id.et_repayment_amount)).getText().toString());
    assertTrue(visibleTexts(confirm(instalment, "3066.25")).contains("3066.25"));
    int term = Integer.parseInt(row[1].replaceAll("第(\\d+)/.*", "$1"));
    assertEquals("第" + (term + 1) + "/12期", planRow(repayment())[1]);
  }

  /** An early repayment must be more than the interest due; then it goes through, the loan owes less and its plan
   *  (this period's due, the home's next payment) is worked out again on what is left, what an instalment paid toward
   *  this period still counting for it, so its due goes down; repaid in full, nothing is due and the loan is settled:
   *  已结清 in 借款记录 and 借款详情, no longer offered for early repayment. */
  @Test
  public void aLoanIsRepaidEarlyOnceTheAmountCoversTheInterest() throws Exception {
    FragmentActivity repayment = repayment();
    Activity early = early(repayment);
    assertEquals("D20240615001", early.getIntent().getStringExtra("creditNo"));
    ((EditText) early.findViewById(R.id.et_repayment_amount)).setText("100");
    click(early.findViewById(R.id.btn_confirm));
    assertEquals("还款金额需大于应还利息", toast());
    assertFalse(visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).toString().contains("确认还款吗"));

    payInstalment(repayment, "1435.85");
    BigDecimal due = new BigDecimal(planRow(repayment)[0].substring(1));
    BigDecimal owed = owed(repayment);
    early = early(repayment);
    BigDecimal interest = new BigDecimal(((TextView) early.findViewById(R.id.tv_interest)).getText().toString());
    ((EditText) early.findViewById(R.id.et_repayment_amount)).setText("8000");
    Activity result = confirm(early, "8000.00");
    assertTrue(visibleTexts(result).contains("恭喜您，还款成功"));
    assertTrue(visibleTexts(result).contains("8000.00"));

    BigDecimal left = owed.subtract(new BigDecimal("8000").subtract(interest));
    assertEquals(0, left.compareTo(owed(repayment)));
    String now = planRow(repayment)[0].substring(1);
    assertTrue(now, new BigDecimal(now).compareTo(due) < 0);
    String next = ((TextView) CivicLoanActivityTest.loanHome().findViewById(R.id.tv_hint_repayment)).getText().toString();
    assertTrue(next, next.endsWith("需还款" + now + "元"));
    early = early(repayment);
    tap(early, "全部还清");
    assertTrue(visibleTexts(confirm(early, left.toPlainString())).contains(left.toPlainString()));
    assertFalse(CivicLoanActivityTest.loanHome().findViewById(R.id.tv_hint_repayment).isShown());
    click(CivicLoanActivityTest.loanHome().findViewById(R.id.tv_loan_record));
    View loan = ((RecyclerView) next(RecordActivity.class).findViewById(R.id.loan_record_recyclerView)).getChildAt(0);
    assertTrue(visibleTexts(loan).toString(), visibleTexts(loan).contains("已结清"));
    click(loan);
    assertTrue(visibleTexts(next(LoanRecordDetailActivity.class)).contains("已结清本金（元）"));
    assertEquals(0, ((RecyclerView) loans(repayment()).getView().findViewById(R.id.recyclerView)).getChildCount());
  }
}
