/*
 * Opens the loan's ID reading screen for a result with bank type 1 and reads both card sides from
 * taken photos. The portrait side fills the number and the name on screen. After the reverse side,
 * next ends the screen with RESULT_OK and returns the same bank type it was opened with.
 */
package com.garvoza.citizen.authmodel.activity;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.R;
import com.garvoza.citizen.host.HostCamera;
import com.garvoza.citizen.main.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The loan's ID card reading: the portrait side gives name and number, then the check. */
@RunWith(RobolectricTestRunner.class)
public class LoanIdCardIdentifyActivityTest extends AuthTestBase {

  @Test
  public void bothSidesReadThenBackToTheBankChoice() throws Exception {
    user("demo-token-0001", "13800000000", "1");
    HostCamera.install();
    Activity caller = Robolectric.buildActivity(MainActivity.class).setup().get();
    // As the loan's amount page opens it for the chosen bank (1: another bank), for a result.
    ARouter.getInstance().build("/auth/LoanIdCardIdentifyActivity").withInt("extra_bind_bank_type", 1).navigation(caller, 501);
    settle(500);
    Activity ocr = open(shadowOf(caller).getNextStartedActivity());

    click(ocr, R.id.card_view_front);
    takeIdCardPhoto(ocr);
    // The number must match one visible text exactly.
    assertTrue(visibleTexts(ocr).contains("330100199001011234"));
    // The name is searched in the list's string form, so a text that holds the name among other
    // words still counts.
    assertTrue(visibleTexts(ocr).toString().contains("演示用户"));
    click(ocr, R.id.card_view_opposite);
    takeIdCardPhoto(ocr);
    click(ocr, R.id.btn_next);
    settle(500);

    assertEquals(Activity.RESULT_OK, shadowOf(ocr).getResultCode());
    // The default of 0 makes a missing extra fail, since 1 is expected.
    assertEquals(1, shadowOf(ocr).getResultIntent().getIntExtra("extra_bind_bank_type", 0));
  }
}
