/*
 * Clears every travel mode on the Mine tab's travel screen and checks that saving none is refused
 * with a toast. It then saves two modes and reopens the screen to see that exactly those two were
 * kept.
 */
package com.garvoza.transportation.address.activity;

import android.app.Activity;
import android.widget.CheckBox;

import com.garvoza.citizen.R;
import com.garvoza.transportation.FlowTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Mine tab, "我的出行": the usual ways of travel, at least one, kept. */
@RunWith(RobolectricTestRunner.class)
public class MyTravelActivityTest extends FlowTestBase {

  private static boolean checked(Activity travel, int id) {
    return ((CheckBox) travel.findViewById(id)).isChecked();
  }

  @Test
  public void theWaysChosenAreKeptAndNoneIsRefused() throws Exception {
    signIn();
    Activity travel = fromMine(R.id.rl_my_travel);
    // Each checked box is turned off by clicking its parent row, not the box itself. Boxes already
    // unchecked are left as they are.
    for (int id : new int[] {R.id.cb_self_driving, R.id.cb_bus, R.id.cb_riding, R.id.cb_online_car}) {
      if (checked(travel, id)) {
        click((android.view.View) travel.findViewById(id).getParent());
      }
    }
    tap(travel, "保存");
    assertEquals("请至少选择一种出行方式", ShadowToast.getTextOfLatestToast());

    tap(travel, "骑行");
    tap(travel, "网约车");
    tap(travel, "保存");
    assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    // Reopening from the Mine tab reads the saved choice back, not the old screen's state.
    travel = fromMine(R.id.rl_my_travel);
    assertTrue(checked(travel, R.id.cb_riding) && checked(travel, R.id.cb_online_car));
    assertFalse(checked(travel, R.id.cb_bus) || checked(travel, R.id.cb_self_driving));
  }
}
