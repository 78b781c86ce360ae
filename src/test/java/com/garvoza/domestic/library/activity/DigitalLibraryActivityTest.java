/*
 * Tests the entries of 数字图书馆 and the checks they make first. An entry opens a JSBridge web page at
 * the server URL system property plus its own path. For a signed-out user, 期刊杂志 sends the user to
 * code login. For a user whose authentication status is "0", 有声读物 starts nothing but shows a
 * dialog whose 去实名认证 opens the real-name screen, and the tests that change the user clear it at
 * the end.
 */
package com.garvoza.domestic.library.activity;

import android.app.Activity;

import com.garvoza.citizen.authmodel.activity.LoginCodeActivity;
import com.garvoza.citizen.authmodel.activity.NameVerifyNewActivity;
import com.garvoza.citizen.commonbusiness.common.activity.JSBridgeWebViewActivity;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.domestic.DomesticTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** 数字图书馆: the library's entries open their pages, after sign-in or real name where they need them. */
@RunWith(RobolectricTestRunner.class)
public class DigitalLibraryActivityTest extends DomesticTestBase {

  @Test
  public void anEntryOpensItsPage() throws Exception {
    Activity library = fromAllApps("数字图书馆");
    assertShown(library, "电子图书", "期刊杂志", "有声读物");
    tap(library, "电子图书");
    Activity page = next(library);
    assertEquals(JSBridgeWebViewActivity.class, page.getClass());
    // The expected address joins the server URL system property with the ebook path, so it follows
    // whichever server the run sets.
    assertEquals(System.getProperty("garvoza.server.url") + "bmsh/library/page/ebook.html", page.getIntent().getStringExtra("web_url"));
  }

  @Test
  public void entriesAskForSignInAndRealName() throws Exception {
    // The user starts signed out, so the first tap meets the sign-in check.
    UserConfig.getInstance().clearUser();
    Activity library = fromAllApps("数字图书馆");
    tap(library, "期刊杂志");
    assertEquals(LoginCodeActivity.class, next(library).getClass());
    signIn();
    // The status is changed on the stored user after sign-in, so the real-name check sees it at
    // the tap.
    UserConfig.getInstance().getUserBean().setAuthenticationStatus("0");
    tap(library, "有声读物");
    // Neither the library nor the application starts a screen; the real-name check stops here with
    // a dialog, which the next test follows.
    assertNull(shadowOf(library).getNextStartedActivity());
    assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    // The user is cleared at the end because UserConfig is a shared instance.
    UserConfig.getInstance().clearUser();
  }

  @Test
  public void anUnverifiedUserIsSentToRealName() throws Exception {
    signIn();
    Activity library = fromAllApps("数字图书馆");
    UserConfig.getInstance().getUserBean().setAuthenticationStatus("0");
    tap(library, "有声读物");
    // The dialog is read only after settling, once it has been shown.
    settle(500);
    tap(dialog(), "去实名认证");
    assertEquals(NameVerifyNewActivity.class, next(library).getClass());
    UserConfig.getInstance().clearUser();
  }
}
