package com.garvoza.hz.loan.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.garvoza.citizen.commonbusiness.dialog.pickerview.picker.OptionsPickerDialogFragment;

import com.garvoza.hz.loan.LoanTestBase;
import com.garvoza.hz.loan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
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

  /** A borrowing's first due date: the 15th of the month after today. */
  static String firstDue() {
    return LocalDate.now().plusMonths(1).withDayOfMonth(15).format(DateTimeFormatter.ofPattern("MM月dd日"));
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
    // 3000 in 12 equal instalments at the loan home's 4.35% a year, the first due the month after today
    assertTrue(visibleTexts(form).toString(), visibleTexts(form).contains("首期还款日" + firstDue() + "，应还255.93元"));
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

  /** An amount of no figure (a space) asks for the amount, and no face check starts. */
  @Test
  public void anAmountOfNoFigureAsksForTheAmount() throws Exception {
    Activity form = form(loanHome());
    click(form.findViewById(R.id.linear_agree));
    amount(form, " ");
    click(form.findViewById(R.id.btn_confirm));
    assertEquals("请输入借款金额", toast());
    assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
  }

  /** 950.30 of this period's due: what is owed (less its principal part), the plan's row and the home's next payment
   *  follow; its interest paid, an early repayment owes none. */
  @Test
  public void anInstalmentPaymentLowersWhatIsOwedThePlanAndTheHomesNextPayment() throws Exception {
    Activity home = loanHome();
    String next = ((TextView) home.findViewById(R.id.tv_hint_repayment)).getText().toString();
    FragmentActivity repayment = RepaymentActivityTest.repayment(home);
    BigDecimal owed = RepaymentActivityTest.owed(repayment);
    String[] row = RepaymentActivityTest.planRow(repayment);
    BigDecimal due = new BigDecimal(row[0].substring(1));
    assertTrue(next, next.endsWith("需还款" + due + "元"));

    RepaymentActivityTest.payInstalment(repayment, "950.30");
    BigDecimal left = due.subtract(new BigDecimal("950.30"));
    BigDecimal principal = new BigDecimal("950.30").subtract(new BigDecimal(row[2]));
    assertEquals(0, owed.subtract(principal).compareTo(RepaymentActivityTest.owed(repayment)));
    assertEquals("0.00", ((TextView) RepaymentActivityTest.early(repayment).findViewById(R.id.tv_interest)).getText().toString());
    assertEquals("¥" + left, RepaymentActivityTest.planRow(repayment)[0]);
    assertEquals(row[1], RepaymentActivityTest.planRow(repayment)[1]);
    assertEquals(next.replace(due.toString(), left.toString()),
        ((TextView) loanHome().findViewById(R.id.tv_hint_repayment)).getText().toString());
  }

  /** 先息后本 chosen: each period pays its interest, and the last the principal too. */
  @Test
  public void interestFirstPaysEachPeriodsInterestAndThePrincipalWithTheLast() throws Exception {
    FragmentActivity form = (FragmentActivity) form(loanHome());
    amount(form, "3000");
    click(form.findViewById(R.id.rl_repayment_type));
    for (Fragment picker : form.getSupportFragmentManager().getFragments()) {
      if (picker instanceof OptionsPickerDialogFragment) {
        ((OptionsPickerDialogFragment) picker).setSelectOptions(1);
      }
    }
    click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm));
    settle(1200);
    assertTrue(visibleTexts(form).toString(), visibleTexts(form).contains("首期还款日" + firstDue() + "，应还10.88元"));
    click(form.findViewById(R.id.rl_repayment_play));
    Dialog schedule = ShadowDialog.getLatestDialog();
    List<String> first = visibleTexts(schedule.getWindow().getDecorView());
    assertTrue(first.toString(), first.contains("先息后本") && first.contains("本金0.00元 + 利息10.88元"));
    ((RecyclerView) schedule.findViewById(R.id.recycler_view_list)).scrollToPosition(11);
    settle(300);
    List<String> last = visibleTexts(schedule.getWindow().getDecorView());
    assertTrue(last.toString(), last.contains("本金3000.00元 + 利息10.88元"));
  }
}
