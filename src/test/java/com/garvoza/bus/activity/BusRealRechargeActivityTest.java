/*
 * Tests of recharging a physical bus card or a citizen card, from the bus home's 实体卡充值 card. Typed
 * card numbers are checked, then a payment screen takes an amount and PayTask's answer, and a paid
 * recharge opens the success screen and joins the Mine tab's history. realRecharge is the shared
 * entry, and type sets a field's text directly. PayTask's test result is set just before 充值 is
 * tapped and cleared after each test.
 */
package com.garvoza.bus.activity;

import android.app.Activity;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.garvoza.bus.BusWalletTestBase;
import com.garvoza.bus.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Recharge of a physical bus or citizen card, from the bus home's third card. */
@RunWith(RobolectricTestRunner.class)
public class BusRealRechargeActivityTest extends BusWalletTestBase {

  @After
  public void unpaid() {
    // Clearing the result after every test keeps a paid answer from reaching a later test's
    // payment.
    PayTask.setTestResult(null);
  }

  static Activity realRecharge() throws Exception {
    tap(BusHomeActivityTest.busHome(), "实体卡充值");
    Activity real = next();
    assertEquals(BusRealRechargeActivity.class, real.getClass());
    return real;
  }

  static void type(Activity screen, int id, String text) {
    ((EditText) screen.findViewById(id)).setText(text);
  }

  @Test
  public void paysForATypedBusCardAndShowsTheSuccess() throws Exception {
    Activity real = realRecharge();
    assertShown(real, "充值成功后请到补登网点或在公交车上刷卡圈存。");
    type(real, R.id.input_1, "3130000012345678");
    type(real, R.id.input_2, "3130000012345678");
    tap(real, "下一步");
    Activity pay = next();
    assertEquals(BusRealCardRechargeActivity.class, pay.getClass());
    assertShown(pay, "公交卡", "3130000012345678", "10.00元", "50.00元", "微信支付");
    tap(pay, "50.00元");
    // This answer is what lets the payment below reach the success screen that is checked after
    // it.
    PayTask.setTestResult(Collections.singletonMap("resultStatus", "9000"));
    tap(pay, "充值");
    settle(1000);
    Activity done = next();
    assertEquals(BusRealCardRechargeSuccessActivity.class, done.getClass());
    assertShown(done, "充值成功", "充值金额 ¥50.00");
  }

  @Test
  public void aPaidRechargeIsListedInTheRechargeHistoryWithItsCardAndAmount() throws Exception {
    Activity real = realRecharge();
    type(real, R.id.input_1, "3130000099990000");
    type(real, R.id.input_2, "3130000099990000");
    tap(real, "下一步");
    Activity pay = next();
    tap(pay, "20.00元");
    PayTask.setTestResult(Collections.singletonMap("resultStatus", "9000"));
    tap(pay, "充值");
    settle(1000);
    assertEquals(BusRealCardRechargeSuccessActivity.class, next().getClass());
    Activity his = fromMine("公交实体卡");
    RecyclerView list = his.findViewById(R.id.recyclerView);
    // The new recharge is looked for at the list's end, so the list is scrolled to its last row
    // first.
    list.scrollToPosition(list.getAdapter().getItemCount() - 1);
    assertShown(his, "3130000099990000", "+20", "待补登");
  }

  @Test
  public void refusesCardNumbersThatAreMissingDifferOrOfNoServedCity() throws Exception {
    Activity real = realRecharge();
    // Two refusals come first, each with its own toast while this screen stays open: nothing
    // typed, then two numbers that differ only in the last digit.
    tap(real, "下一步");
    assertEquals("请输入卡号后再提交", toast());
    type(real, R.id.input_1, "3130000012345678");
    type(real, R.id.input_2, "3130000012345679");
    tap(real, "下一步");
    assertEquals("输入的卡号不一致，请检查。", toast());
    // The 15-digit number and the 16-digit one starting 1234 are refused with the format toast,
    // while the 19-digit number starting 62 is accepted and opens the payment screen.
    for (String card : new String[] {"313000001234567", "1234000012345678", "6212345678901234567"}) {
      type(real, R.id.input_1, card);
      type(real, R.id.input_2, card);
      tap(real, "下一步");
      if (card.startsWith("62")) {
        assertEquals(BusRealCardRechargeActivity.class, next().getClass());
      } else {
        assertEquals(card, "输入格式不正确，请检查。", toast());
      }
    }
  }

  @Test
  public void aCitizenCardNeedsHolderAndIdThenPaysForItsLinkedBusCard() throws Exception {
    Activity real = realRecharge();
    tap(real, "市民卡");
    tap(real, "下一步");
    assertEquals("请输入持卡人姓名", toast());
    type(real, R.id.name, "演示用户");
    // A 17-digit ID is neither 15 nor 18 digits, so it is refused and no screen may start; the
    // 18-digit one below passes.
    type(real, R.id.cert, "33010019900101123");
    tap(real, "下一步");
    assertEquals("请输入正确15或18位身份证号", toast());
    assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    type(real, R.id.cert, "330100199001011234");
    tap(real, "下一步");
    Activity pay = next();
    // The payment screen shows the holder typed and the bus card linked to this citizen card.
    assertShown(pay, "演示用户", "3130000012345678");
  }

  @Test
  public void aCommonCardAddedToTheListIsTheOneRecharged() throws Exception {
    Activity real = realRecharge();
    tap(real, "常用卡");
    Activity common = next();
    assertEquals(CommonCardRechargeActivity.class, common.getClass());
    type(common, R.id.et_card_num, "0572000011112222");
    type(common, R.id.et_des, "家里的卡");
    tap(common, "添加");
    assertShown(common, "0572000011112222", "家里的卡");
    tap(common, "家里的卡");
    Activity pay = next();
    assertShown(pay, "0572000011112222");
    // Picking a common card opens the payment for it and finishes the list behind it.
    assertTrue(common.isFinishing());
  }
}
