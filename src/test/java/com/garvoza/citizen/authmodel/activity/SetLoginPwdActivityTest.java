/*
 * Drives the first-password screen through the router for a stored user, enters the same value in
 * both password fields and submits. It then checks that the main screen is started next and that
 * the stored user is now marked as having set a password.
 */
package com.garvoza.citizen.authmodel.activity;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.main.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.garvoza.citizen.authmodel.activity.LoginCodeActivityTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Setting a first login password, then on to the main screen. */
@RunWith(RobolectricTestRunner.class)
public class SetLoginPwdActivityTest extends AuthTestBase {

  @Test
  public void firstPasswordThenMain() throws Exception {
    user("demo-token-0016", "13900000016", "0");
    ARouter.getInstance().build("/auth/SetLoginPwdActivity").navigation();
    Activity set = open(started());
    assertTrue(visibleTexts(set).contains(set.getString(R.string.first_set_password)));
    type(set, R.id.et_password, "abc12345");
    type(set, R.id.et_repeat_password, "abc12345");
    click(set, R.id.btn_submit);

    assertEquals(MainActivity.class.getName(), started().getComponent().getClassName());
    // The flag is read back from UserConfig, so the submit must have stored the updated user as
    // well as moving on to the main screen.
    assertTrue(UserConfig.getInstance().getUserBean().isModifyPwd());
  }
}
