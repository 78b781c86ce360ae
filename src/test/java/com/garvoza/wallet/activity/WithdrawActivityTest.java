/*
 * Checks withdrawing the whole balance of 128.80 to the card ending 1234. One cent more and a zero
 * amount are refused with toasts, and withdraw-all fills in the balance. After the password, the
 * status screen, the reopened wallet and the balance detail show 0.00 and the -128.80 record.
 */
package com.garvoza.wallet.activity;

import android.app.Activity;
import android.widget.EditText;

import com.garvoza.bus.BusWalletTestBase;
import com.garvoza.wallet.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** Withdrawing to a bound card, from the wallet's withdraw. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawActivityTest extends BusWalletTestBase {

  @Test
  public void withdrawsEverythingToTheCardAndRefusesMoreThanTheBalanceOrNothing() throws Exception {
    tap(MyWalletManagerActivityTest.wallet(), "提现");
    Activity withdraw = next();
    assertEquals(WithdrawActivity.class, withdraw.getClass());
    assertShown(withdraw, "杭州银行", "可用余额 ¥128.80");
    EditText amount = withdraw.findViewById(R.id.et_withdraw_amount);
    // 128.81 is one cent over the 128.80 balance, the smallest amount that is refused.
    amount.setText("128.81");
    tap(withdraw, "下一步");
    assertEquals("提现金额不能大于可用余额", toast());
    amount.setText("0.00");
    tap(withdraw, "下一步");
    assertEquals("提现金额不能为0", toast());

    tap(withdraw, "全部提现");
    assertEquals("128.80", amount.getText().toString());
    tap(withdraw, "下一步");
    // The password keyboard is the same dialog as for recharge, so its helper is reused.
    RechargeActivityTest.typePassword("111111");
    Activity status = next();
    assertEquals(WalletStatusActivity.class, status.getClass());
    assertShown(status, "提现成功", "可用余额 ¥0.00", "尾号1234");
    tap(status, "完成");

    Activity wallet = MyWalletManagerActivityTest.wallet();
    assertShown(wallet, "¥ 0.00");
    tap(wallet, "余额明细");
    assertShown(next(), "提现到银行卡", "-128.80");
  }
}
