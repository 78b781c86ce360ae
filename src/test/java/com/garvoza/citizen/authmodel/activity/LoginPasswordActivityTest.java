/*
 * Covers password sign-in reached from the code login's switch link, with the typed phone carried
 * over to the new screen. passwordLogin sets up a signed-out user, opens code login from Mine,
 * switches, fills a password, ticks the agreement and submits. It returns both screens so each
 * test can check its own side. The phone decides the outcome: one signs in and both screens close
 * with RESULT_OK. The other belongs to an account without a password and is sent back to code
 * login with its phone filled in.
 */
package com.garvoza.citizen.authmodel.activity;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.config.UserConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static com.garvoza.citizen.authmodel.activity.LoginCodeActivityTest.openFromMine;
import static com.garvoza.citizen.authmodel.activity.LoginCodeActivityTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Signing in with a password, reached from the code login. */
@RunWith(RobolectricTestRunner.class)
public class LoginPasswordActivityTest extends AuthTestBase {

  /** Opens the password login from the code login with the typed phone; returns both screens. */
  static Activity[] passwordLogin(String phone) throws Exception {
    user("", "", "0");
    Activity codeLogin = openFromMine();
    type(codeLogin, R.id.et_phone, phone);
    click(codeLogin, R.id.tv_change_way);
    Activity login = open(shadowOf(codeLogin).getNextStartedActivity());
    // Checks that the phone came across before anything is typed on the new screen.
    assertEquals(phone, ((TextView) login.findViewById(R.id.et_phone)).getText().toString());
    // On this screen the password goes into the field with the et_code id.
    type(login, R.id.et_code, "abc12345");
    click(login, R.id.iv_protocol);
    click(login, R.id.btn_login);
    settle(500);
    // Index 0 is the code login, index 1 the password login.
    return new Activity[] {codeLogin, login};
  }

  /** Code login, switch to password, sign in: both sign-in screens close with success. */
  @Test
  public void passwordLoginFromTheCodeLogin() throws Exception {
    Activity[] screens = passwordLogin("13800000000");
    Activity login = screens[1];
    assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
    assertEquals("13800000000", UserConfig.getInstance().getUserBean().getUserPhone());

    // Given the password screen's RESULT_OK by hand, the code login closes with RESULT_OK too, so
    // both sign-in screens leave.
    shadowOf(screens[0]).receiveResult(login.getIntent(), Activity.RESULT_OK, new Intent());
    assertTrue(screens[0].isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(screens[0]).getResultCode());
  }

  /** An account without a password (server code 500016) is sent to code login with its phone. */
  @Test
  public void accountWithoutPasswordGoesToCodeLogin() throws Exception {
    // This phone draws the no-password answer, so sign-in fails and no token is stored.
    Activity login = passwordLogin("13900000016")[1];
    assertEquals(login.getString(R.string.new_account_need_code_login_toast), ShadowToast.getTextOfLatestToast());
    assertTrue(UserConfig.getInstance().getUserBean().getToken().isEmpty());

    // The password screen itself starts the code login, carrying the phone.
    Activity codeLogin = open(shadowOf(login).getNextStartedActivity());
    assertEquals(LoginCodeActivity.class, codeLogin.getClass());
    assertEquals("13900000016", ((TextView) codeLogin.findViewById(R.id.et_phone)).getText().toString());
    type(codeLogin, R.id.et_code, "123456");
    click(codeLogin, R.id.iv_protocol);
    click(codeLogin, R.id.btn_login);
    settle(500);
    // The token differs from the other account's, which shows code login signed in this phone's
    // account.
    assertEquals("demo-token-0016", UserConfig.getInstance().getUserBean().getToken());
    // Feeding the code login's success back closes the password screen as well.
    shadowOf(login).receiveResult(codeLogin.getIntent(), Activity.RESULT_OK, new Intent());
    assertTrue(login.isFinishing());
  }
}
