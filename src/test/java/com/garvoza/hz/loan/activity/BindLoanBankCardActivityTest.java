/*
 * Walks the limit-raise path end to end under Robolectric. The loan home's raise button opens an
 * eligibility dialog, and its right button leads to card binding. There another card is picked
 * from a list, a code is requested and entered, and submitting opens the review page and finishes
 * the binding screen.
 */
package com.garvoza.hz.loan.activity;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;

import com.garvoza.hz.loan.LoanTestBase;
import com.garvoza.hz.loan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertTrue;

/** Raising the limit from the loan home: the check, then one of the user's Huzhou cards with a code. */
@RunWith(RobolectricTestRunner.class)
public class BindLoanBankCardActivityTest extends LoanTestBase {

  @Test
  public void aRaiseBindsTheChosenHuzhouCardAndGoesToReview() throws Exception {
    // Starts from a signed-in user at status 0, as the loan-home helper sets it up.
    Activity home = CivicLoanActivityTest.loanHome();
    click(home.findViewById(R.id.btn_up_limit));
    Dialog check = ShadowDialog.getLatestDialog();
    assertTrue(visibleTexts(check.getWindow().getDecorView()).contains("您符合提额条件，绑定银行卡后即可申请提额"));
    click(check.findViewById(R.id.tv_right));

    Activity bind = next(BindLoanBankCardActivity.class);
    assertTrue(visibleTexts(bind).contains("6230910100001234"));
    click(bind.findViewById(R.id.rr_card_num));
    Activity cards = next(SelectBankCardNumActivity.class);
    tap(cards, "6230910100005678");
    // Once the list returns to the binding screen, the chosen number must replace the first one
    // shown there.
    returnTo(bind, cards);
    assertTrue(visibleTexts(bind).contains("6230910100005678"));
    click(bind.findViewById(R.id.tv_get_code));
    ((EditText) bind.findViewById(R.id.et_code)).setText("123456");
    click(bind.findViewById(R.id.btn_next));
    Activity review = next(ApplyLoanReviewResultActivity.class);
    assertTrue(visibleTexts(review).contains("您的提额申请已提交，正在审核中"));
    assertTrue(bind.isFinishing());
  }
}
