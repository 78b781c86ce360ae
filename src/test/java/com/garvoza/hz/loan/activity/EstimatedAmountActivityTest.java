/*
 * Tests applying from the quota page. quota(status) signs in, sets the status, launches the
 * entrance and returns the quota page it opens. passFaceCheck feeds a face result back to the
 * screen awaiting it. passIdCardCheck accepts the ID card prompt, grants camera and storage
 * permissions, photographs both sides and returns to the caller. The tests chain these in the
 * order the flow asks for them: agreement ticked, face check, ID card check, then binding.
 */
package com.garvoza.hz.loan.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import com.garvoza.citizen.authmodel.activity.LoanIdCardIdentifyActivity;
import com.garvoza.hz.loan.LoanTestBase;
import com.garvoza.hz.loan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Applying from the quota page: the agreement, the face check, the ID card check, the card. */
@RunWith(RobolectricTestRunner.class)
public class EstimatedAmountActivityTest extends LoanTestBase {

  /** The quota page of an applicant at this status, opened through the loan's entrance. */
  static Activity quota(int status) throws Exception {
    signIn();
    loanStatus(status);
    Robolectric.buildActivity(LoanEntranceActivity.class).setup();
    // Gives the entrance 800 ms to route before the page it opened is taken.
    settle(800);
    return next(EstimatedAmountActivity.class);
  }

  static void passFaceCheck(Activity caller, boolean passed) {
    answer(caller, Activity.RESULT_OK, new Intent().putExtra("extra_face_verification_result", passed));
  }

  /** Accepts the prompt for the ID card check and photographs both sides on its screen. */
  static void passIdCardCheck(Activity caller) throws Exception {
    click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_right));
    // Permissions are granted up front so the ID card screen's photo steps can go ahead.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
        "android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE");
    Activity ocr = next(LoanIdCardIdentifyActivity.class);
    // One small temporary file of three bytes serves as the photo for both sides, and only its
    // path is handed back.
    File picture = File.createTempFile("card", ".jpg");
    Files.write(picture.toPath(), new byte[] {1, 2, 3});
    for (int side : new int[] {R.id.card_view_front, R.id.card_view_opposite}) {
      click(ocr.findViewById(side));
      answer(ocr, Activity.RESULT_OK, new Intent().putExtra("pic_path", picture.getPath()));
    }
    click(ocr.findViewById(R.id.btn_next));
    assertTrue(ocr.isFinishing());
    returnTo(caller, ocr);
  }

  @Test
  public void theHuzhouCardPassesFaceIdCardAndBindingOnToTheReview() throws Exception {
    Activity quota = quota(2);
    click(quota.findViewById(R.id.linear_agree));
    click(quota.findViewById(R.id.btn_go_apply));
    passFaceCheck(quota, true);
    passIdCardCheck(quota);

    Activity bind = next(BindLoanBankCardActivity.class);
    assertTrue(visibleTexts(bind).contains("6230910100001234"));
    click(bind.findViewById(R.id.tv_get_code));
    // Asking for a code starts the resend countdown, shown here at 59 seconds.
    assertTrue(visibleTexts(bind).contains("59秒后重发"));
    ((EditText) bind.findViewById(R.id.et_code)).setText("123456");
    click(bind.findViewById(R.id.btn_next));
    Activity review = next(ApplyLoanReviewResultActivity.class);
    assertTrue(visibleTexts(review).contains("审核中"));
    assertTrue(bind.isFinishing());
    assertTrue(quota.isFinishing());
  }

  @Test
  public void theOtherBankKeepsItsTypeThroughTheIdCardCheck() throws Exception {
    // At status 4 the other-bank choice leads past the ID card check to the first binding step,
    // not to the Huzhou binding screen; no face check is answered here.
    Activity quota = quota(4);
    click(quota.findViewById(R.id.card_view_other_bank));
    click(quota.findViewById(R.id.linear_agree));
    click(quota.findViewById(R.id.btn_go_apply));
    passIdCardCheck(quota);
    next(BindLoanBankCardStepFirstActivity.class);
  }

  @Test
  public void nothingGoesOnUnagreedOrAfterAFailedFaceCheck() throws Exception {
    Activity quota = quota(2);
    click(quota.findViewById(R.id.btn_go_apply));
    assertEquals("请先阅读并同意授权协议", toast());
    assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

    click(quota.findViewById(R.id.linear_agree));
    click(quota.findViewById(R.id.btn_go_apply));
    // The dialog shown before the answer is kept, so the check below can prove the failure message
    // comes in a new dialog.
    Dialog before = ShadowDialog.getLatestDialog();
    passFaceCheck(quota, false);
    Dialog failed = ShadowDialog.getLatestDialog();
    assertFalse(failed == before);
    assertTrue(visibleTexts(failed.getWindow().getDecorView()).toString(),
        visibleTexts(failed.getWindow().getDecorView()).contains("人脸验证未通过，请重试"));
    assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
  }
}
