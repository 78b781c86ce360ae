/*
 * Tests the map address picker, opened through the router with a starting LatLng after location
 * permissions are granted. The search bar passes the located city to the search screen and shows
 * the returned place as its hint. The locate button moves the map camera to the device position,
 * away from the place the caller passed in.
 */
package com.garvoza.citizen.commonbusiness.common.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.garvoza.citizen.commonbusiness.CommonTestBase;
import com.garvoza.citizen.commonbusiness.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The map address picker, opened as the bus route search opens it. */
@RunWith(RobolectricTestRunner.class)
public class ChooseAddressActivityTest extends CommonTestBase {

  /** Opens the picker at the caller's place, location allowed. */
  private static ChooseAddressActivity openAt(LatLng place) throws Exception {
    // Permissions are granted before opening, so the picker can locate straight away.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
        Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    return open(ARouter.getInstance().build("/common/ChooseAddressActivity").withParcelable("extra_location_info", place));
  }

  @Test
  public void searchInTheLocatedCityMovesToThePlaceFound() throws Exception {
    // The caller's place here is the same position the locate test centres on.
    ChooseAddressActivity map = openAt(new LatLng(30.8927, 120.0881));

    map.findViewById(R.id.ll_search).performClick();
    Intent search = next();
    assertEquals(SearchMapAddressActivity.class.getName(), search.getComponent().getClassName());
    assertEquals("湖州市", search.getStringExtra("extra_current_city"));
    PoiItem place = new PoiItem("B1", new LatLonPoint(30.87, 120.09), "湖州市图书馆", "仁皇山路");
    // The search result arrives as if the search screen had returned RESULT_OK with a PoiItem.
    shadowOf(map).receiveResult(search, Activity.RESULT_OK, new Intent().putExtra("extra_location_info", place));
    // The found place's title becomes the search bar's hint, not its text.
    assertEquals("湖州市图书馆", ((TextView) map.findViewById(R.id.tv_search)).getHint().toString());
  }

  @Test
  public void locateCentresOnTheUserAfterOpeningAtTheCallersPlace() throws Exception {
    // Opening at a different point shows that the button moves the camera off the caller's place.
    ChooseAddressActivity map = openAt(new LatLng(30.87, 120.09));

    map.findViewById(R.id.iv_location).performClick();
    settle(300);
    LatLng centre = ((MapView) map.findViewById(R.id.mapview)).getMap().getCameraPosition().target;
    // A 1e-6 degree tolerance absorbs floating-point conversion in the camera position.
    assertEquals(30.8927, centre.latitude, 1e-6);
    assertEquals(120.0881, centre.longitude, 1e-6);
  }
}
