/*
 * Pushes pass-through messages into the push-receiving service and checks the dialogs that the
 * transparent screen then shows. push() runs the whole chain for one payload. The service receives
 * the bytes and must start TransparentActivity, which is then built from the started intent so its
 * latest dialog can be returned. The payloads are JSON objects with a code string, except in the
 * plain-text test, which expects that nothing opens.
 */
package com.garvoza.citizen.commonbusiness.common.activity;

import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;

import com.garvoza.citizen.commonbusiness.CommonTestBase;
import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.main.activity.LaunchActivity;
import com.garvoza.citizen.main.service.GetuiIntentService;
import com.igexin.sdk.message.GTTransmitMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The dialogs a push message brings up over whatever screen is open. */
@RunWith(RobolectricTestRunner.class)
public class TransparentActivityTest extends CommonTestBase {

  /** Delivers a pass-through push message and opens the screen it starts. */
  private static Dialog push(String payload) throws Exception {
    // The service is built and created through Robolectric and is also passed itself as the
    // context argument.
    GetuiIntentService service = Robolectric.buildService(GetuiIntentService.class).create().get();
    GTTransmitMessage message = new GTTransmitMessage();
    message.setPayload(payload.getBytes(StandardCharsets.UTF_8));
    service.onReceiveMessageData(service, message);
    // The started intent must target TransparentActivity before that screen is built from it, so
    // an intent for any other screen fails here rather than later.
    Intent intent = next();
    assertEquals(TransparentActivity.class.getName(), intent.getComponent().getClassName());
    Robolectric.buildActivity(TransparentActivity.class, intent).setup();
    settle(500);
    // Returns whichever dialog was shown last, so callers get the transparent screen's dialog only
    // if nothing else showed a dialog after it.
    return ShadowDialog.getLatestDialog();
  }

  @Test
  public void signedInElsewhereSignsOutAndOffersSignIn() throws Exception {
    signIn();
    Dialog dialog = push("{\"code\":\"10\"}");
    assertTrue(visibleTexts(dialog.getWindow().getDecorView()).contains("您的账号已在其他设备登录，请重新登录"));
    // The sign-out has already happened when the dialog appears: the stored token is empty before
    // any button is pressed.
    assertTrue(TextUtils.isEmpty(UserConfig.getInstance().getUserBean().getToken()));
    dialog.findViewById(R.id.tv_right).performClick();
    // the latest start first: the sign-in page over the main screen
    assertEquals(Arrays.asList("com.garvoza.citizen.authmodel.activity.LoginCodeActivity",
        "com.garvoza.citizen.main.activity.MainActivity"), Arrays.asList(nextClass(), nextClass()));
  }

  /** Signed in elsewhere while the launch screen shows: the offer comes once the launch screen's time is up. */
  @Test
  public void signedInElsewhereDuringTheLaunchScreenOffersSignInAfterIt() throws Exception {
    signIn();
    Robolectric.buildActivity(LaunchActivity.class).setup();
    // Clearing the started activities drops the ones the launch screen started, so the only start
    // left to read is the one the push causes.
    shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    GetuiIntentService service = Robolectric.buildService(GetuiIntentService.class).create().get();
    GTTransmitMessage message = new GTTransmitMessage();
    message.setPayload("{\"code\":\"12\"}".getBytes(StandardCharsets.UTF_8));
    service.onReceiveMessageData(service, message);
    // The two-second wait lets the launch screen's time run out; the test expects the transparent
    // screen to start only after that.
    settle(2000);
    assertEquals(TransparentActivity.class.getName(), nextClass());
  }

  /** The push console's test message is plain text, not a command: it opens nothing. */
  @Test
  public void plainTextTestMessageOpensNothing() throws Exception {
    GetuiIntentService service = Robolectric.buildService(GetuiIntentService.class).create().get();
    GTTransmitMessage message = new GTTransmitMessage();
    message.setPayload("收到一条透传测试消息".getBytes(StandardCharsets.UTF_8));
    service.onReceiveMessageData(service, message);
    // No screen at all may start, so a payload that is not JSON must be ignored without error.
    assertEquals(null, nextClass());
  }

  @Test
  public void documentReminderLeadsToTheDataCheck() throws Exception {
    // No sign-in here: the document reminder must show even with no signed-in user.
    Dialog dialog = push("{\"code\":\"15\"}");
    assertTrue(visibleTexts(dialog.getWindow().getDecorView()).contains("证件到期提醒"));
    dialog.findViewById(R.id.tv_right).performClick();
    assertEquals("com.garvoza.data.activity.DataCheckActivity", nextClass());
  }
}
