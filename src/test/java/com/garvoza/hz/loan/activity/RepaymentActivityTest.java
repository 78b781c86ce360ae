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

  /** Confirms the repayment in the dialog naming the card, and reads the result. */
  static Activity confirm(Activity page) {
    click(page.findViewById(R.id.btn_confirm));
    Dialog card = ShadowDialog.getLatestDialog();
    assertTrue(visibleTexts(card.getWindow().getDecorView()).toString().contains("湖州银行(6230 **** **** 1234)"));
    click(card.findViewById(R.id.tv_right));
    return next(RepaymentResultActivity.class);
  }

  @Test
  public void thisPeriodsInstalmentIsRepaidInFullAndItsPlanShown() throws Exception {
    Activity repayment = repayment();
    tap(repayment, "查看还款计划");
    assertTrue(visibleTexts(next(RepaymentPlanDetailsActivity.class)).toString().contains("4266.75"));
    tap(repayment, "立即还款");
    Activity instalment = next(ScheduleRepaymentActivity.class);
    tap(instalment, "全部还清");
    assertEquals("4266.75", ((EditText) instalment.findViewById(R.id.et_repayment_amount)).getText().toString());
    Activity result = confirm(instalment);
    assertTrue(visibleTexts(result).contains("恭喜您，还款成功"));
    assertTrue(visibleTexts(result).contains("4266.75"));
  }

  /** An early repayment must be more than the interest due; then it goes through. */
  @Test
  public void aLoanIsRepaidEarlyOnceTheAmountCoversTheInterest() throws Exception {
    FragmentActivity repayment = repayment();
    for (androidx.fragment.app.Fragment page : repayment.getSupportFragmentManager().getFragments()) {
      if (page instanceof PrepaymentFragment) {
        click(page.getView().findViewById(R.id.btn_repayment));
      }
    }
    Activity early = next(PrepaymentActivity.class);
    assertEquals("D20240615001", early.getIntent().getStringExtra("creditNo"));
    ((EditText) early.findViewById(R.id.et_repayment_amount)).setText("100");
    click(early.findViewById(R.id.btn_confirm));
    assertEquals("还款金额需大于应还利息", toast());
    assertFalse(visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).toString().contains("确认还款吗"));

    tap(early, "全部还清");
    assertTrue(visibleTexts(confirm(early)).contains("恭喜您，还款成功"));
  }
}
