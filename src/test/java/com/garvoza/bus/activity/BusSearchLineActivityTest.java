package com.garvoza.bus.activity;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.garvoza.bus.BusWalletTestBase;
import com.garvoza.bus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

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
    assertShown(plan, "约8分钟", "步行340米", "1站 · 2元 · 湖州市政府站上车", "已到站", "2路");
    tap(plan, "1路");
    Activity detail = next();
    assertEquals(BusLineDetailsActivity.class, detail.getClass());
    assertShown(detail, "线路详情", "1路", "约8分钟 · 步行340米 · 2元");
    tap(detail, "查看线路");
    assertShown(next(), "1路", "首班 06:00 末班 21:30 票价 2元");
  }

  @Test
  public void aPlaceNoLineReachesGetsNoPlan() throws Exception {
    tap(BusHomeActivityTest.busHome(), "路线规划");
    Activity plan = next();
    tap(plan, "南浔古镇");
    assertEquals("暂无可乘坐的公交方案", toast());
    assertFalse(visibleTexts(plan).contains("1路"));
  }

  @Test
  public void theStartIsPickedOnTheAddressScreen() throws Exception {
    tap(BusHomeActivityTest.busHome(), "路线规划");
    Activity plan = next();
    tap(plan, "我的位置");
    Activity pick = next();
    assertEquals(BusSearchAddressActivity.class, pick.getClass());
    tap(pick, "湖州市图书馆");
    returnResult(pick, plan);
    assertEquals("湖州市图书馆", ((TextView) plan.findViewById(R.id.et_start)).getText().toString());
  }

  /** A place typed on the address screen (AMap's search stand-in answers): the trip's end, planned. */
  @Test
  public void theEndIsAPlaceTypedOnTheAddressScreen() throws Exception {
    Activity plan = planTo("奥体", "湖州奥体中心");
    assertEquals("湖州奥体中心", ((TextView) plan.findViewById(R.id.et_end)).getText().toString());
  }

  /** A second word that no place holds empties the list the first word filled. */
  @Test
  public void aWordNoPlaceHoldsLeavesNoEarlierPlaceShown() throws Exception {
    tap(BusHomeActivityTest.busHome(), "路线规划");
    Activity plan = next();
    click(plan.findViewById(R.id.et_end));
    Activity pick = next();
    ((EditText) pick.findViewById(R.id.et_search)).setText("奥体");
    assertShown(pick, "湖州奥体中心");
    ((EditText) pick.findViewById(R.id.et_search)).setText("无此地点");
    settle(1500);
    List<String> shown = visibleTexts(pick);
    assertFalse(shown.toString(), shown.contains("湖州奥体中心"));
  }

  /** The route plan with its end typed on the address screen and the place shown for it picked. */
  private static Activity planTo(String typed, String place) throws Exception {
    tap(BusHomeActivityTest.busHome(), "路线规划");
    Activity plan = next();
    click(plan.findViewById(R.id.et_end));
    Activity pick = next();
    assertEquals(BusSearchAddressActivity.class, pick.getClass());
    ((EditText) pick.findViewById(R.id.et_search)).setText(typed);
    assertShown(pick, place);
    tap(pick, place);
    returnResult(pick, plan);
    return plan;
  }

  /** The railway station, far from the town-hall stops: only the lines that stop there plan a trip. */
  @Test
  public void aFarEndGetsOnlyTheLinesThatStopNearIt() throws Exception {
    Activity plan = planTo("火车站", "湖州火车站");
    assertShown(plan, "5路", "1路", "约5分钟", "3站 · 2元 · 湖州市政府站上车");
    List<String> shown = visibleTexts(plan);
    assertFalse(shown.toString(), shown.contains("2路") || shown.contains("K101路"));
  }
}
