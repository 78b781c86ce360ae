package com.garvoza.health;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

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

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Steps of the health and garbage tests: sign in, open the main screen, tap a shown text, follow. */
public abstract class ScreensTestBase extends AppTestBase {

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

  /** Stores the user the server's sign-in answers with, as the login does. */
  protected static void signIn() throws Exception {
    try (FileReader reply = new FileReader("stubs/server/data/v2/api/login.json")) {
      UserConfig.getInstance().storeUserBean(new Gson().fromJson(reply, UserBean.class));
    }
  }

  protected static Activity main() throws Exception {
    signIn();
    Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    settle(1500);
    return main;
  }

  /** Builds the next screen the app started (from any context) and lets it load. */
  protected static <T extends Activity> T next(Class<T> expected) throws Exception {
    return build(expected, started(expected.getName()));
  }

  /** Builds a started screen and lets it load. */
  protected static <T extends Activity> T build(Class<T> type, Intent intent) {
    T activity = Robolectric.buildActivity(type, intent).setup().get();
    settle(1200);
    return activity;
  }

  /** The next screen the app started (from any context; the router may start it later), not built. */
  protected static Intent started(String expectedClass) {
    Intent intent = null;
    for (int waited = 0; intent == null && waited < 3000; waited += 100) {
      settle(100);
      intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
    assertNotNull("no screen started", intent);
    assertEquals(expectedClass, intent.getComponent().getClassName());
    return intent;
  }

  /** Taps the shown text: the nearest clickable view holding it. */
  protected static void tap(View root, String text) {
    View view = find(root, text);
    assertNotNull("not shown: " + text + " in " + visibleTexts(root), view);
    while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
      view = (View) view.getParent();
    }
    click(view);
  }

  protected static void tap(Activity activity, String text) {
    tap(activity.getWindow().getDecorView(), text);
  }

  protected static void click(View view) {
    ShadowSystemClock.advanceBy(Duration.ofMillis(700));
    view.performClick();
    settle(800);
  }

  protected static View find(View view, String text) {
    if (view.getVisibility() != View.VISIBLE) {
      return null;
    }
    if (view instanceof TextView && text.equals(((TextView) view).getText().toString().trim())) {
      return view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = find(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** The dialog fragment the screen shows now, or null. */
  protected static Dialog shownDialog(FragmentActivity activity) {
    for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
      if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null
          && ((DialogFragment) fragment).getDialog().isShowing()) {
        return ((DialogFragment) fragment).getDialog();
      }
    }
    return null;
  }
}
