package com.garvoza.citizen.main;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.garvoza.citizen.R;
import com.garvoza.citizen.host.AppTestBase;
import com.garvoza.citizen.main.activity.LaunchActivity;
import com.garvoza.citizen.main.activity.MainActivity;

import hc.mhis.paic.com.essclibrary.EsscSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The start: the agreement on the first start, then the main screen with the server's menus. */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppTestBase {

  static Activity launch() {
    Activity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
    settle(1000);
    return activity;
  }

  static Activity open(Intent intent) throws Exception {
    Class<? extends Activity> type =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    settle(1500);
    return activity;
  }

  /**
   * One flow, as the app keeps its agreement flag for the whole process: the first start asks and
   * opens nothing before the answer, agreeing opens the home with the server's menus, and a later
   * start goes to the main screen without asking again.
   */
  @Test
  public void agreementOnTheFirstStartThenStraightToMain() throws Exception {
    Activity launch = launch();
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertTrue(visibleTexts(dialog.getWindow().getDecorView()).contains("同意"));
    assertNull(shadowOf(launch).getNextStartedActivity());

    dialog.findViewById(R.id.tv_right).performClick();
    settle(500);
    Activity main = open(shadowOf(launch).getNextStartedActivity());
    assertEquals(MainActivity.class, main.getClass());
    assertTrue(visibleTexts(main).contains("智慧公交"));

    Dialog shown = ShadowDialog.getLatestDialog();
    Activity later = launch();
    assertEquals(shown, ShadowDialog.getLatestDialog());
    Intent next = shadowOf(later).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
  }

  /** Declining closes the app and stores nothing: the next start asks again and starts no SDK. */
  @Test
  public void declineAsksAgainAtTheNextStart() {
    EsscSDK.init(null, null);
    Activity launch = launch();
    Dialog dialog = ShadowDialog.getLatestDialog();
    dialog.findViewById(R.id.tv_left).performClick();
    settle(500);
    assertTrue(launch.isFinishing());

    Activity again = launch();
    Dialog asked = ShadowDialog.getLatestDialog();
    assertNotSame(dialog, asked);
    assertTrue(asked.isShowing());
    assertNull(shadowOf(again).getNextStartedActivity());
    assertNull(EsscSDK.getInstance().getGatewayUrl());
  }
}
