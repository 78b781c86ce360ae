package com.garvoza.transportation;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garvoza.citizen.commonbusiness.bean.UserBean;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.manager.AppManager;
import com.garvoza.citizen.host.AppTestBase;
import com.garvoza.citizen.main.activity.MainActivity;
import com.google.gson.Gson;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Shared steps of the transportation and data tests: sign in, open the main screen, tap, follow. */
@Config(qualifiers = "w360dp-h1280dp-xhdpi")
public abstract class FlowTestBase extends AppTestBase {

  /**
   * The router starts context-less navigations from the application it was first started with;
   * a phone has one application a process, the host a new one a test: the router gets this one.
   */
  @Before
  public void routerOnThisApplication() throws Exception {
    Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
    context.setAccessible(true);
    context.set(null, RuntimeEnvironment.getApplication());
    // ButterKnife drops clicks until its "enable again" post runs; a test's end clears the looper.
    Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
    enabled.setAccessible(true);
    enabled.set(null, true);
    // A test is a new start of the app: no screens of earlier tests are alive.
    Field screens = AppManager.class.getDeclaredField("mActivityStack");
    screens.setAccessible(true);
    ((List<?>) screens.get(AppManager.getAppManager())).clear();
  }

  /** Stores the user the stand-in's login answers with, as the login screens do. */
  protected static void signIn() throws Exception {
    String json = new String(Files.readAllBytes(Paths.get("stubs/server/data/v2/api/login.json")), "UTF-8");
    UserConfig.getInstance().storeUserBean(new Gson().fromJson(json, UserBean.class));
  }

  protected static Activity main() {
    Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    settle(1500);
    return main;
  }

  /** Builds the screen the app started next (from the screen, or the application), and lets it load. */
  protected static Activity next(Activity from) throws Exception {
    Intent intent = null;
    for (int i = 0; intent == null && i < 30; i++) {
      intent = from == null ? null : shadowOf(from).getNextStartedActivity();
      if (intent == null || intent.getComponent() == null) {
        intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
      }
      if (intent == null || intent.getComponent() == null) {
        intent = null;
        settle(100);
      }
    }
    assertNotNull("no screen started", intent);
    Class<? extends Activity> type =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    settle(1500);
    return activity;
  }

  /** Hands the result a screen finished with back to the screen that started it. */
  protected static void returnResult(Activity from, Activity to) {
    shadowOf(to).receiveResult(from.getIntent(), shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
    settle(1000);
  }

  /** Taps the shown text: the nearest clickable view holding it (a row, a button, a tab). */
  protected static void tap(View root, String text) {
    View view = find(root, text);
    assertNotNull("not shown: " + text, view);
    while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
      view = (View) view.getParent();
    }
    click(view);
  }

  /** A tap as a person makes it: not within the click filter's 600 ms of the last one. */
  protected static void click(View view) {
    ShadowSystemClock.advanceBy(Duration.ofMillis(700));
    view.performClick();
    settle(800);
  }

  protected static void tap(Activity activity, String text) {
    tap(activity.getWindow().getDecorView(), text);
  }

  /** Taps the shown text in the dialog shown last (dialog fragments included). */
  protected static void tapDialog(String text) {
    tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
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

  /** The list row (a RecyclerView's child) that shows the text. */
  protected static View row(Activity activity, String text) {
    View view = find(activity.getWindow().getDecorView(), text);
    assertNotNull("not shown: " + text, view);
    while (!(view.getParent() instanceof RecyclerView)) {
      view = (View) view.getParent();
    }
    return view;
  }

  /** Fails, naming what is shown, unless all the texts are shown on the screen. */
  protected static void assertShown(Activity activity, String... texts) {
    List<String> shown = visibleTexts(activity);
    assertTrue(shown + " lacks " + Arrays.toString(texts), shown.containsAll(Arrays.asList(texts)));
  }

  /** Opens an entry of the Mine tab (the view with that id). */
  protected static Activity fromMine(int id) throws Exception {
    Activity main = main();
    click(main.findViewById(com.garvoza.citizen.R.id.tab4));
    click(main.findViewById(id));
    return next(main);
  }

  /** Opens a home menu entry as served by the stand-in: its group tab, then the entry. */
  protected static Activity fromHome(String group, String entry) throws Exception {
    Activity main = main();
    tap(main, group);
    tap(main, entry);
    return next(main);
  }
}
