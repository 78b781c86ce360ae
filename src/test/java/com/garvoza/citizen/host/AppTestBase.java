package com.garvoza.citizen.host;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garvoza.citizen.commonbusiness.bean.UserBean;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the server stand-in on this machine's loopback and points the app at it, once for the
 * whole test run: the app reads the address once, when it builds its HTTP client.
 */
public abstract class AppTestBase {

  @BeforeClass
  public static void startServer() throws Exception {
    if (System.getProperty("garvoza.server.url") == null) {
      System.setProperty("garvoza.server.url", StubServer.start(0).baseUrl());
    }
  }

  /** Signs in on the stand-in as the code sign-in does: a code asked (a new number's account is made), then sign-in. */
  protected static void signInAs(String phone) throws Exception {
    String server = System.getProperty("garvoza.server.url");
    new URL(server + "v2/api/userCenter/getSmsCode?codeFlag=1&userPhone=" + phone).openStream().close();
    HttpURLConnection login = (HttpURLConnection) new URL(server + "v2/api/login?type=1&userPhone=" + phone).openConnection();
    login.setRequestMethod("POST");
    try (Reader reply = new InputStreamReader(login.getInputStream(), StandardCharsets.UTF_8)) {
      UserConfig.getInstance().storeUserBean(new Gson().fromJson(
          new Gson().fromJson(reply, JsonObject.class).get("data"), UserBean.class));
    }
  }

  /** Lets the main looper run its posted work, and waits a little for the stand-in's answers. */
  protected static void settle(long millis) {
    long end = System.currentTimeMillis() + millis;
    do {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
      try {
        Thread.sleep(20);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    } while (System.currentTimeMillis() < end);
  }

  /** The texts a person sees: every shown TextView's text, in layout order. */
  public static List<String> visibleTexts(View root) {
    List<String> texts = new ArrayList<>();
    collect(root, texts);
    return texts;
  }

  public static List<String> visibleTexts(Activity activity) {
    return visibleTexts(activity.getWindow().getDecorView());
  }

  private static void collect(View view, List<String> texts) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      CharSequence text = ((TextView) view).getText();
      if (text != null && text.toString().trim().length() > 0) {
        texts.add(text.toString().trim());
      }
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collect(group.getChildAt(i), texts);
      }
    }
  }
}
