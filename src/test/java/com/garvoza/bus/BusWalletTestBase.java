package com.garvoza.bus;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.bean.UserBean;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.host.AppTestBase;
import com.garvoza.citizen.main.activity.MainActivity;
import com.google.gson.Gson;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.io.FileReader;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Steps shared by the bus and wallet tests: a signed-in user with location granted, the entries, taps. */
public abstract class BusWalletTestBase extends AppTestBase {

  /**
   * The host's part: ARouter keeps the first test's application (it initialises once a process),
   * and ButterKnife drops clicks until a post that a test's end clears; both are set back here.
   * Then the user the stand-in's sign-in answers with is stored, as the login screens do, and
   * location is granted.
   */
  @Before
  public void signInWithLocation() throws Exception {
    Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
    context.setAccessible(true);
    context.set(null, RuntimeEnvironment.getApplication());
    Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
    enabled.setAccessible(true);
    enabled.set(null, true);
    try (FileReader reply = new FileReader("stubs/server/data/v2/api/login.json")) {
      UserConfig.getInstance().storeUserBean(new Gson().fromJson(reply, UserBean.class));
    }
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
        Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
  }

  /** Builds the screen the app started next (through any context; the router may take a while). */
  protected static Activity next() throws Exception {
    Intent intent = null;
    for (int waited = 0; intent == null && waited < 5000; waited += 100) {
      settle(100);
      intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
    assertNotNull("no screen started", intent);
    Class<? extends Activity> type =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    settle(1500);
    return activity;
  }

  /** The main screen, then the entry with that text on the home tab (a served menu entry). */
  protected static Activity fromHome(String entry) throws Exception {
    Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    settle(1500);
    tap(main, entry);
    return next();
  }

  /** The main screen's Mine tab, then its entry with that text. */
  protected static Activity fromMine(String entry) throws Exception {
    Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    settle(1500);
    click(main.findViewById(R.id.tab4));
    tap(main, entry);
    return next();
  }

  /** A person's tap: only an enabled view takes it. */
  protected static void click(View view) {
    assertTrue("disabled: " + view, view.isEnabled());
    ShadowSystemClock.advanceBy(Duration.ofMillis(700));
    view.performClick();
    settle(800);
  }

  /** Taps the shown text (waiting a little for it): the nearest clickable view holding it. */
  protected static void tap(Object screen, String text) {
    View view = find(root(screen), text);
    for (int waited = 0; view == null && waited < 3000; waited += 100) {
      settle(100);
      view = find(root(screen), text);
    }
    assertNotNull("not shown: " + text, view);
    while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
      view = (View) view.getParent();
    }
    click(view);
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

  /** Hands the result a screen finished with back to the screen that started it for a result. */
  protected static void returnResult(Activity from, Activity to) {
    shadowOf(to).receiveResult(from.getIntent(), shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
    settle(500);
  }

  protected static View root(Object screen) {
    if (screen instanceof Activity) {
      return ((Activity) screen).getWindow().getDecorView();
    }
    return screen instanceof Dialog ? ((Dialog) screen).getWindow().getDecorView() : (View) screen;
  }

  /** Fails, naming what is shown, unless every one of the texts is shown (within a few seconds). */
  protected static void assertShown(Object screen, String... texts) {
    List<String> shown = visibleTexts(root(screen));
    for (int waited = 0; !shown.containsAll(List.of(texts)) && waited < 3000; waited += 100) {
      settle(100);
      shown = visibleTexts(root(screen));
    }
    for (String text : texts) {
      assertTrue(text + " not in " + shown, shown.contains(text));
    }
  }

  /** The last shown dialog that holds the text, waiting a little (a loading dialog may come after it). */
  protected static Dialog dialogWith(String text) {
    for (int waited = 0; waited < 3000; waited += 100) {
      List<Dialog> shown = ShadowDialog.getShownDialogs();
      for (int i = shown.size() - 1; i >= 0; i--) {
        if (shown.get(i).isShowing() && find(root(shown.get(i)), text) != null) {
          return shown.get(i);
        }
      }
      settle(100);
    }
    throw new AssertionError("no dialog shows " + text);
  }

  protected static String toast() {
    return String.valueOf(ShadowToast.getTextOfLatestToast());
  }
}
