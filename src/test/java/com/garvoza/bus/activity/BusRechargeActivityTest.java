package com.garvoza.bus.activity;

import android.app.Activity;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.garvoza.bus.BusWalletTestBase;
import com.garvoza.bus.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Online recharge of a ride card: the home's recharge card, the card dialog, amounts, payment, result. */
@RunWith(RobolectricTestRunner.class)
public class BusRechargeActivityTest extends BusWalletTestBase {

  @After
  public void unpaid() {
    PayTask.setTestResult(null);
  }

  static Activity recharge() throws Exception {
    Activity home = BusHomeActivityTest.busHome();
    tap(home, "乘车卡充值");
    tap(dialogWith("湖州公交乘车卡"), "湖州公交乘车卡");
    Activity recharge = next();
    assertEquals(BusRechargeActivity.class, recharge.getClass());
    assertShown(recharge, "湖州公交乘车卡", "10.00元", "20.00元", "50.00元");
    return recharge;
  }

  /**
   * A cancelled payment stays on the amounts; paying again opens the result with the amount paid.
   * One screen for both: a screen left open would take the later payment's answer too.
   */
  @Test
  public void aCancelledPaymentStaysOnTheAmountsThenAPaidOneOpensTheResult() throws Exception {
    Activity recharge = recharge();
    tap(recharge, "支付宝支付");
    settle(1000);
    assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    assertFalse(recharge.isFinishing());

    tap(recharge, "20.00元");
    PayTask.setTestResult(Collections.singletonMap("resultStatus", "9000"));
    tap(recharge, "支付宝支付");
    settle(1000);
    Activity result = next();
    assertEquals(BusRechargeResultActivity.class, result.getClass());
    assertShown(result, "充值成功", "20.00");
    String today = new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(new Date());
    String paid = ((TextView) result.findViewById(R.id.tv_recharge_date)).getText().toString();
    assertTrue(paid, paid.startsWith(today));
    assertEquals(true, recharge.isFinishing());
  }
}
