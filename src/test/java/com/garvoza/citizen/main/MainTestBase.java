package com.garvoza.citizen.main;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.bean.UserBean;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.host.AppTestBase;
import com.garvoza.citizen.main.activity.MainActivity;

import com.google.gson.Gson;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.FileReader;
import java.time.Duration;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Opens the main screen and the screens behind it the way a person does: click, then follow. */
public abstract class MainTestBase extends AppTestBase {

  /** Stores the user as the sign-in screens do: the server's sign-in answer. */
  protected static void signIn() throws Exception {
    try (FileReader reply = new FileReader("stubs/server/data/v2/api/login.json")) {
      UserConfig.getInstance().storeUserBean(new Gson().fromJson(reply, UserBean.class));
    }
  }

  protected static MainActivity main() {
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    settle(1200);
    return main;
  }

  /** Clicks the view (a moment after any earlier click) and returns the intent it started. */
  protected static Intent clickFor(Activity from, View view) {
    ShadowSystemClock.advanceBy(Duration.ofMillis(700));
    view.performClick();
    settle(500);
    Intent next = shadowOf(from).getNextStartedActivity();
    assertNotNull("nothing opened", next);
    return next;
  }

  /** Clicks the view and opens the screen it starts. */
  protected static Activity click(Activity from, View view) throws Exception {
    return open(clickFor(from, view));
  }

  protected static Activity click(Activity from, int id) throws Exception {
    return click(from, from.findViewById(id));
  }

  protected static Activity open(Intent intent) throws Exception {
    Class<? extends Activity> type =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    settle(1000);
    return activity;
  }

  /** Opens a service from the all-applications tab, as a person picks it there. */
  protected static Activity service(String name) throws Exception {
    MainActivity main = main();
    Activity all = click(main, main.findViewById(R.id.tab3));
    return click(all, text(all, name));
  }

  /** What a person taps to act on the shown text: the text or its nearest listening parent. */
  protected static View text(Activity activity, String text) {
    return tappable(activity.getWindow().getDecorView(), text);
  }

  /** Taps the shown text in the dialog on top. */
  protected static void tapInDialog(String text) {
    tappable(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text).performClick();
    settle(300);
  }

  private static View tappable(View root, String text) {
    View view = find(root, text);
    assertNotNull("not shown: " + text, view);
    while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
      view = (View) view.getParent();
    }
    return view;
  }

  private static View find(View view, String text) {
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
