/*
 * Tests the login password change, reached through Mine, settings and account safety, where the
 * safety screen first asks for the old phone's SMS check. openFromAccountSafety walks that path,
 * hands the check's RESULT_OK back to the safety screen by hand, and returns the screen started
 * next. One test shows a valid new password leading to a fresh sign-in over the main screen. The
 * other shows the match and format rules refusing before any screen is started.
 */
package com.garvoza.citizen.authmodel.activity;

import android.app.Activity;
import android.content.Intent;

import com.garvoza.citizen.R;
import com.garvoza.citizen.main.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static com.garvoza.citizen.authmodel.activity.LoginCodeActivityTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Changing the login password: the old phone's code first, then the new password. */
@RunWith(RobolectricTestRunner.class)
public class ModifyLoginPwdActivityTest extends AuthTestBase {

  /** Mine, settings, account safety, login password: verified by SMS, then the new password. */
  static Activity openFromAccountSafety() throws Exception {
    user("demo-token-0001", "13800000000", "1");
    Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    settle(800);
    click(main, R.id.tab4);
    click(main, R.id.rl_setting);
    Activity setting = open(started());
    click(setting, R.id.rl_safe_setting);
    Activity safety = open(started());
    click(safety, R.id.rl_setting_pwd);
    Activity verify = open(shadowOf(safety).getNextStartedActivity());
    assertEquals(VerifyOldPhoneActivity.class, verify.getClass());
    click(verify, R.id.tv_get_code);
    type(verify, R.id.et_code, "123456");
    click(verify, R.id.btn_next);
    settle(300);
    assertEquals(Activity.RESULT_OK, shadowOf(verify).getResultCode());
    // The safety screen moves on to the password screen only once it gets the verification's
    // result, which Robolectric does not deliver by itself.
    shadowOf(safety).receiveResult(verify.getIntent(), Activity.RESULT_OK, new Intent());
    return open(started());
  }

  @Test
  public void newPasswordThenSignInAgain() throws Exception {
    Activity password = openFromAccountSafety();
    assertEquals(ModifyLoginPwdActivity.class, password.getClass());
    type(password, R.id.et_password, "abc12345");
    type(password, R.id.et_repeat_password, "abc12345");
    // The starts are read straight after the click, with no settle in between.
    click(password, R.id.btn_submit);

    // The main screen comes first, and the password login over it (the latest start is read first).
    assertEquals(LoginPasswordActivity.class.getName(), started().getComponent().getClassName());
    assertEquals(MainActivity.class.getName(), started().getComponent().getClassName());
  }

  /** Two different entries, or a password of digits only, are refused before sending. */
  @Test
  public void passwordRules() throws Exception {
    Activity password = openFromAccountSafety();
    type(password, R.id.et_password, "abc12345");
    // One digit differs, so the match check refuses before any format check.
    type(password, R.id.et_repeat_password, "abc12346");
    click(password, R.id.btn_submit);
    assertEquals(password.getString(R.string.two_password_not_match), ShadowToast.getTextOfLatestToast());
    // Eight digits only: the two entries match, so the digits-only rule is what refuses it.
    type(password, R.id.et_password, "12345678");
    type(password, R.id.et_repeat_password, "12345678");
    // The clock moves 700 ms between the two submit clicks, so they are not close together in
    // time.
    ShadowSystemClock.advanceBy(Duration.ofMillis(700));
    click(password, R.id.btn_submit);
    assertEquals(password.getString(R.string.password_format_toast), ShadowToast.getTextOfLatestToast());
    // Null means neither refusal started any screen.
    assertNull(started());
    assertFalse(password.isFinishing());
  }
}
