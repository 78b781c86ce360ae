/*
 * Tests the 网点查询 map screen. With location, storage and phone-state permissions granted, it opens
 * from the all-applications tab, and its 搜索网点地址 starts a search screen that is told the current
 * city. A found place returned as a PoiItem result must move the map camera onto that place.
 */
package com.garvoza.domestic.general.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.garvoza.domestic.DomesticTestBase;
import com.garvoza.domestic.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** 网点查询: the map at my place, the address search in my city, and the map moved to the found place. */
@RunWith(RobolectricTestRunner.class)
public class AddressNetQueryActivityTest extends DomesticTestBase {

  @Test
  public void searchAnAddressInMyCityAndGoThere() throws Exception {
    // The permissions are granted before opening, so the map screen needs no permission answer.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
        Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
    Activity map = fromAllApps("网点查询");
    tap(map, "搜索网点地址");
    Intent search = shadowOf(map).getNextStartedActivity();
    // The search is given the current city in extra_current_city, here 湖州市.
    assertEquals("湖州市", search.getStringExtra("extra_current_city"));

    PoiItem found = new PoiItem("p1", new LatLonPoint(30.9, 120.1), "示范网点", "吴兴区示范路1号");
    // The search screen is not run; its result is fed straight back with the place in
    // extra_location_info.
    shadowOf(map).receiveResult(search, Activity.RESULT_OK, new Intent().putExtra("extra_location_info", found));
    LatLng target = ((MapView) map.findViewById(R.id.map_view)).getMap().getCameraPosition().target;
    // The camera target's doubles are compared within 1e-6, so 30.9 matches even if it comes back
    // as 30.9000001.
    assertEquals(30.9, target.latitude, 1e-6);
    assertEquals(120.1, target.longitude, 1e-6);
  }
}
