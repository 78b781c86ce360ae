package com.garvoza.citizen.authmodel.activity;

import android.app.Activity;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.common.activity.ResultActivity;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.host.HostCamera;
import com.garvoza.citizen.main.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The face scan's mark picks the server check; mark 5 is the loan's smart check. */
@RunWith(RobolectricTestRunner.class)
public class FaceIdScanNewActivityTest extends AuthTestBase {

  @Test
  public void loanSmartCheckAnswersTheLoanPage() throws Exception {
    user("demo-token-0001", "13800000000", "1");
    HostCamera.install();
    Activity caller = Robolectric.buildActivity(MainActivity.class).setup().get();
    // As the loan's amount page asks for the face check before binding a card.
    ARouter.getInstance().build("/auth/FaceIdScanNewActivity").withInt("extra_face_id_scan_mark", 5).navigation(caller, 502);
    settle(500);
    Activity scan = open(shadowOf(caller).getNextStartedActivity());
    faceInFrontOf(scan);

    assertTrue(scan.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(scan).getResultCode());
    assertTrue(shadowOf(scan).getResultIntent().getBooleanExtra("extra_face_verification_result", false));
  }

  /**
   * The other marks, each opened as its callers open it: face login answers with the user, the
   * verifications (face, trade password, card unbinding) with their result; mark 0 records the
   * real name and opens the verified result page over the screen.
   */
  @Test
  public void eachMarkAnswersWithItsCheck() throws Exception {
    HostCamera.install();
    for (int mark : new int[] {0, 1, 2, 3, 4, 6}) {
      user("demo-token-0001", "13800000000", "0");
      Activity caller = Robolectric.buildActivity(MainActivity.class).setup().get();
      ARouter.getInstance().build("/auth/FaceIdScanNewActivity").withInt("extra_face_id_scan_mark", mark)
          .withString("extra_user_name", "演示用户").withString("extra_id_card", "330100199001011234")
          .withString("extra_user_phone", "13800000000").navigation(caller, 502);
      settle(500);
      Activity scan = open(shadowOf(caller).getNextStartedActivity());
      faceInFrontOf(scan);
      if (mark == 0) {
        assertFalse(scan.isFinishing());
        assertEquals("1", UserConfig.getInstance().getUserBean().getAuthenticationStatus());
        Intent next = shadowOf(scan).getNextStartedActivity();
        assertTrue(String.valueOf(next), next != null && next.getComponent() != null
            && ResultActivity.class.getName().equals(next.getComponent().getClassName()));
        continue;
      }
      Intent result = shadowOf(scan).getResultIntent();
      assertEquals(Activity.RESULT_OK, shadowOf(scan).getResultCode());
      assertTrue("mark " + mark, mark == 1 ? result.hasExtra("extra_user_bean")
          : result.getBooleanExtra("extra_face_verification_result", false));
    }
  }
}
