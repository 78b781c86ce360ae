/*
 * Robolectric tests of the smart-bus home as the home menu opens it: its cards, icons, news line
 * and favourite count, the nearby station listed below the header, and the station map and line
 * detail reached from them. busHome and stations are static entry points that the other bus test
 * classes start from. busHome checks that exactly one favourite is counted, and every test that
 * begins there depends on that check.
 */
package com.garvoza.bus.activity;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.LatLng;
import com.garvoza.bus.BusWalletTestBase;
import com.garvoza.bus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** The smart-bus home as the home menu opens it, and the nearby station it lists. */
@RunWith(RobolectricTestRunner.class)
public class BusHomeActivityTest extends BusWalletTestBase {

  static Activity busHome() throws Exception {
    Activity home = fromHome("智慧公交");
    assertEquals(BusHomeActivity.class, home.getClass());
    assertShown(home, "已收藏1条 >");
    return home;
  }

  /** Shows the nearby stations, which sit below the header. */
  static RecyclerView stations(Activity home) {
    RecyclerView list = home.findViewById(R.id.main_recycler);
    // Position 0 holds the header, so scrolling to 1 brings the nearby station rows into view
    // before their texts are asserted.
    list.scrollToPosition(1);
    settle(300);
    return list;
  }

  @Test
  public void showsCardsIconsNewsFavouritesAndTheNearbyStationOpen() throws Exception {
    Activity home = busHome();
    assertShown(home, "乘车码", "乘车卡充值", "实体卡充值", "路线规划", "附近站点",
        "1路公交因道路施工临时绕行", "已收藏1条 >");
    stations(home);
    assertShown(home, "湖州市政府站", "距您80米", "5路", "南太湖新区站");
  }

  @Test
  public void aStationOpensItsMapWithItsRoutesAndARouteItsLine() throws Exception {
    Activity home = busHome();
    stations(home);
    tap(home, "湖州市政府站");
    Activity map = next();
    assertEquals(BusStationMapActivity.class, map.getClass());
    assertShown(map, "湖州市政府站", "距您80米", "1路", "5路");
    tap(map, "5路");
    Activity line = next();
    assertEquals(BusLineDetailActivity.class, line.getClass());
    assertShown(line, "5路");
  }

  @Test
  public void theNearbyStationsIconOpensTheStationMapAroundTheUser() throws Exception {
    Activity home = busHome();
    tap(home, "附近站点");
    Activity map = next();
    assertEquals(BusStationMapActivity.class, map.getClass());
    // The camera target is read straight from the map view and must match the fixed point to
    // within 1e-6 degrees, so the map has to be centred by the time the screen opens.
    LatLng centre = ((TextureMapView) map.findViewById(R.id.map_view)).getMap().getCameraPosition().target;
    assertEquals(30.8927, centre.latitude, 1e-6);
    assertEquals(120.0881, centre.longitude, 1e-6);
  }
}
