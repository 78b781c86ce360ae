/*
 * Exercises SMS code sign-in as reached from the Mine tab, which starts the code login for a
 * signed-out user. The two static helpers are shared with the other sign-in tests: openFromMine
 * builds the main screen and clicks the fourth tab, and type sets an EditText's text. The tests
 * cover a plain sign-in with the resend countdown, and an unknown number whose account is made on
 * the first sign-in and found on the second. They also cover the phone and agreement checks that
 * stop sign-in, and WeChat sign-in driven by an event posted on the RxBus.
 */
package com.garvoza.citizen.authmodel.activity;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.baserx.RxBus;
import com.garvoza.citizen.commonbusiness.bean.UpdateWXLoginEvent;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.main.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Signing in with an SMS code. */
@RunWith(RobolectricTestRunner.class)
public class LoginCodeActivityTest extends AuthTestBase {

  /**
   * Returns the screen the main screen starts when Mine is clicked; callers assert which class it
   * is.
   */
  static Activity openFromMine() throws Exception {
    Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    settle(800);
    click(main, R.id.tab4);
    return open(shadowOf(main).getNextStartedActivity());
  }

  /**
   * Sets the text directly, without key events; text watchers on the field still run.
   */
  static void type(Activity activity, int id, String text) {
    ((EditText) activity.findViewById(id)).setText(text);
  }

  /** A new user opens Mine: code login, a code is sent, the code and the agreement sign in. */
  @Test
  public void codeLoginFromTheMineTab() throws Exception {
    // Blank token and phone with status "0" start the test signed out, so Mine leads to code
    // login.
    user("", "", "0");
    Activity login = openFromMine();
    assertEquals(LoginCodeActivity.class, login.getClass());

    type(login, R.id.et_phone, "13800000000");
    click(login, R.id.tv_get_code);
    TextView getCode = login.findViewById(R.id.tv_get_code);
    // Once a code is requested, the button is disabled and shows a countdown. The pattern accepts
    // any number of seconds, so the test does not depend on the starting count.
    assertFalse(getCode.isEnabled());
    assertTrue(getCode.getText().toString().matches("\\d+秒后重发"));
    type(login, R.id.et_code, "123456");
    // The agreement is ticked before the login click; without it sign-in stops, as the agreement
    // test shows.
    click(login, R.id.iv_protocol);
    click(login, R.id.btn_login);
    settle(500);

    assertTrue(login.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
    assertEquals("13800000000", UserConfig.getInstance().getUserBean().getUserPhone());
    // Only non-empty is checked, as the token's value comes from the server.
    assertFalse(UserConfig.getInstance().getUserBean().getToken().isEmpty());
  }

  /** A number the server does not know: its code sign-in makes its account, which a later code sign-in finds. */
  @Test
  public void aNewNumbersCodeSignInMakesItsAccount() throws Exception {
    String[] tokens = new String[2];
    for (int i = 0; i < 2; i++) {
      // Resetting the user each round signs out, so the second round is a new sign-in, not a kept
      // session.
      user("", "", "0");
      Activity login = openFromMine();
      type(login, R.id.et_phone, "13700000007");
      click(login, R.id.tv_get_code);
      type(login, R.id.et_code, "123456");
      click(login, R.id.iv_protocol);
      click(login, R.id.btn_login);
      settle(500);
      assertTrue(login.isFinishing());
      assertEquals("13700000007", UserConfig.getInstance().getUserBean().getUserPhone());
      tokens[i] = UserConfig.getInstance().getUserBean().getToken();
    }
    assertFalse(tokens[0].isEmpty());
    // The same token both times shows that the second sign-in found the account the first one
    // made.
    assertEquals(tokens[0], tokens[1]);
  }

  /** Nothing is sent for a wrong phone number, nor before the agreement is ticked. */
  @Test
  public void phoneAndAgreementAreCheckedBeforeSigningIn() throws Exception {
    user("", "", "0");
    Activity login = openFromMine();
    // Seven digits fail the phone check, so no code is requested and the button keeps its get-code
    // text.
    type(login, R.id.et_phone, "1380000");
    click(login, R.id.tv_get_code);
    assertEquals(login.getString(R.string.phone_error_toast), ShadowToast.getTextOfLatestToast());
    assertTrue(visibleTexts(login).contains(login.getString(R.string.get_code)));

    type(login, R.id.et_phone, "13800000000");
    type(login, R.id.et_code, "123456");
    // The agreement was never ticked, so login is refused with the agreement alert on screen and
    // the token stays empty.
    click(login, R.id.btn_login);
    settle(500);
    assertTrue(visibleTexts(login).contains(login.getString(R.string.login_alert)));
    assertFalse(login.isFinishing());
    assertTrue(UserConfig.getInstance().getUserBean().getToken().isEmpty());
  }

  /** WeChat: not on the phone, a toast says so; WeChat's code (as its answer screen posts it) signs the tied account in. */
  @Test
  public void weChatCodeSignsIn() throws Exception {
    user("", "", "0");
    Activity login = openFromMine();
    click(login, R.id.iv_protocol);
    click(login, R.id.iv_wx_login);
    assertEquals("请先安装微信后再使用", ShadowToast.getTextOfLatestToast());
    // The event carries a code as WeChat's answer screen posts it; the login screen acts on it
    // even after the install toast.
    RxBus.getInstance().post(new UpdateWXLoginEvent("wx-code"));
    settle(800);
    assertTrue(login.isFinishing());
    assertEquals("demo-token-0001", UserConfig.getInstance().getUserBean().getToken());
  }
}
