/*
 * Checks the wallet's ID card reading screen, opened by route with entrance type 1 and no caller,
 * so the test picks it up from the recorded starts. The stored ID number appears masked, and each
 * side's photo switches its caption to the uploaded state. The finish button is still disabled
 * with only one side in. Once the agreement box is ticked, finishing shows the success toast and
 * closes the screen with RESULT_OK.
 */
package com.garvoza.citizen.authmodel.activity;

import android.app.Activity;
import android.widget.CheckBox;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.host.HostCamera;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The wallet's ID card reading: both sides photographed and read, then the check. */
@RunWith(RobolectricTestRunner.class)
public class IdCardIdentifyActivityTest extends AuthTestBase {

  @Test
  public void bothSidesReadThenChecked() throws Exception {
    user("demo-token-0001", "13800000000", "1");
    UserConfig.getInstance().changeIdCard("330100199001011234");
    HostCamera.install();
    // As the wallet opens it when its automatic ID check fails.
    ARouter.getInstance().build("/auth/IdCardIdentifyActivity").withInt("extra_entrance_type", 1).navigation();
    Activity ocr = open(started());
    // The stored number shows with its middle digits masked, keeping four at each end.
    assertTrue(visibleTexts(ocr).contains("3301**********1234"));

    click(ocr, R.id.card_view_front);
    takeIdCardPhoto(ocr);
    assertTrue(visibleTexts(ocr).contains("人像面（已上传）"));
    // Checked after the front side only, before the reverse side is taken.
    assertFalse(ocr.findViewById(R.id.btn_finish).isEnabled());
    click(ocr, R.id.card_view_opposite);
    takeIdCardPhoto(ocr);
    assertTrue(visibleTexts(ocr).contains("国徽面（已上传）"));

    ((CheckBox) ocr.findViewById(R.id.cb_agree)).setChecked(true);
    click(ocr, R.id.btn_finish);
    // The toast and result are read only after settle, once the check has answered.
    settle(500);
    assertEquals("身份证识别成功", ShadowToast.getTextOfLatestToast());
    assertEquals(Activity.RESULT_OK, shadowOf(ocr).getResultCode());
    assertTrue(ocr.isFinishing());
  }
}
