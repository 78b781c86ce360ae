/*
 * Checks how the loan entrance routes. From the main menu, a new applicant at status 1 reaches the
 * welcome page and then the quota page. For each status from 0 to 9, the entrance finishes itself
 * and starts the page that status maps to, or starts nothing at status 9.
 */
package com.garvoza.hz.loan.activity;

import android.app.Activity;
import android.content.Intent;

import com.garvoza.hz.loan.LoanTestBase;
import com.garvoza.hz.loan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The loan's entrance: the loan login, then the page the application's status calls for. */
@RunWith(RobolectricTestRunner.class)
public class LoanEntranceActivityTest extends LoanTestBase {

  @Test
  public void theHomeMenuWelcomesANewApplicantAndApplyingShowsTheQuota() throws Exception {
    loanStatus(1);
    Activity main = main();
    tap(main, "金融服务");
    tap(main, "市民贷");
    Activity entrance = next(LoanEntranceActivity.class);
    Activity welcome = next(WelcomeLoanActivity.class);
    // By this point the entrance has handed over to the welcome page and is closing.
    assertTrue(entrance.isFinishing());

    click(welcome.findViewById(R.id.btn_go_apply));
    Activity quota = next(EstimatedAmountActivity.class);
    assertTrue(welcome.isFinishing());
    assertTrue(visibleTexts(quota).contains("200000"));
  }

  /** 1 welcome, 2-5 the quota, 0 and 8 the loan home, 6 and 7 the review (in progress, failed). */
  @Test
  public void eachApplicationStatusOpensItsPage() throws Exception {
    signIn();
    // The array is indexed by status, and its nine entries cover statuses 0 to 8.
    Class<?>[] pages = {CivicLoanActivity.class, WelcomeLoanActivity.class, EstimatedAmountActivity.class,
        EstimatedAmountActivity.class, EstimatedAmountActivity.class, EstimatedAmountActivity.class,
        ApplyLoanReviewResultActivity.class, ApplyLoanReviewResultActivity.class, CivicLoanActivity.class};
    for (int status = 0; status <= 9; status++) {
      loanStatus(status);
      Activity entrance = Robolectric.buildActivity(LoanEntranceActivity.class).setup().get();
      settle(800);
      Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
      assertTrue(entrance.isFinishing());
      // Status 9 is handled before the array is indexed, because it has no entry there and
      // indexing would throw.
      if (status == 9) {
        assertNull(opened);
        continue;
      }
      assertEquals("status " + status, pages[status].getName(), opened.getComponent().getClassName());
      if (status >= 6 && status <= 7) {
        // Status 6 passes 0 and status 7 passes 1 as the review type.
        assertEquals(status - 6, opened.getIntExtra("extra_type_review_result", -1));
      }
    }
  }
}
