package com.garvoza.hz.loan.activity;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.garvoza.hz.loan.LoanTestBase;
import com.garvoza.hz.loan.R;
import com.garvoza.hz.loan.fragment.PrepaymentFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Repaying from the loan home: this period's instalment, or early repayment of a loan. */
@RunWith(RobolectricTestRunner.class)
public class RepaymentActivityTest extends LoanTestBase {

  static FragmentActivity repayment() throws Exception {
    Activity home = CivicLoanActivityTest.loanHome();
    click(home.findViewById(R.id.btn_goto_repayment));
    return next(RepaymentActivity.class);
  }

  /** Confirms the repayment of that amount in the dialog naming the card, and reads the result. */
  static Activity confirm(Activity page, String amount) {
    click(page.findViewById(R.id.btn_confirm));
    Dialog card = ShadowDialog.getLatestDialog();
    assertTrue(visibleTexts(card.getWindow().getDecorView()).toString().contains("湖州银行(6230 **** **** 1234)扣款" + amount + "元"));
    click(card.findViewById(R.id.tv_right));
    return next(RepaymentResultActivity.class);
  }

  /** Part of this period's instalment is paid, then the rest: each result shows what was paid. */
  @Test
  public void thisPeriodsInstalmentIsRepaidInPartsAndItsPlanShown() throws Exception {
    Activity repayment = repayment();
    tap(repayment, "查看还款计划");
    assertTrue(visibleTexts(next(RepaymentPlanDetailsActivity.class)).toString().contains("4266.75"));
    tap(repayment, "立即还款");
    Activity instalment = next(ScheduleRepaymentActivity.class);
    ((EditText) instalment.findViewById(R.id.et_repayment_amount)).setText("1200.50");
    Activity result = confirm(instalment, "1200.50");
    assertTrue(visibleTexts(result).contains("恭喜您，还款成功"));
    assertTrue(visibleTexts(result).contains("1200.50"));

    tap(repayment, "立即还款");
    instalment = next(ScheduleRepaymentActivity.class);
    tap(instalment, "全部还清");
    assertEquals("3066.25", ((EditText) instalment.findViewById(R.id.et_repayment_amount)).getText().toString());
    assertTrue(visibleTexts(confirm(instalment, "3066.25")).contains("3066.25"));
  }

  /** An early repayment must be more than the interest due; then it goes through and the loan owes less. */
  @Test
  public void aLoanIsRepaidEarlyOnceTheAmountCoversTheInterest() throws Exception {
    PrepaymentFragment loans = null;
    for (androidx.fragment.app.Fragment page : repayment().getSupportFragmentManager().getFragments()) {
      if (page instanceof PrepaymentFragment) {
        loans = (PrepaymentFragment) page;
      }
    }
    click(loans.getView().findViewById(R.id.btn_repayment));
    Activity early = next(PrepaymentActivity.class);
    assertEquals("D20240615001", early.getIntent().getStringExtra("creditNo"));
    ((EditText) early.findViewById(R.id.et_repayment_amount)).setText("100");
    click(early.findViewById(R.id.btn_confirm));
    assertEquals("还款金额需大于应还利息", toast());
    assertFalse(visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).toString().contains("确认还款吗"));

    // 45914.50 of principal and 166.44 of interest owed
    ((EditText) early.findViewById(R.id.et_repayment_amount)).setText("8000");
    Activity result = confirm(early, "8000.00");
    assertTrue(visibleTexts(result).contains("恭喜您，还款成功"));
    assertTrue(visibleTexts(result).contains("8000.00"));

    click(loans.getView().findViewById(R.id.btn_repayment));
    early = next(PrepaymentActivity.class);
    assertTrue(visibleTexts(early).contains("剩余未还本金38080.94元"));
    tap(early, "全部还清");
    assertTrue(visibleTexts(confirm(early, "38080.94")).contains("38080.94"));
  }
}
