/*
 * Tests 菜篮子 from the all-applications tab. basket grants location and storage permission and opens
 * the screen, so most tests start on the supermarket tab with nearby supermarkets and their price
 * ranking. One test opens the screen without the grant, denies the request and still expects the
 * list. The follow test calls basket again to reopen the screen and check that a follow and an
 * unfollow are kept.
 */
package com.garvoza.domestic.general.activity;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import com.garvoza.domestic.DomesticTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** 菜篮子: the supermarket tab (nearby supermarkets, price ranking, a detail) and the market tab. */
@RunWith(RobolectricTestRunner.class)
public class DishBasketActivityTest extends DomesticTestBase {

  /**
   * Granted by basket before each opening; the test without permission opens the screen without
   * them.
   */
  private static final String[] LOCATION = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE};

  private static Activity basket() throws Exception {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);
    return fromAllApps("菜篮子");
  }

  @Test
  public void supermarketsThenOneSupermarketsPrices() throws Exception {
    Activity basket = basket();
    assertShown(basket, "附近超市", "邻里惠民超市", "距我2.6公里", "猪肉", "12.80元/斤");
    // A supermarket is opened by its name and shows its own name and address.
    tap(basket, "示范生鲜超市");
    assertShown(next(basket), "示范生鲜超市", "吴兴区示范路66号");
  }

  /** A follow and an unfollow are kept: the list opened again shows them. */
  @Test
  public void followAndUnfollowASupermarket() throws Exception {
    Activity basket = basket();
    tapBeside(basket, "邻里惠民超市", "关注");
    // After the follow, no view with the text 关注 is found on the screen; the row's button now
    // reads 已关注.
    assertTrue(find(basket.getWindow().getDecorView(), "关注") == null);
    // The screen is opened afresh to check that the follow was kept.
    basket = basket();
    assertTrue(find(basket.getWindow().getDecorView(), "关注") == null);
    tapBeside(basket, "邻里惠民超市", "已关注");
    // After the unfollow, a freshly opened list shows 关注 again.
    assertTrue(visibleTexts(basket()).contains("关注"));
  }

  @Test
  public void marketsTab() throws Exception {
    Activity basket = basket();
    tap(basket, "菜市场");
    tap(basket, "爱山菜市场");
    assertShown(next(basket), "今日菜价");
  }

  @Test
  public void supermarketsWithoutTheLocationPermission() throws Exception {
    Activity basket = fromAllApps("菜篮子");
    // Without the grant, the screen asks for permissions itself, and the request is taken from the
    // shadow so that it can be answered.
    ShadowActivity.PermissionsRequest asked = shadowOf(basket).getLastRequestedPermission();
    assertTrue(Arrays.asList(asked.requestedPermissions).contains(Manifest.permission.ACCESS_COARSE_LOCATION));
    // The request is answered through the activity's own callback with two denials.
    basket.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
        new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
    settle(1000);
    // Even with the location denied, the supermarket tab still shows its list.
    assertShown(basket, "附近超市", "邻里惠民超市");
  }
}
