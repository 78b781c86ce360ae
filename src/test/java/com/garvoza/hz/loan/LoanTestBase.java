package com.garvoza.hz.loan;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.garvoza.citizen.commonbusiness.bean.UserBean;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.host.AppTestBase;
import com.garvoza.citizen.main.activity.MainActivity;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.io.FileReader;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Steps of the loan and integrity tests: sign in, the main screen, tap a shown text, follow. */
public abstract class LoanTestBase extends AppTestBase {

  /** ButterKnife's click gate may be left shut by a test's end: set back here. */
  @Before
  public void clicksTaken() throws Exception {
    Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
    enabled.setAccessible(true);
    enabled.set(null, true);
  }

  /** Puts the loan application and the integrity state back as the server serves them to others' tests. */
  @After
  public void serverStateAsServed() throws Exception {
    loanStatus(1);
    serverState("bmsh/honestyScore/selectHonestyScore", "isSign=1&isOpen=0");
  }

  /** Stores the user the server's sign-in answers with, as the login does. */
  protected static void signIn() throws Exception {
    try (FileReader reply = new FileReader("stubs/server/data/v2/api/login.json")) {
      UserConfig.getInstance().storeUserBean(new Gson().fromJson(reply, UserBean.class));
    }
  }

  /** Puts the user's loan application at this status on the server, as the bank's review leaves it. */
  protected static void loanStatus(int status) throws Exception {
    serverState("finance/entrance/login", "incomingStatus=" + status);
  }

  /** Sets fields of what the server keeps for the user (the stand-in merges a form posted to the read path). */
  protected static void serverState(String path, String form) throws Exception {
    HttpURLConnection post = (HttpURLConnection) new URL(System.getProperty("garvoza.server.url") + path).openConnection();
    post.setDoOutput(true);
    try (OutputStream body = post.getOutputStream()) {
      body.write(form.getBytes("UTF-8"));
    }
    assertEquals(200, post.getResponseCode());
  }

  /** The main screen of a signed-in user, its home tab loaded. */
  protected static Activity main() throws Exception {
    signIn();
    Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    settle(1500);
    return main;
  }

  /** The screen the app started last (from any context), built and loaded. */
  @SuppressWarnings("unchecked")
  protected static <T extends Activity> T next(Class<T> expected) {
    settle(300);
    Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertNotNull("no screen started", intent);
    assertEquals(expected.getName(), intent.getComponent().getClassName());
    T activity = Robolectric.buildActivity(expected, intent).setup().get();
    settle(1200);
    return activity;
  }

  /** Answers the screen that caller started for a result, as that screen would. */
  protected static void answer(Activity caller, int resultCode, Intent data) {
    Intent request = shadowOf(caller).getNextStartedActivityForResult().intent;
    shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    shadowOf(caller).receiveResult(request, resultCode, data);
    settle(800);
  }

  /** Hands the result a finished screen set back to the screen that started it. */
  protected static void returnTo(Activity caller, Activity finished) {
    shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(),
        shadowOf(finished).getResultIntent());
    settle(800);
  }

  /** The text of the toast shown last (made with a text, or with a view holding one). */
  protected static String toast() {
    Toast toast = ShadowToast.getLatestToast();
    String text = ShadowToast.getTextOfLatestToast();
    return toast == null || text != null ? text : String.join("", visibleTexts(toast.getView()));
  }

  /** Taps the shown text: the nearest clickable view holding it. */
  protected static void tap(Activity activity, String text) {
    View view = find(activity.getWindow().getDecorView(), text);
    assertNotNull("not shown: " + text + " in " + visibleTexts(activity), view);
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

  private static View find(View view, String text) {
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
}
