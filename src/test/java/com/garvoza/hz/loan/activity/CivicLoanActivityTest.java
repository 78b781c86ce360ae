package com.garvoza.hz.loan.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import com.garvoza.hz.loan.LoanTestBase;
import com.garvoza.hz.loan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Borrowing from the loan home: the form, its schedule, the face check, the result. */
@RunWith(RobolectricTestRunner.class)
public class CivicLoanActivityTest extends LoanTestBase {

  /** The loan home of a user whose card is bound, opened through the loan's entrance. */
  static Activity loanHome() throws Exception {
    signIn();
    loanStatus(0);
    Robolectric.buildActivity(LoanEntranceActivity.class).setup();
    settle(800);
    return next(CivicLoanActivity.class);
  }

  static Activity form(Activity home) {
    click(home.findViewById(R.id.btn_goto_loan));
    return next(LoanSelectActivity.class);
  }

  static void amount(Activity form, String yuan) {
    ((EditText) form.findViewById(R.id.et_money)).setText(yuan);
    settle(1200);
  }

  @Test
  public void aBorrowingPassesTheFaceCheckAndTheHomeShowsItInProgress() throws Exception {
    Activity home = loanHome();
    assertTrue(visibleTexts(home).contains("150000.00"));
    Activity form = form(home);
    amount(form, "3000");
    // 3000 in 12 equal instalments at the loan home's 4.35% a year
    assertTrue(visibleTexts(form).contains("首期还款日07月15日，应还255.93元"));
    click(form.findViewById(R.id.rl_repayment_play));
    Dialog schedule = ShadowDialog.getLatestDialog();
    assertTrue(visibleTexts(schedule.getWindow().getDecorView()).contains("本金245.05元 + 利息10.88元"));
    schedule.dismiss();

    click(form.findViewById(R.id.linear_agree));
    click(form.findViewById(R.id.btn_confirm));
    answer(form, Activity.RESULT_OK, new Intent().putExtra("extra_face_verification_result", true));
    Activity result = next(LoanResultActivity.class);
    assertTrue(visibleTexts(result).contains("放款中"));
    assertTrue(form.isFinishing());
    List<String> shown = visibleTexts(home);
    assertTrue(shown.toString(), shown.contains("借款处理中") && shown.contains("放款中"));
  }

  /** Not above what is left, at least 100, in hundreds, and the agreements ticked, before the face check. */
  @Test
  public void theAmountAndTheAgreementAreCheckedBeforeTheFaceCheck() throws Exception {
    Activity form = form(loanHome());
    String[][] cases = {{"200000", "借款金额不能超过可借额度"}, {"80", "借款金额不能低于最低借款额"},
        {"3050", "借款金额需为100的整数倍"}};
    click(form.findViewById(R.id.linear_agree));
    for (String[] wrong : cases) {
      amount(form, wrong[0]);
      click(form.findViewById(R.id.btn_confirm));
      assertEquals(wrong[1], toast());
    }
    click(form.findViewById(R.id.linear_agree));
    amount(form, "3000");
    click(form.findViewById(R.id.btn_confirm));
    assertEquals("请先阅读并同意相关协议", toast());
    assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
  }
}
