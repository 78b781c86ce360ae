/*
 * Tests the physical-card recharge history opened from the Mine tab's menu: each recharge shows
 * its card, amount and status, and tapping one shows its order number and processing time on the
 * same screen.
 */
package com.garvoza.bus.activity;

import android.app.Activity;

import com.garvoza.bus.BusWalletTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** The physical-card recharge history, from the Mine tab's menu. */
@RunWith(RobolectricTestRunner.class)
public class BusRechargeHisActivityTest extends BusWalletTestBase {

  @Test
  public void listsTheRechargesWithTheirStatusAndOpensOnesDetails() throws Exception {
    Activity his = fromMine("公交实体卡");
    assertEquals(BusRechargeHisActivity.class, his.getClass());
    assertShown(his, "交易记录", "3130000012345678", "+20", "补登成功", "+50", "待补登");
    tap(his, "+20");
    assertShown(his, "补登订单号", "ENT202405010001", "处理时间", "2024-05-01 10:00:00");
  }
}
