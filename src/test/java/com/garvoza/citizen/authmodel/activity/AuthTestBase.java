package com.garvoza.citizen.authmodel.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.animation.Transformation;

import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.bean.UserBean;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.config.UserSettingConfig;
import com.garvoza.citizen.host.AppTestBase;
import com.garvoza.citizen.host.HostCamera;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import static org.robolectric.Shadows.shadowOf;

/** Sign-in state, screen opening and the liveness check, as the auth tests share them. */
abstract class AuthTestBase extends AppTestBase {

  /**
   * The router keeps the context of the process's first application; each test runs in a new
   * one, so the router is pointed at it, as on a phone where the two are the same.
   */
  @Before
  public void routerOnThisApplication() throws Exception {
    Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
    context.setAccessible(true);
    context.set(null, RuntimeEnvironment.getApplication());
  }

  /** The user the app keeps, as a sign-in (or a sign-out, with no token) leaves it. */
  static UserBean user(String token, String phone, String realName) {
    UserSettingConfig.getInstance().clearUserConfigInfo();
    UserBean user = new UserBean();
    user.setId("1");
    user.setToken(token);
    user.setUserPhone(phone);
    user.setAuthenticationStatus(realName);
    UserConfig.getInstance().storeUserBean(user);
    return user;
  }

  /** Starts the screen the intent names, as the system would. */
  static Activity open(Intent intent) throws Exception {
    Class<? extends Activity> type =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    settle(800);
    return activity;
  }

  /** The next screen the app starts (from any context), waiting up to 3 s for the server. */
  static Intent started() {
    Intent intent = null;
    for (int i = 0; i < 30 && intent == null; i++) {
      settle(100);
      intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
    return intent;
  }

  /** Clicks a view and lets the main looper run, so ButterKnife takes the next click. */
  static void click(Activity activity, int id) {
    activity.findViewById(id).performClick();
    settle(300);
  }

  /**
   * The liveness screen the app started, passed by a person in front of the camera: the guide's
   * start button, its slide-out, then preview frames until the screen reports its result.
   */
  static Activity passLiveness() throws Exception {
    HostCamera.install();
    Activity liveness = open(started());
    HostCamera.surfaceReady(liveness.findViewById(R.id.surfaceView));
    liveness.findViewById(R.id.text_view_begin_detect_guide_hl).performClick();
    View guide = liveness.findViewById(R.id.guide_view_hl);
    // Robolectric never draws, so the slide-out is stepped to its end by hand.
    guide.getAnimation().getTransformation(0, new Transformation());
    guide.getAnimation().getTransformation(10_000, new Transformation());
    settle(1200);
    HostCamera.film(HostCamera.openedBy(liveness), 6);
    settle(1500);
    return liveness;
  }
}
