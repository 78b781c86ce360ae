/*
 * Tests the resident garbage home as the main screen's menu and the all-applications screen open
 * it. They cover its delivery code dialog, its links to web pages, and each house card's
 * statistics, including the thirty-day view. The static open() is the entry other test classes
 * reuse to reach this home.
 */
package com.fennetec.garbageclassify.activity;

import android.app.Activity;
import android.app.Dialog;

import androidx.recyclerview.widget.RecyclerView;

import com.fennetec.garbageclassify.R;
import com.garvoza.citizen.main.activity.AllApplicationActivity;
import com.garvoza.health.ScreensTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The garbage-sorting home, as the home's menu and the all-applications screen open it, and its links. */
@RunWith(RobolectricTestRunner.class)
public class GarbageClassifyHomeActivityTest extends ScreensTestBase {

  /** The home's garbage menu: the server says a plain resident, so the resident's home opens. */
  public static GarbageClassifyHomeActivity open() throws Exception {
    tap(main(), "垃圾分类");
    return next(GarbageClassifyHomeActivity.class);
  }

  @Test
  public void scoreHousesAndADeliveryCodeFromBothEntries() throws Exception {
    GarbageClassifyHomeActivity home = open();
    List<String> texts = visibleTexts(home);
    assertTrue(texts.toString(), texts.containsAll(List.of("128", "更新于2026-12-14", "城东区幸福里 3 幢 201 室", "86", "城西区和园 8 幢 502 室")));
    tap(home, "投放码");
    // The delivery code shows as a dialog, which is read through the latest dialog Robolectric
    // recorded.
    Dialog code = ShadowDialog.getLatestDialog();
    assertTrue(code.isShowing());
    assertTrue(visibleTexts(code.getWindow().getDecorView()).contains("扫一扫上方二维码 打开投放点柜门"));

    // main() is called again so the second entry can be reached through the services tab.
    Activity main = main();
    tap(main, "服务");
    tap(next(AllApplicationActivity.class), "垃圾分类");
    assertTrue(visibleTexts(next(GarbageClassifyHomeActivity.class)).contains("128"));
  }

  @Test
  public void theShopOfflineExchangeAndAGoodOpenTheirPages() throws Exception {
    GarbageClassifyHomeActivity home = open();
    String web = "com.garvoza.citizen.commonbusiness.common.activity.JSBridgeWebViewActivity";
    tap(home, "积分商城");
    // Each link starts the web activity with its page under web_url. Only the started Intent is
    // checked, and no page is loaded.
    assertEquals("http://127.0.0.1/web/garbage-shop.html", started(web).getStringExtra("web_url"));
    tap(home, "线下兑换");
    assertEquals("http://127.0.0.1/web/garbage-offline.html", started(web).getStringExtra("web_url"));
    ((RecyclerView) home.findViewById(R.id.recycler)).scrollToPosition(1);
    // After the goods list scrolls to position 1, settling lets the item be laid out before it is
    // tapped.
    settle(300);
    tap(home, "环保购物袋");
    assertEquals("http://127.0.0.1/web/goods-1.html", started(web).getStringExtra("web_url"));
  }

  @Test
  public void eachHouseCardOpensItsOwnDeliveriesAndPoints() throws Exception {
    GarbageClassifyHomeActivity home = open();
    tap(home, "城东区幸福里 3 幢 201 室");
    List<String> texts = visibleTexts(next(GarbageStatisticsActivity.class));
    assertTrue(texts.toString(), texts.containsAll(List.of("城东区幸福里 3 幢 201 室", "投放统计", "正确投放", "23", "82%", "积分明细", "易腐垃圾投放", "+2")));
    tap(home, "城西区和园 8 幢 502 室");
    texts = visibleTexts(next(GarbageStatisticsActivity.class));
    assertTrue(texts.toString(), texts.containsAll(List.of("城西区和园 8 幢 502 室", "11", "85%", "有害垃圾投放", "+3")));
    // Each card must open its own figures, so the second house must not show the first house's
    // item.
    assertFalse(texts.toString(), texts.contains("易腐垃圾投放"));
  }

  /** A house's 近30天 are its figures of thirty days, not of seven. */
  @Test
  public void thirtyDaysShowTheirOwnFigures() throws Exception {
    tap(open(), "城东区幸福里 3 幢 201 室");
    GarbageStatisticsActivity statistics = next(GarbageStatisticsActivity.class);
    tap(statistics, "近30天");
    List<String> texts = visibleTexts(statistics);
    assertTrue(texts.toString(), texts.containsAll(List.of("104", "87%", "6", "13%")));
    // After the switch the seven-day count 23 must be gone, which shows the figures were replaced
    // rather than added to.
    assertFalse(texts.toString(), texts.contains("23"));
  }
}
