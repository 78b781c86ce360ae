package com.garvoza.citizen.authmodel.activity;

import android.app.Activity;
import android.content.Intent;

import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.config.UserSettingConfig;
import com.garvoza.citizen.main.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Face quick login for a returning user whose sign-in has lapsed. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeBackActivityTest extends AuthTestBase {

  /** A signed-out user who turned on face login opens Mine: welcome back, face, signed in. */
  @Test
  public void faceLoginFromTheMineTab() throws Exception {
    user("", "13800000000", "1");
    UserSettingConfig.getInstance().storeIsOpenFaceIdLogin(true);
    Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    settle(800);
    click(main, R.id.tab4);
    Intent login = shadowOf(main).getNextStartedActivity();
    Activity welcome = open(login);
    assertEquals(WelcomeBackActivity.class, welcome.getClass());
    assertTrue(visibleTexts(welcome).contains("138 **** 0000"));

    click(welcome, R.id.rl_face_quick_login);
    Activity liveness = passLiveness();
    settle(1000);
    assertTrue(liveness.isFinishing());
    assertTrue(welcome.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(welcome).getResultCode());
    assertTrue(UserConfig.getInstance().getUserBean().getToken().startsWith("demo-token"));
  }
}
