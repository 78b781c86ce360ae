package com.garvoza.bus.activity;

import android.app.Activity;

import com.garvoza.bus.BusWalletTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** The common addresses (home, work), from the bus home's common-address icon. */
@RunWith(RobolectricTestRunner.class)
public class BusAddressCommActivityTest extends BusWalletTestBase {

  @Test
  public void listsHomeAndWorkAndAnUnsetOneCannotBePicked() throws Exception {
    tap(BusHomeActivityTest.busHome(), "常用地址");
    Activity common = next();
    assertEquals(BusAddressCommActivity.class, common.getClass());
    assertShown(common, "常用地址", "家", "湖州市政府", "公司");
    tap(common, "公司");
    assertEquals("请先设置后再选择地址", toast());
  }
}
