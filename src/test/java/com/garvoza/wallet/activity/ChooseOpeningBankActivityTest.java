/*
 * Drives opening a wallet through ARouter: the bank choice, the card step with its bank picked
 * from a list, and the reserved-phone step with its code. cardStep and withBank are shared
 * helpers, and MyBindBankCardActivityTest reuses withBank. The second test checks the rules along
 * the way: no bank means no next button, the card number needs 16 to 19 digits, and the phone must
 * be filled and valid before a code is sent.
 */
package com.garvoza.wallet.activity;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.bus.BusWalletTestBase;
import com.garvoza.wallet.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Opening a wallet: a bank, then the card and its bank, then the reserved phone and its code. */
@RunWith(RobolectricTestRunner.class)
public class ChooseOpeningBankActivityTest extends BusWalletTestBase {

  /** The bank choice as its callers open it (the pay page, the Mine tab after a cancellation), then the card step. */
  static Activity cardStep() throws Exception {
    ARouter.getInstance().build("/wallet/ChooseOpeningBankActivity").navigation();
    Activity choose = next();
    assertShown(choose, "杭州银行", "线上开户", "中国工商银行", "下一步");
    tap(choose, "杭州银行");
    tap(choose, "下一步");
    Activity card = next();
    assertEquals(BindBankCardStepFirstActivity.class, card.getClass());
    assertShown(card, "演***");
    return card;
  }

  /**
   * Types the number before picking the bank. returnResult then hands the list's choice back to
   * the card screen, which shows the bank name. Returns the same card screen so calls can chain.
   */
  static Activity withBank(Activity card, String number) throws Exception {
    ((EditText) card.findViewById(R.id.et_bank_card)).setText(number);
    tap(card, "开户银行");
    Activity banks = next();
    assertEquals(SupportBankListActivity.class, banks.getClass());
    tap(banks, "杭州银行");
    returnResult(banks, card);
    return card;
  }

  @Test
  public void bindsTheCardWithTheReservedPhonesCode() throws Exception {
    Activity card = withBank(cardStep(), "6222000011112222");
    assertShown(card, "杭州银行");
    tap(card, "下一步");
    Activity phone = next();
    assertEquals(BindBankCardActivity.class, phone.getClass());
    assertShown(phone, "杭州银行", "储蓄卡（尾号2222）", "演***", "330100********1234");
    ((EditText) phone.findViewById(R.id.et_phone_num)).setText("13800000000");
    tap(phone, "获取验证码");
    TextView getCode = phone.findViewById(R.id.tv_get_code);
    // Right after the tap the countdown must read between 170 and 189 seconds, e.g. 179秒后重发, and
    // the button stays disabled while it counts.
    assertTrue(getCode.getText().toString(), getCode.getText().toString().matches("1[78]\\d秒后重发"));
    assertFalse(getCode.isEnabled());
    ((EditText) phone.findViewById(R.id.et_code)).setText("123456");
    tap(phone, "确认绑定");
    assertEquals(MyBindBankCardActivity.class, next().getClass());
    // Binding finishes both earlier steps, so back from the card list does not return to them.
    assertTrue(phone.isFinishing());
    assertTrue(card.isFinishing());
  }

  @Test
  public void theCardNumberNeedsABankAnd16To19DigitsAndThePhoneAValidNumber() throws Exception {
    Activity card = cardStep();
    ((EditText) card.findViewById(R.id.et_bank_card)).setText("6222000011112222");
    // Without a chosen bank the next button stays disabled, even with a valid 16-digit number.
    assertFalse(card.findViewById(R.id.btn_next).isEnabled());
    // 622200001111222 has 15 digits and 62220000111122223333 has 20, so both are refused;
    // 6222000011112222333 has 19 and passes.
    withBank(card, "622200001111222");
    tap(card, "下一步");
    assertEquals("请输入正确的银行卡号", toast());
    ((EditText) card.findViewById(R.id.et_bank_card)).setText("62220000111122223333");
    tap(card, "下一步");
    assertEquals("请输入正确的银行卡号", toast());

    ((EditText) card.findViewById(R.id.et_bank_card)).setText("6222000011112222333");
    tap(card, "下一步");
    Activity phone = next();
    tap(phone, "获取验证码");
    assertEquals("请输入银行预留手机号", toast());
    ((EditText) phone.findViewById(R.id.et_phone_num)).setText("1380000");
    tap(phone, "获取验证码");
    assertEquals("手机号输入错误，请重新输入", toast());
    assertTrue(phone.findViewById(R.id.tv_get_code).isEnabled());
    assertFalse(phone.findViewById(R.id.btn_next).isEnabled());
  }
}
