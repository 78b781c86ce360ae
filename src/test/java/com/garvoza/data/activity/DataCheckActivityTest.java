/*
 * Tests DataCheckActivity, the data service's entry, which starts the face scan screen and acts on
 * its result. answerFaceCheck is the shared step: it takes the face intent the check started and
 * returns RESULT_OK with a pass or fail extra, and DataHomeActivityTest reuses it to reach the
 * data home. One test arrives by a push message with code 15 sent through the Getui intent service
 * and then a dialog. The other opens the entry from the home menu and checks that a failed or
 * cancelled face check closes the check screen.
 */
package com.garvoza.data.activity;

import android.app.Activity;
import android.content.Intent;

import com.garvoza.citizen.main.service.GetuiIntentService;
import com.garvoza.transportation.FlowTestBase;
import com.igexin.sdk.message.GTTransmitMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The data service's entry: the face check it starts, then its sign-in, then its home. */
@RunWith(RobolectricTestRunner.class)
public class DataCheckActivityTest extends FlowTestBase {

  /** Answers the face check (request 106) as the face screen does, passed or not. */
  public static Activity answerFaceCheck(Activity check, boolean passed) {
    // The face screen must be the next activity the check started, so callers pass a check that
    // has just been opened.
    Intent face = shadowOf(check).getNextStartedActivity();
    assertEquals("com.garvoza.citizen.authmodel.activity.FaceIdScanNewActivity", face.getComponent().getClassName());
    // The result code here is always OK, so a failed check is told apart only by the boolean
    // extra.
    shadowOf(check).receiveResult(face, Activity.RESULT_OK,
        new Intent().putExtra("extra_face_verification_result", passed));
    settle(1000);
    return check;
  }

  @Test
  public void documentReminderPushLeadsThroughTheFaceCheckToTheDataHome() throws Exception {
    signIn();
    // The service is built and created through Robolectric so that its message callback can be
    // called directly with a hand-made message.
    GetuiIntentService service = Robolectric.buildService(GetuiIntentService.class).create().get();
    GTTransmitMessage message = new GTTransmitMessage();
    // The payload is UTF-8 JSON carrying code 15, the code this test expects to raise the document
    // reminder.
    message.setPayload("{\"code\":\"15\"}".getBytes(StandardCharsets.UTF_8));
    service.onReceiveMessageData(service, message);
    // The screen the push opens is not checked; only its dialog's 去查看 button is used.
    next(null);
    tapDialog("去查看");
    Activity check = next(null);
    assertEquals(DataCheckActivity.class, check.getClass());
    // The check is passed to next after the face result, so the home asserted is the screen the
    // check itself goes on to.
    Activity home = next(answerFaceCheck(check, true));
    assertEquals(DataHomeActivity.class, home.getClass());
    assertShown(home, "张三", "授权管理", "调阅记录", "纠错进度", "数据管理");
  }

  @Test
  public void aFailedOrCancelledFaceCheckClosesTheCheck() throws Exception {
    signIn();
    Activity check = fromHome("金融服务", "数据通");
    answerFaceCheck(check, false);
    assertEquals("人脸核验失败，请稍后再试", ShadowToast.getTextOfLatestToast());
    assertTrue(check.isFinishing());

    Activity again = fromHome("金融服务", "数据通");
    Intent face = shadowOf(again).getNextStartedActivity();
    // A cancelled face screen returns no data at all, and this path must also finish the check.
    shadowOf(again).receiveResult(face, Activity.RESULT_CANCELED, null);
    assertTrue(again.isFinishing());
  }
}
