/*
 * Checks topping up the wallet from the bound card ending 1234. recharge opens the screen from the
 * wallet, and typePassword taps keys on the password dialog. A wrong password gets a retry dialog;
 * the right one leads to a status screen, and the new balance and a detail record are checked by
 * opening the wallet again. The amount field's input rules and the refusal of zero are checked
 * too.
 */
package com.garvoza.wallet.activity;

import android.app.Activity;
import android.widget.EditText;

import com.garvoza.bus.BusWalletTestBase;
import com.garvoza.wallet.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Topping up the wallet from a bound card with the trade password, from the wallet's recharge. */
@RunWith(RobolectricTestRunner.class)
public class RechargeActivityTest extends BusWalletTestBase {

  static Activity recharge() throws Exception {
    tap(MyWalletManagerActivityTest.wallet(), "充值");
    Activity recharge = next();
    assertEquals(RechargeActivity.class, recharge.getClass());
    assertShown(recharge, "杭州银行", "尾号1234");
    return recharge;
  }

  static void typePassword(String digits) {
    Object keyboard = dialogWith("请输入交易密码");
    for (char digit : digits.toCharArray()) {
      tap(keyboard, String.valueOf(digit));
    }
  }

  /** The amount is added to the kept balance: the answer, the wallet opened again and its detail show it. */
  @Test
  public void rechargesTheTypedAmountWithThePasswordAndKeepsTheNewBalance() throws Exception {
    Activity recharge = recharge();
    ((EditText) recharge.findViewById(R.id.et_recharge_amount)).setText("25.5");
    tap(recharge, "下一步");
    typePassword("123456");
    tap(dialogWith("交易密码不正确，请重新输入"), "重新输入");
    typePassword("111111");
    Activity status = next();
    assertEquals(WalletStatusActivity.class, status.getClass());
    // 128.80 before plus 25.50 gives 154.30.
    assertShown(status, "充值成功", "可用余额 ¥154.30", "完成");
    tap(status, "完成");

    // Reopening the wallet from the Mine tab shows the balance was kept, not only reported by the
    // status screen.
    Activity wallet = MyWalletManagerActivityTest.wallet();
    assertShown(wallet, "¥ 154.30");
    tap(wallet, "余额明细");
    assertShown(next(), "银行卡充值", "+25.50");
  }

  /** 0.29 * 100 is 28.999... in double: the amount sent and kept is still 29 cents. */
  @Test
  public void rechargesAnAmountWhoseCentsAreNotExactInDoubleToTheCent() throws Exception {
    Activity recharge = recharge();
    ((EditText) recharge.findViewById(R.id.et_recharge_amount)).setText("0.29");
    tap(recharge, "下一步");
    typePassword("111111");
    tap(next(), "完成");
    tap(MyWalletManagerActivityTest.wallet(), "余额明细");
    assertShown(next(), "银行卡充值", "+0.29");
  }

  @Test
  public void amountsKeepTwoDecimalsNoLeadingZerosAndMustNotBeZero() throws Exception {
    EditText amount = recharge().findViewById(R.id.et_recharge_amount);
    // Input is trimmed as it is typed: a third decimal is dropped, a lone dot gets a leading 0,
    // and a leading 0 before a digit leaves just 0.
    amount.setText("12.345");
    assertEquals("12.34", amount.getText().toString());
    amount.setText(".");
    assertEquals("0.", amount.getText().toString());
    amount.setText("05");
    assertEquals("0", amount.getText().toString());
    tap(amount.getRootView(), "下一步");
    // The amount 0 still reaches the next step and is refused there with a toast, opening no
    // screen.
    assertEquals("充值 金额不能为0", toast());
    assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
  }
}
