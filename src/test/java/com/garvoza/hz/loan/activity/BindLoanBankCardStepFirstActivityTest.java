/*
 * Covers binding a card from another bank at status 5. The quota page's other-bank option leads to
 * a first step where the bank is picked from a list and the card number typed. That step leads to
 * the shared binding screen for the reserved phone and the code, which ends at review with both
 * earlier screens finishing.
 */
package com.garvoza.hz.loan.activity;

import android.app.Activity;
import android.widget.EditText;

import com.garvoza.hz.loan.LoanTestBase;
import com.garvoza.hz.loan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Binding another bank's card: its bank from the supported list, its number, then the SMS code. */
@RunWith(RobolectricTestRunner.class)
public class BindLoanBankCardStepFirstActivityTest extends LoanTestBase {

  @Test
  public void anotherBanksCardIsBoundWithItsBankNumberAndCode() throws Exception {
    Activity quota = EstimatedAmountActivityTest.quota(5);
    click(quota.findViewById(R.id.card_view_other_bank));
    click(quota.findViewById(R.id.linear_agree));
    click(quota.findViewById(R.id.btn_go_apply));
    Activity step = next(BindLoanBankCardStepFirstActivity.class);
    click(step.findViewById(R.id.ll_bank));
    Activity banks = next(SupportLoanBankListActivity.class);
    // Picking a bank closes the list, and the bank's name is then shown on the first step.
    tap(banks, "中国工商银行");
    assertTrue(banks.isFinishing());
    returnTo(step, banks);
    assertTrue(visibleTexts(step).contains("中国工商银行"));
    ((EditText) step.findViewById(R.id.et_bank_card)).setText("622202100000000012");
    // The 18-digit number is turned away with a toast, while the 19-digit one entered below is
    // accepted.
    click(step.findViewById(R.id.btn_next));
    assertEquals("请输入正确的银行卡号", toast());
    ((EditText) step.findViewById(R.id.et_bank_card)).setText("6222021000000000123");
    click(step.findViewById(R.id.btn_next));

    Activity bind = next(BindLoanBankCardActivity.class);
    assertTrue(visibleTexts(bind).contains("中国工商银行"));
    EditText phone = bind.findViewById(R.id.et_phone_num);
    // A 7-digit phone number is refused before any code is sent; the 11-digit one that follows is
    // accepted.
    phone.setText("1380000");
    click(bind.findViewById(R.id.tv_get_code));
    assertEquals("请输入银行预留手机号", toast());
    phone.setText("13800000000");
    click(bind.findViewById(R.id.tv_get_code));
    ((EditText) bind.findViewById(R.id.et_code)).setText("123456");
    click(bind.findViewById(R.id.btn_next));
    assertTrue(visibleTexts(next(ApplyLoanReviewResultActivity.class)).contains("审核中"));
    assertTrue(step.isFinishing() && quota.isFinishing());
  }
}
