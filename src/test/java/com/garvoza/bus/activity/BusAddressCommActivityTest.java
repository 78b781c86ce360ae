/*
 * Covers the common-address screen reached from the bus home's 常用地址 icon: the home and work
 * entries, the refusal of an unset entry, and adding an address from the user's own location. Each
 * screen is built with next(), and the class checks confirm where the taps routed.
 */
package com.garvoza.bus.activity;

import android.app.Activity;

import com.garvoza.bus.BusWalletTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The common addresses (home, work), from the bus home's common-address icon. */
@RunWith(RobolectricTestRunner.class)
public class BusAddressCommActivityTest extends BusWalletTestBase {

  @Test
  public void listsHomeAndWorkAndAnUnsetOneCannotBePicked() throws Exception {
    tap(BusHomeActivityTest.busHome(), "常用地址");
    Activity common = next();
    assertEquals(BusAddressCommActivity.class, common.getClass());
    assertShown(common, "常用地址", "家", "湖州市政府", "公司");
    // The work entry 公司 has no address yet, so tapping it gives a toast instead of picking it.
    tap(common, "公司");
    assertEquals("请先设置后再选择地址", toast());
  }

  @Test
  public void anAddressAddedFromTheUsersPlaceJoinsTheList() throws Exception {
    tap(BusHomeActivityTest.busHome(), "常用地址");
    Activity common = next();
    tap(common, "添加");
    Activity add = next();
    assertEquals(BusSearchCommonAddressActivity.class, add.getClass());
    tap(add, "我的位置");
    assertTrue(add.isFinishing());
    // Hands the add screen's result code and intent back to the list, matched by the add screen's
    // own start intent.
    returnResult(add, common);
    List<String> shown = visibleTexts(common);
    // The home entry already shows 湖州市政府, so a count of exactly 2 proves the location added a new
    // row.
    assertEquals(shown.toString(), 2, Collections.frequency(shown, "湖州市政府"));
  }
}
