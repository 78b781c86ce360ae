/*
 * Follows an unverified applicant from the bus card list through the name check, which the server
 * answers with no real-name record, to the ID photo screen. Submitting with only the front side is
 * refused; with both sides the card application goes through. The ID screen's RESULT_OK is passed
 * to the name check by hand, and that screen then finishes with RESULT_OK as well.
 */
package com.garvoza.citizen.authmodel.activity;

import android.app.Activity;
import android.content.Intent;

import com.garvoza.citizen.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static com.garvoza.citizen.authmodel.activity.NameVerifyNewActivityTest.typeAndGo;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** ID card photos for a bus card, when the server has no real-name record of the applicant. */
@RunWith(RobolectricTestRunner.class)
public class IdCardVerifyActivityTest extends AuthTestBase {

  /** Unverified applicant, unknown to the server: both ID sides, then the card is applied for. */
  @Test
  public void idCardPhotosThenTheCardApplication() throws Exception {
    user("demo-token-0001", "13800000000", "0");
    allowPhotos();
    Activity cards = applyForBusCard(false);
    Activity verify = open(shadowOf(cards).getNextStartedActivity());
    // typeAndGo comes from the name verification test: it fills name and number and presses next.
    typeAndGo(verify, "张三", "330100199202022222");
    settle(500);
    assertEquals("未找到用户实名信息，请上传个人资料继续完成申请。", ShadowToast.getTextOfLatestToast());
    // After the toast, the name check itself starts the ID photo screen.
    Activity idCard = open(shadowOf(verify).getNextStartedActivity());
    assertEquals(IdCardVerifyActivity.class, idCard.getClass());

    click(idCard, R.id.iv_id_card_front);
    pickPhoto(idCard);
    click(idCard, R.id.submit);
    // The reverse side is still missing, so submit stops at this toast.
    assertEquals("上传证件后再提交", ShadowToast.getTextOfLatestToast());
    click(idCard, R.id.iv_id_card_opposite);
    pickPhoto(idCard);
    click(idCard, R.id.submit);
    settle(1000);
    assertEquals("申请开卡成功", ShadowToast.getTextOfLatestToast());
    assertEquals(Activity.RESULT_OK, shadowOf(idCard).getResultCode());

    // Robolectric does not return results between activities on its own, so the name check is
    // given the ID screen's result directly.
    shadowOf(verify).receiveResult(idCard.getIntent(), Activity.RESULT_OK, new Intent());
    assertTrue(verify.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(verify).getResultCode());
  }
}
