/*
 * Opens the parking-fee map from the home menu with location and storage permissions granted, then
 * checks the lot markers and a place search. The markers are read by reflection from the map's
 * private markers list. The search screen is never created: its recorded launch is answered
 * directly with a place. The search box hint and the map's camera must then follow that place.
 */
package com.garvoza.transportation.car.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.amap.api.maps.MapView;
import com.amap.api.maps.model.Marker;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.garvoza.citizen.R;
import com.garvoza.transportation.FlowTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Home menu "停车缴费": the parking lots on the map, and moving the map to a place searched for. */
@RunWith(RobolectricTestRunner.class)
public class ParkCarActivityTest extends FlowTestBase {

  @Test
  public void lotsOnTheMapThenAPlaceSearchedFor() throws Exception {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
        Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    Activity park = fromHome("交通出行", "停车缴费");
    MapView map = park.findViewById(R.id.map_view);
    Field markers = map.getMap().getClass().getDeclaredField("markers");
    markers.setAccessible(true);
    List<String> titles = new ArrayList<>();
    // Titles are collected in list order, so the comparison also fixes the order of the two lots.
    for (Object marker : (List<?>) markers.get(map.getMap())) {
      titles.add(((Marker) marker).getTitle());
    }
    assertEquals(Arrays.asList("爱山广场地下停车场", "湖州市中心医院停车场"), titles);

    click(park.findViewById(R.id.ll_search));
    Intent search = shadowOf(park).getNextStartedActivity();
    // The search must be started with the current city, 湖州市.
    assertEquals("湖州市", search.getStringExtra("extra_current_city"));
    PoiItem place = new PoiItem("B0", new LatLonPoint(30.8799, 120.0625), "湖州火车站", "吴兴区环城西路");
    shadowOf(park).receiveResult(search, Activity.RESULT_OK, new Intent().putExtra("extra_location_info", place));
    settle(500);
    assertEquals("湖州火车站", ((TextView) park.findViewById(R.id.tv_search)).getHint().toString());
    // Only the latitude is compared, within 1e-6 degrees.
    assertEquals(30.8799, map.getMap().getCameraPosition().target.latitude, 1e-6);
  }
}
