/*
 * Opens the highway live-traffic screen from the home menu and checks the roads and reports near
 * the user. It then narrows them to one area and opens one report's detail.
 */
package com.garvoza.transportation.car.activity;

import android.Manifest;
import android.app.Activity;

import com.garvoza.transportation.FlowTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/** Home menu "高速实况": highway traffic near the user, by area, and one report in detail. */
@RunWith(RobolectricTestRunner.class)
public class HighSpeedLiveActivityTest extends FlowTestBase {

  @Test
  public void trafficByAreaThenAReport() throws Exception {
    // Location and storage permissions are granted before fromHome, so they are already in place
    // when the screen starts.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
        Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    Activity live = fromHome("交通出行", "高速实况");
    assertShown(live, "杭长高速", "湖州高速站点", "K120 处施工，占用一条车道");
    tap(live, "湖州高速站点");
    assertShown(live, "收费站通行正常");
    tap(live, "收费站通行正常");
    assertShown(next(live), "路况详情", "湖州南收费站", "畅通");
  }
}
