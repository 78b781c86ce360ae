/*
 * Covers settings, reached through settings(), which signs in with MineFragmentTest.mine and taps
 * the settings row. Tests check the update check and shown version, that signing out clears the
 * token and opens sign-in then the main screen, that sharing keeps the sign-in, that a push switch
 * stays off after reopening, WeChat binding driven by posting the event WeChat's answer produces,
 * the face-login setting, and opening password-free payment with the six-digit wallet password.
 */
package com.garvoza.citizen.main;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.baserx.RxBus;
import com.garvoza.citizen.commonbusiness.bean.UpdateWXLoginEvent;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.config.UserSettingConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Settings, account safety, push settings and password-free payment, opened from Mine. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest extends MainTestBase {

  static Activity settings() throws Exception {
    Activity mine = MineFragmentTest.mine();
    return click(mine, R.id.rl_setting);
  }

  @Test
  public void checkingForUpdatesSaysTheAppIsCurrentAndAboutShowsTheVersion() throws Exception {
    Activity settings = settings();
    settings.findViewById(R.id.rl_check_version).performClick();
    settle(800);
    assertEquals("已是最新版本！", ShadowToast.getTextOfLatestToast());
    assertTrue(visibleTexts(click(settings, R.id.rl_about_us)).contains("版本 5.0.7"));
  }

  @Test
  public void signingOutForgetsTheTokenAndAsksToSignInOnTheHome() throws Exception {
    Activity settings = settings();
    settings.findViewById(R.id.btn_logout).performClick();
    settle(1000);
    // Sign-out must null the stored token and start two screens in this order: one in the
    // authmodel activity package, then MainActivity.
    assertNull(UserConfig.getInstance().getUserBean().getToken());
    Intent signIn = shadowOf(settings).getNextStartedActivity();
    assertTrue(signIn.getComponent().getClassName().contains(".authmodel.activity."));
    assertTrue(shadowOf(settings).getNextStartedActivity().getComponent().getClassName().endsWith("MainActivity"));
  }

  @Test
  public void sharingShowsTheRecommendCodeAndKeepsTheSignIn() throws Exception {
    Activity settings = settings();
    settings.findViewById(R.id.rl_share_us).performClick();
    settle(500);
    // The token is checked before the dialog, so opening the share dialog must leave the user
    // signed in.
    assertEquals("demo-token-0001", UserConfig.getInstance().getUserBean().getToken());
    assertTrue(visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("我的推荐码"));
  }

  /**
   * Takes the switch of the first laid-out row; getChildAt returns only rows the list has already
   * laid out.
   */
  static View busSwitch(Activity push) {
    return ((RecyclerView) push.findViewById(R.id.rv_push)).getChildAt(0).findViewById(R.id.iv_switch);
  }

  @Test
  public void aTurnedOffPushModuleStaysOff() throws Exception {
    Activity settings = settings();
    Activity push = click(settings, R.id.rl_push_setting);
    View busSwitch = busSwitch(push);
    // Selected means on: the switch starts on, one click turns it off and the server confirms with
    // 更新成功. A new push screen must show it off, so the change was stored, not only drawn.
    assertTrue(busSwitch.isSelected());
    busSwitch.performClick();
    settle(800);
    assertEquals("更新成功", ShadowToast.getTextOfLatestToast());
    push = click(settings, R.id.rl_push_setting);
    assertFalse(busSwitch(push).isSelected());
  }

  @Test
  public void weChatBindsWithTheCodeWeChatReturnsAndUnbinds() throws Exception {
    Activity settings = settings();
    Activity safe = click(settings, R.id.rl_safe_setting);
    text(safe, "绑定").performClick();
    settle(300);
    // Without WeChat installed the bind tap only toasts; posting UpdateWXLoginEvent with a code on
    // RxBus is what the safety screen binds with.
    assertEquals("请先安装微信后再使用", ShadowToast.getTextOfLatestToast());
    RxBus.getInstance().post(new UpdateWXLoginEvent("wx-code"));
    settle(800);
    assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());

    // A new safety screen must show the bound state, an unbind button and the WeChat user name;
    // unbinding needs the dialog's confirm, after which the bind button is back.
    safe = click(settings, R.id.rl_safe_setting);
    assertTrue(visibleTexts(safe).containsAll(List.of("解绑", "微信用户")));
    text(safe, "解绑").performClick();
    settle(300);
    tapInDialog("确定");
    settle(500);
    assertTrue(visibleTexts(safe).contains("绑定"));
  }

  @Test
  public void theFaceLoginSwitchIsKept() throws Exception {
    Activity safe = click(settings(), R.id.rl_safe_setting);
    safe.findViewById(R.id.switch_compat).performClick();
    settle(800);
    // The stored setting in UserSettingConfig is checked, not the switch view.
    assertTrue(UserSettingConfig.getInstance().getUserSetting().isOpenFaceIdLogin());
  }

  @Test
  public void passwordFreePaymentOpensWithTheWalletPassword() throws Exception {
    Activity safe = click(settings(), R.id.rl_safe_setting);
    Activity services = click(safe, R.id.rl_free_secret);
    Activity detail = click(services, text(services, "停车缴费免密支付"));
    detail.findViewById(R.id.action_free_secret).performClick();
    settle(300);
    // Each digit is tapped in the password dialog; after the sixth the result screen starts. Its
    // done button returns to the service list, where the count of 去关闭 buttons must be 2.
    for (String digit : List.of("1", "2", "3", "4", "5", "6")) {
      tapInDialog(digit);
    }
    Activity result = open(shadowOf(detail).getNextStartedActivity());
    assertTrue(visibleTexts(result).contains("开通成功"));
    result.findViewById(R.id.tv_done).performClick();
    settle(800);
    assertEquals(2, visibleTexts(services).stream().filter("去关闭"::equals).count());
  }
}
