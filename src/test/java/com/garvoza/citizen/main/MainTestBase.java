package com.garvoza.citizen.main;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.garvoza.citizen.commonbusiness.bean.UserBean;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.host.AppTestBase;
import com.garvoza.citizen.main.activity.MainActivity;

import com.google.gson.Gson;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.FileReader;
import java.lang.reflect.Field;
import java.time.Duration;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Opens the main screen and the screens behind it the way a person does: click, then follow. */
public abstract class MainTestBase extends AppTestBase {

  /**
   * The router starts context-less navigations from the application it was first started with;
   * a phone has one application a process, the host a new one a test: the router gets this one.
   */
  @Before
  public void routerOnThisApplication() throws Exception {
    Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
    context.setAccessible(true);
    context.set(null, RuntimeEnvironment.getApplication());
  }

  /** Stores the user as the sign-in screens do: the server's sign-in answer. */
  static void signIn() throws Exception {
    try (FileReader reply = new FileReader("stubs/server/data/v2/api/login.json")) {
      UserConfig.getInstance().storeUserBean(new Gson().fromJson(reply, UserBean.class));
    }
  }

  static MainActivity main() {
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    settle(1200);
    return main;
  }

  /** Clicks the view (a moment after any earlier click) and returns the intent it started. */
  static Intent clickFor(Activity from, View view) {
    ShadowSystemClock.advanceBy(Duration.ofMillis(700));
    view.performClick();
    settle(500);
    Intent next = shadowOf(from).getNextStartedActivity();
    assertNotNull("nothing opened", next);
    return next;
  }

  /** Clicks the view and opens the screen it starts. */
  static Activity click(Activity from, View view) throws Exception {
    return open(clickFor(from, view));
  }

  static Activity click(Activity from, int id) throws Exception {
    return click(from, from.findViewById(id));
  }

  static Activity open(Intent intent) throws Exception {
    Class<? extends Activity> type =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    settle(1000);
    return activity;
  }

  /** What a person taps to act on the shown text: the text or its nearest listening parent. */
  static View text(Activity activity, String text) {
    View view = find(activity.getWindow().getDecorView(), text);
    assertNotNull("not shown: " + text, view);
    while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
      view = (View) view.getParent();
    }
    return view;
  }

  static View find(View view, String text) {
    if (view.getVisibility() != View.VISIBLE) {
      return null;
    }
    if (view instanceof android.widget.TextView
        && text.contentEquals(((android.widget.TextView) view).getText())) {
      return view;
    }
    if (view instanceof android.view.ViewGroup) {
      android.view.ViewGroup group = (android.view.ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        View found = find(group.getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
