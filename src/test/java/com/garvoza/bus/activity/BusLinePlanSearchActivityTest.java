/*
 * Tests of the older trip planner, reached through the older bus home's planning icon. Picking a
 * history place as the trip's end lists plans and opens one plan's detail, and picking the work
 * address on the address screen replaces the 公司 entry. planner is the shared entry and checks the
 * start and the history that the planner lists first.
 */
package com.garvoza.bus.activity;

import android.app.Activity;
import android.view.View;

import com.garvoza.bus.BusWalletTestBase;
import com.garvoza.bus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** The older trip planner, from the older bus home's planning icon. */
@RunWith(RobolectricTestRunner.class)
public class BusLinePlanSearchActivityTest extends BusWalletTestBase {

  static Activity planner() throws Exception {
    tap(BusHomeActivityTest.busHome(), "公交首页");
    Activity old = next();
    click(old.findViewById(R.id.iv_line_plan));
    Activity plan = next();
    assertEquals(BusLinePlanSearchActivity.class, plan.getClass());
    assertShown(plan, "我的位置", "湖州市政府", "公司", "湖州市图书馆");
    return plan;
  }

  @Test
  public void aHistoryPlaceAsTheEndGivesPlansAndAPlanItsDetail() throws Exception {
    Activity plan = planner();
    View end = plan.findViewById(R.id.et_end);
    // The end field is focused before it is clicked, so the history place tapped next fills the
    // end.
    end.requestFocus();
    click(end);
    tap(plan, "湖州市图书馆");
    assertShown(plan, "约8分钟", "1站 · 2元 · 湖州市政府站上车", "时间短");
    tap(plan, "时间短");
    Activity detail = next();
    assertEquals(BusLineDetailsActivity.class, detail.getClass());
    assertShown(detail, "1路", "约8分钟 · 步行340米 · 2元");
  }

  @Test
  public void theWorkAddressIsPickedOnTheAddressScreen() throws Exception {
    Activity plan = planner();
    tap(plan, "公司");
    Activity set = next();
    assertEquals(SetAddressActivity.class, set.getClass());
    assertShown(set, "设置公司地址");
    tap(set, "湖州市图书馆");
    // returnResult hands the address screen's answer back to the planner, after which 公司 must no
    // longer be shown.
    returnResult(set, plan);
    List<String> shown = visibleTexts(plan);
    assertFalse(shown.toString(), shown.contains("公司"));
  }
}
