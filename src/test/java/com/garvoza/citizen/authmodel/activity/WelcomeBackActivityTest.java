/*
 * Tests the welcome-back screen that the main screen's fourth tab opens when face login is
 * switched on and no token is held. A passed liveness check signs the user back in. The other-way
 * link leads to code login, whose success also closes the screen. openFromMine builds that state
 * and is shared by both tests, and each test ends by checking that welcome-back finishes with
 * RESULT_OK.
 */
package com.garvoza.citizen.authmodel.activity;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.config.UserSettingConfig;
import com.garvoza.citizen.main.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.garvoza.citizen.authmodel.activity.LoginCodeActivityTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Face quick login for a returning user whose sign-in has lapsed. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeBackActivityTest extends AuthTestBase {

  /** Mine without a token, for a user who turned on face login: the welcome-back page. */
  static Activity openFromMine() throws Exception {
    user("", "13800000000", "1");
    // Face login is stored as enabled before MainActivity is built, so the setting is in place
    // when the tab is tapped.
    UserSettingConfig.getInstance().storeIsOpenFaceIdLogin(true);
    Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Lets the main screen's start-up work run before the tab is tapped.
    settle(800);
    click(main, R.id.tab4);
    // Welcome-back is the intent the main activity itself started, so it is taken from that
    // activity's shadow.
    return open(shadowOf(main).getNextStartedActivity());
  }

  @Test
  public void faceLoginFromTheMineTab() throws Exception {
    Activity welcome = openFromMine();
    assertEquals(WelcomeBackActivity.class, welcome.getClass());
    // The phone is shown masked: for 13800000000 only the first three and last four digits remain,
    // with stars in between.
    assertTrue(visibleTexts(welcome).contains("138 **** 0000"));

    click(welcome, R.id.rl_face_quick_login);
    Activity liveness = passLiveness();
    // Sign-in after the liveness check finishes asynchronously, so the test waits before checking
    // that both screens are finishing.
    settle(1000);
    assertTrue(liveness.isFinishing());
    assertTrue(welcome.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(welcome).getResultCode());
    assertTrue(UserConfig.getInstance().getUserBean().getToken().startsWith("demo-token"));
  }

  /** Another way: the code login, whose success also ends the welcome-back page. */
  @Test
  public void anotherWayIsTheCodeLogin() throws Exception {
    Activity welcome = openFromMine();
    click(welcome, R.id.tv_change_way);
    Activity login = open(shadowOf(welcome).getNextStartedActivity());
    // The code-login screen opens with the stored phone number already filled in.
    assertEquals("13800000000", ((TextView) login.findViewById(R.id.et_phone)).getText().toString());
    type(login, R.id.et_code, "123456");
    click(login, R.id.iv_protocol);
    click(login, R.id.btn_login);
    // Robolectric does not pass results between activities on its own, so the login's result code
    // is handed to welcome-back through its shadow, as the system would on return.
    shadowOf(welcome).receiveResult(login.getIntent(), shadowOf(login).getResultCode(), new Intent());
    assertTrue(welcome.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(welcome).getResultCode());
  }
}
