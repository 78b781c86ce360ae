/*
 * Drives the ride-hailing screen opened from the home menu after sign-in, held in the field home,
 * which is set before each test. Places come from the search screen: pick taps a history entry and
 * returns it, and estimate picks a start and an end and checks the fare. Trip progress is driven
 * by push, which asks the server to send a trip event. lines reads the route drawn on the map from
 * the map model's own list. Every test that calls a car either cancels it or pushes it to
 * finished.
 */
package com.garvoza.transportation.caocao.activity;

import android.app.Activity;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import com.amap.api.maps.AMap;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Polyline;
import com.garvoza.citizen.R;
import com.garvoza.transportation.FlowTestBase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.net.URL;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Home menu "曹操专车": ride hailing from a start and an end picked, to a car called and cancelled. */
@RunWith(RobolectricTestRunner.class)
public class CaoCaoHomeActivityTest extends FlowTestBase {
  private Activity home;

  @Before
  public void openRideHailing() throws Exception {
    signIn();
    home = fromHome("交通出行", "曹操专车");
  }

  /** Taps the start or end field, then the place in the search screen's history. */
  private void pick(int field, String place) throws Exception {
    click(home.findViewById(field));
    Activity search = next(home);
    tap(search, place);
    // Tapping a history entry must close the search screen by itself before its result is handed
    // back.
    assertTrue(search.isFinishing());
    returnResult(search, home);
  }

  /** The start and the end picked: the estimate. */
  private void estimate() throws Exception {
    pick(R.id.tv_start_local, "湖州火车站");
    assertShown(home, "湖州火车站");
    pick(R.id.tv_end_local, "爱山广场");
    // The estimate is the fare after the discount: 17.52 × 0.95 = 16.644, shown as 16.64.
    assertShown(home, "预估 ¥16.64 ¥17.52", "动态折扣预估9.5折");
  }

  private void callThenCancel() {
    tap(home, "呼叫专车");
    assertShown(home, "等待应答", "正在为您寻找车辆…");
    tap(home, "取消订单");
    tapDialog("确定");
    // The finding-car panel must be hidden once the cancel is confirmed.
    assertFalse(home.findViewById(R.id.widget_finding_car).isShown());
  }

  @Test
  public void thePickupIsWhereTheUserIsAndADestinationIsFoundByItsTypedName() throws Exception {
    // The start is filled from the user's location, 湖州市政府, before anything is picked.
    assertShown(home, "湖州市政府");
    click(home.findViewById(R.id.tv_end_local));
    Activity search = next(home);
    ((EditText) search.findViewById(R.id.et_search)).setText("人民医院");
    settle(1000);
    tap(search, "市第一人民医院");
    returnResult(search, home);
    assertShown(home, "费用明细", "呼叫专车");
  }

  @Test
  public void aRideIsEstimatedCalledAndCancelled() throws Exception {
    estimate();
    tap(home, "费用明细");
    // 4.6 km at 1.20 a km gives 5.52. With the 10.00 start and the 10-minute time fee of 2.00
    // checked later, the full fare is 17.52, and 17.52 × 0.95 gives 16.64 paid.
    assertShown(next(home), "起步价", "¥10.00", "里程费(4.6公里)", "¥5.52", "实付", "¥16.64");
    callThenCancel();
    fromHome("交通出行", "曹操专车");
    // After a cancel, reopening shows no dialog, unlike aCalledRideIsOfferedAgainOnReturn, where a
    // call left open makes one appear.
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
  }

  /** A short way, from where the user is: its own distance, minutes and fees. */
  @Test
  public void aRideIsPricedByItsOwnWay() throws Exception {
    assertShown(home, "湖州市政府");
    pick(R.id.tv_end_local, "爱山广场");
    // The same rates apply on the short way: 10.00 + 0.8 × 1.20 + 2 × 0.20 = 11.36, and 11.36 ×
    // 0.95 = 10.792, shown as 10.79.
    assertShown(home, "预估 ¥10.79 ¥11.36");
    tap(home, "费用明细");
    assertShown(next(home), "里程费(0.8公里)", "¥0.96", "时长费(2分钟)", "¥0.40", "实付", "¥10.79");
  }

  @Test
  public void aCalledRideIsOfferedAgainOnReturn() throws Exception {
    estimate();
    tap(home, "呼叫专车");
    home = fromHome("交通出行", "曹操专车");
    // Reopening while a call is still open shows a dialog whose 去查看 returns to the waiting ride.
    tapDialog("去查看");
    assertShown(home, "等待应答");
    tap(home, "取消订单");
    tapDialog("确定");
  }

  /** The server pushes a trip message over the ride's web socket (the stand-in's /websocket/caocao). */
  private static void push(String event) throws Exception {
    // The server URL comes from the garvoza.server.url property and must end in a slash, because
    // the path is appended directly. settle lets the screen handle the pushed message.
    new URL(System.getProperty("garvoza.server.url") + "websocket/caocao/" + event).openStream().close();
    settle(1000);
  }

  /** The route lines shown on the ride's map (the AMap stand-in's model), each as its first and last point. */
  private List<LatLng> lines() throws Exception {
    // Reads the map's private polylines list by reflection. A map class without that field throws
    // NoSuchFieldException.
    Field lines = AMap.class.getDeclaredField("polylines");
    lines.setAccessible(true);
    List<LatLng> ends = new ArrayList<>();
    for (Object line : (List<?>) lines.get(((TextureMapView) home.findViewById(R.id.map_view)).getMap())) {
      List<LatLng> points = ((Polyline) line).getPoints();
      // Removed lines are skipped, so only what is still drawn counts, and each kept line adds two
      // entries.
      if (!((Polyline) line).isRemoved()) {
        ends.addAll(Arrays.asList(points.get(0), points.get(points.size() - 1)));
      }
    }
    return ends;
  }

  @Test
  public void theDriversWayIsDrawnToThePickupThenToTheEnd() throws Exception {
    estimate();
    tap(home, "呼叫专车");
    push("accepted");
    push("moved");
    // Two entries mean a single line is drawn after the driver moves. It runs from 30.8799,
    // 120.0625, the point ParkCarActivityTest gives 湖州火车站, which is the ride's start.
    assertEquals(Arrays.asList(new LatLng(30.8799, 120.0625), new LatLng(30.8844, 120.0625)), lines());
    push("arrived");
    push("started");
    push("moved");
    // After the trip starts, the single line runs from the same point to 30.894918, 120.093398.
    // That is the point ParkPayActivityTest uses for a user standing at 爱山广场地下停车场.
    assertEquals(Arrays.asList(new LatLng(30.8799, 120.0625), new LatLng(30.894918, 120.093398)), lines());
    push("finished");
  }

  @Test
  public void aCalledRideIsFollowedToItsPaymentAndDetail() throws Exception {
    estimate();
    tap(home, "呼叫专车");
    push("accepted");
    assertShown(home, "等待接驾", "王师傅", "浙E·T1234");
    push("arrived");
    assertShown(home, "司机已到达");
    push("started");
    assertShown(home, "行程开始");
    push("ended");
    assertShown(home, "支付费用", "¥16.64", "¥17.52");
    tap(home, "费用明细");
    assertShown(next(home), "里程费(4.6公里)", "时长费(10分钟)");
    click(home.findViewById(R.id.rl_conpon));
    tapDialog("专车立减券");
    // The 3.0 coupon lowers 16.64 to 13.64.
    assertShown(home, "-¥3.0", "¥13.64");
    click(home.findViewById(R.id.btn_pay));
    // Six taps of "1" enter the six-digit payment password.
    for (int i = 0; i < 6; i++) {
      tapDialog("1");
    }
    tapDialog("开通免密");
    Activity open = next(home);
    click(open.findViewById(R.id.btn_open));
    // Opening without the agreement ticked is refused and the screen stays open. Ticking
    // iv_open_select lets the second try through.
    assertEquals("同意免密协议才能开通免密支付服务", ShadowToast.getTextOfLatestToast());
    assertShown(open, "专车免密支付");
    click(open.findViewById(R.id.iv_open_select));
    click(open.findViewById(R.id.btn_open));
    for (int i = 0; i < 6; i++) {
      tapDialog("1");
    }
    assertTrue(open.isFinishing());
    assertShown(next(open), "开通成功");
    push("finished");
    assertShown(home, "行程详情", "¥13.64");
    assertFalse(home.findViewById(R.id.btn_pay).isShown());
  }

  @Test
  public void myTripsATripsDetailItsComplaintAndInvoices() throws Exception {
    // Two rides are taken from 湖州市政府, first to 湖州火车站 and then to 爱山广场, and each is pushed through
    // to finished.
    for (String end : new String[] {"湖州火车站", "爱山广场"}) {
      home = fromHome("交通出行", "曹操专车");
      pick(R.id.tv_end_local, end);
      tap(home, "呼叫专车");
      for (String event : new String[] {"accepted", "started", "ended", "finished"}) {
        push(event);
      }
    }
    click(((Toolbar) home.findViewById(R.id.toolbar)).getMenu().findItem(R.id.finish).getActionView());
    Activity trips = next(home);
    List<String> shown = visibleTexts(trips);
    // The newest trip, the second ride, must sit at index 1, with today's date, a time and its
    // 10.79 fare at index 2. On failure, the shown texts become the message.
    assertTrue(shown.toString(), shown.indexOf("湖州市政府 → 爱山广场") == 1 && shown.get(2).matches(LocalDate.now() + " \\d\\d:\\d\\d  ¥10.79"));
    tap(trips, "湖州市政府 → 湖州火车站");
    // 16.28 × 0.95 = 15.466, shown as 15.47.
    assertShown(next(trips), "行程详情", "15.47", "原价 16.28 元");
    tap(trips, "湖州市政府 → 爱山广场");
    assertShown(next(trips), "行程详情", "10.79", "原价 11.36 元");
    // This trip is not one of the two taken here. Its detail, fees, complaint and invoice screens
    // are checked from it.
    tap(trips, "爱山广场 → 湖州火车站");
    Activity trip = next(trips);
    assertShown(trip, "行程详情", "王师傅", "20.90");
    tap(trip, "费用明细");
    assertShown(next(trip), "起步价", "¥10.00");
    tap(trip, "投诉");
    Activity complaint = next(trip);
    tap(complaint, "司机绕路");
    // Choosing a complaint reason submits it at once and closes the complaint screen.
    assertEquals("投诉已提交", ShadowToast.getTextOfLatestToast());
    assertTrue(complaint.isFinishing());
    tap(trip, "开发票");
    assertShown(next(trip), "开具发票", "爱山广场 → 湖州火车站");
  }
}
