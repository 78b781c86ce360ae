package com.garvoza.citizen.authmodel.activity;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.host.HostCamera;
import com.garvoza.citizen.main.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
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
}
