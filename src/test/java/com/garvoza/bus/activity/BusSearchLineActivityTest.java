package com.garvoza.bus.activity;

import android.app.Activity;

import com.garvoza.bus.BusWalletTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** Planning a trip from the user's place, from the bus home's route-planning icon. */
@RunWith(RobolectricTestRunner.class)
public class BusSearchLineActivityTest extends BusWalletTestBase {

  @Test
  public void aPlaceFromTheHistoryGivesPlansAndAPlanItsDetail() throws Exception {
    tap(BusHomeActivityTest.busHome(), "路线规划");
    Activity plan = next();
    assertEquals(BusSearchLineActivity.class, plan.getClass());
    assertShown(plan, "我的位置", "湖州市政府", "去设置", "湖州市图书馆");
    tap(plan, "湖州市图书馆");
    assertShown(plan, "约18分钟", "步行350米", "3站 · 2元 · 湖州市政府站上车", "约3分钟到站");
    tap(plan, "1路");
    Activity detail = next();
    assertEquals(BusLineDetailsActivity.class, detail.getClass());
    assertShown(detail, "线路详情", "1路", "约18分钟 · 步行350米 · 2元");
  }
}
