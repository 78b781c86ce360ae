package com.fennetec.garbageclassify.activity;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.main.activity.MainActivity;
import com.garvoza.health.ScreensTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The entry of merchants and supervisors: resident, merchant page or check records. */
@RunWith(RobolectricTestRunner.class)
public class GarbageClassifySwitchActivityTest extends ScreensTestBase {

  /**
   * What the home's garbage menu opens when the server answers a merchant and supervisor (no account
   * of the stand-in is a merchant, so the menu's navigation is made here with its values).
   */
  public static GarbageClassifySwitchActivity open(int merchant, int supervisor) throws Exception {
    ARouter.getInstance().build("/garbage/GarbageClassifySwitchActivity")
        .withString("web_url", "http://127.0.0.1/web/garbage-merchant.html")
        .withInt("isMerchant", merchant)
        .withInt("isSpecialSupervisor", supervisor)
        .navigation();
    return next(GarbageClassifySwitchActivity.class);
  }

  /** The home's garbage menu of 李晓华, a supervisor, signed in on the stand-in as her login does. */
  public static GarbageClassifySwitchActivity asSupervisor() throws Exception {
    signInAs("13700000003");
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    settle(1500);
    tap(main, "垃圾分类");
    return next(GarbageClassifySwitchActivity.class);
  }

  /** The server answers the signed-in account's own roles: a supervisor's menu offers the checks. */
  @Test
  public void aSupervisorsMenuOffersTheChecks() throws Exception {
    List<String> texts = visibleTexts(asSupervisor());
    assertTrue(texts.toString(), texts.containsAll(List.of("我是居民", "我是督导员")));
    assertFalse(texts.contains("我是商户"));
  }

  @Test
  public void offersTheRolesTheUserHas() throws Exception {
    GarbageClassifySwitchActivity entry = open(1, 1);
    assertTrue(visibleTexts(entry).containsAll(List.of("我是居民", "我是商户", "我是督导员")));
    tap(entry, "我是居民");
    assertTrue(visibleTexts(next(GarbageClassifyHomeActivity.class)).contains("128"));
    tap(entry, "我是商户");
    Intent page = started("com.garvoza.citizen.commonbusiness.common.activity.JSBridgeWebViewActivity");
    assertEquals("http://127.0.0.1/web/garbage-merchant.html", page.getStringExtra("web_url"));
    tap(entry, "我是督导员");
    assertTrue(visibleTexts(next(GarbageClassifyCheckHisActivity.class)).contains("城东区幸福里 5 幢 102 室"));
  }
}
