/*
 * Checks the trade password screens reached from account safety in the Mine tab. Changing by old
 * password asks for it, then for the new one twice, and starts again at the new-password prompt on
 * a mismatch; the new password then replaces the old. The face route starts the face scan screen
 * and, once its result reports success, opens the change screen straight at the new password.
 * Setting a password asks for six digits twice in the same way.
 */
package com.garvoza.wallet.activity;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.bus.BusWalletTestBase;
import com.garvoza.citizen.authmodel.activity.FaceIdScanNewActivity;
import com.garvoza.citizen.main.activity.AccountSafeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The trade password: changing it (old password or face check), and setting it. */
@RunWith(RobolectricTestRunner.class)
public class ModifyWalletPwdModeActivityTest extends BusWalletTestBase {

  static Activity modes() throws Exception {
    Activity safe = fromMine("账户安全");
    assertEquals(AccountSafeActivity.class, safe.getClass());
    tap(safe, "交易密码");
    Activity modes = next();
    assertEquals(ModifyWalletPwdModeActivity.class, modes.getClass());
    return modes;
  }

  /**
   * Taps one key per character, so digits may hold only keys the screen shows, such as 0 to 9.
   */
  static void type(Activity screen, String digits) {
    for (char digit : digits.toCharArray()) {
      tap(screen, String.valueOf(digit));
    }
  }

  @Test
  public void theOldPasswordThenTheNewOneTwiceChangesIt() throws Exception {
    tap(modes(), "验证原交易密码后修改");
    Activity modify = next();
    assertEquals(ModifyWalletPwdActivity.class, modify.getClass());
    assertShown(modify, "请输入原交易密码");
    type(modify, "111111");
    assertShown(modify, "请输入新的6位交易密码");
    type(modify, "654321");
    assertShown(modify, "请再次输入交易密码");
    type(modify, "654320");
    assertEquals("两次输入的密码不一致，请重新设置", toast());
    assertShown(modify, "请输入新的6位交易密码");
    type(modify, "654321");
    type(modify, "654321");
    assertEquals("交易密码修改成功", toast());
    assertTrue(modify.isFinishing());
    // Opening the change again checks that 654321 was kept: 111111 is now refused, and 654321
    // moves on to the new-password prompt.
    tap(modes(), "验证原交易密码后修改");
    Activity again = next();
    type(again, "111111");
    assertEquals("交易密码不正确，请重新输入", toast());
    type(again, "654321");
    assertShown(again, "请输入新的6位交易密码");
  }

  @Test
  public void aForgottenPasswordIsChangedAfterTheFaceCheck() throws Exception {
    Activity modes = modes();
    tap(modes, "忘记原密码，刷脸验证后修改");
    Intent face = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(FaceIdScanNewActivity.class.getName(), face.getComponent().getClassName());
    // The face scan must be started with extra_face_id_scan_mark set to 3; the default 0 makes a
    // missing extra fail.
    assertEquals(3, face.getIntExtra("extra_face_id_scan_mark", 0));
    // The face result is delivered by hand through the shadow, and a true verification result is
    // what opens the change screen.
    shadowOf(modes).receiveResult(face, Activity.RESULT_OK, new Intent().putExtra("extra_face_verification_result", true));
    Activity modify = next();
    assertEquals(ModifyWalletPwdActivity.class, modify.getClass());
    assertShown(modify, "请输入新的6位交易密码");
  }

  @Test
  public void settingAPasswordAsksForItTwice() throws Exception {
    ARouter.getInstance().build("/wallet/SettingWalletPwdActivity").withInt("extra_entrance_type", 1).navigation();
    Activity setting = next();
    assertEquals(SettingWalletPwdActivity.class, setting.getClass());
    assertShown(setting, "请设置6位数字交易密码");
    type(setting, "112233");
    type(setting, "112234");
    assertEquals("两次输入的密码不一致，请重新设置", toast());
    assertShown(setting, "请设置6位数字交易密码");
    type(setting, "112233");
    type(setting, "112233");
    assertEquals("交易密码设置成功", toast());
    assertTrue(setting.isFinishing());
  }
}
