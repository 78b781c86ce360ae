/*
 * Tests of a line's live detail, reached by tapping the route 5路 under the bus home's nearby
 * station: its timetable and arrival, collecting it as a favourite, the arrival reminder, the
 * feedback screen, and the map opened by pulling the detail's list up. lineMap does that pull with
 * hand-built touch events and returns the screen it starts, and both map tests build on it. The
 * favourite the first test adds is removed again at that test's end.
 */
package com.garvoza.bus.activity;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.Polyline;
import com.amap.api.services.busline.BusStationItem;
import com.garvoza.bus.BusWalletTestBase;
import com.garvoza.bus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A line's live detail, opened from a route at the bus home's nearby station. */
@RunWith(RobolectricTestRunner.class)
public class BusLineDetailActivityTest extends BusWalletTestBase {

  @Test
  public void showsTheLineAndCollectsItFollowsItsArrivalAndOpensItsFeedback() throws Exception {
    Activity home = BusHomeActivityTest.busHome();
    BusHomeActivityTest.stations(home);
    tap(home, "5路");
    Activity line = next();
    assertEquals(BusLineDetailActivity.class, line.getClass());
    assertShown(line, "5路", "湖州市政府站", "首班 06:00 末班 21:30 票价 2元", "还有2站", "约3分钟");

    click(line.findViewById(R.id.iv_bottom_router_collect));
    assertEquals("收藏成功", toast());
    assertTrue(line.findViewById(R.id.iv_bottom_router_collect).isSelected());

    tap(line, "到站提醒");
    assertEquals("已经开启提醒,即将到达湖州市政府站通知您", toast());
    assertTrue(line.findViewById(R.id.tv_tab1).isSelected());

    tap(line, "反馈");
    Activity feedback = next();
    assertEquals(BusFeedBackActivity.class, feedback.getClass());
    assertShown(feedback, "5路", "线路评价", "问题上报");

    // The favourite outlives this screen: reopening the bus home from the menu shows the count
    // raised from one to two, and its list holds the new 5路 next to 1路.
    tap(fromHome("智慧公交"), "已收藏2条 >");
    assertShown(next(), "1路", "5路", "南太湖新区站");
    // Removing the favourite needs the confirm dialog's 确定, and it brings the count back to the
    // one busHome asserts.
    click(line.findViewById(R.id.iv_bottom_router_collect));
    tap(dialogWith("您确定要取消收藏吗"), "确定");
  }

  /** The bus home's 5路, its stations pulled up: the line's map. */
  private static Activity lineMap() throws Exception {
    Activity home = BusHomeActivityTest.busHome();
    BusHomeActivityTest.stations(home);
    tap(home, "5路");
    Activity line = next();
    assertShown(line, "首班 06:00 末班 21:30 票价 2元");
    RecyclerView list = line.findViewById(R.id.recycler);
    // The list is scrolled to its last row first, so the drag below starts with the stations at
    // their end.
    list.scrollToPosition(list.getAdapter().getItemCount() - 1);
    settle(300);
    View sheet = line.findViewById(R.id.refreshLayout);
    long t = SystemClock.uptimeMillis();
    float x = sheet.getWidth() / 2f;
    float y = sheet.getHeight() - 10;
    // The drag goes down 10 px above the sheet's bottom, makes ten moves each 60 px higher every
    // 16 ms, and goes up 600 px above the start after 200 ms. On a 1000 px sheet, for example, it
    // runs from y 990 to 390.
    sheet.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
    for (int step = 1; step <= 10; step++) {
      sheet.dispatchTouchEvent(MotionEvent.obtain(t, t + step * 16, MotionEvent.ACTION_MOVE, x, y - step * 60, 0));
    }
    sheet.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, x, y - 600, 0));
    return next();
  }

  @Test
  public void pullingTheLineUpOpensItOnTheMap() throws Exception {
    Activity map = lineMap();
    assertEquals(BusLineDetailMapActivity.class, map.getClass());
    assertShown(map, "湖州市政府站", "还有2站", "约3分钟");
  }

  /** AMap's bus line search (its stand-in) answers the line's stations: drawn as a line with a marker each. */
  @Test
  public void theLineIsDrawnOnItsMapWithItsStations() throws Exception {
    AMap map = ((TextureMapView) lineMap().findViewById(R.id.map_view)).getMap();
    // AMap keeps what was drawn in private lists, read here by reflection: the one polyline, whose
    // third point is checked, and the markers, of which only those carrying a BusStationItem are
    // collected, in the order they were added.
    Field lines = AMap.class.getDeclaredField("polylines");
    Field markers = AMap.class.getDeclaredField("markers");
    lines.setAccessible(true);
    markers.setAccessible(true);
    List<?> drawn = (List<?>) lines.get(map);
    assertEquals(1, drawn.size());
    assertEquals(new LatLng(30.9065, 120.104), ((Polyline) drawn.get(0)).getPoints().get(2));
    List<String> stations = new ArrayList<>();
    for (Object marker : (List<?>) markers.get(map)) {
      if (((Marker) marker).getObject() instanceof BusStationItem) {
        stations.add(((BusStationItem) ((Marker) marker).getObject()).getBusStationName());
      }
    }
    assertEquals(Arrays.asList("湖州火车站", "湖州市政府站", "南太湖新区站"), stations);
  }
}
