/*
 * Checks the phone change, opened by route for a verified user with a stored ID number, which
 * offers two proofs: the old phone's SMS code or a face scan. In each test the proof's result is
 * handed back to the change screen by hand, and that screen then starts the next step. The SMS
 * path goes on through the new phone's code to a stored new phone and token, then the profile edit
 * screen. The face path ends at the start of the new-phone screen.
 */
package com.garvoza.citizen.authmodel.activity;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.bean.UserBean;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.host.HostCamera;
import com.garvoza.citizen.main.activity.EditInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static com.garvoza.citizen.authmodel.activity.LoginCodeActivityTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Changing the phone: proven by the old phone's code or by the face, then the new phone. */
@RunWith(RobolectricTestRunner.class)
public class ModifyPhoneActivityTest extends AuthTestBase {

  static Activity openModifyPhone() throws Exception {
    user("demo-token-0001", "13800000000", "1");
    UserConfig.getInstance().changeIdCard("330100199001011234");
    ARouter.getInstance().build("/auth/ModifyPhoneActivity").navigation();
    return open(started());
  }

  @Test
  public void oldPhoneCodeThenTheNewPhone() throws Exception {
    Activity modify = openModifyPhone();
    click(modify, R.id.card_view_use_old_phone);
    Activity verify = open(shadowOf(modify).getNextStartedActivity());
    click(verify, R.id.tv_get_code);
    type(verify, R.id.et_code, "123456");
    click(verify, R.id.btn_next);
    // The verify screen's own result code is passed on, so this step goes on only if that check
    // ended with success.
    shadowOf(modify).receiveResult(verify.getIntent(), shadowOf(verify).getResultCode(), new Intent());

    Activity newPhone = open(started());
    type(newPhone, R.id.et_phone, "13900000000");
    click(newPhone, R.id.tv_get_code);
    type(newPhone, R.id.et_code, "654321");
    click(newPhone, R.id.btn_next);
    // The toast is read straight after the click, with no settle.
    assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
    UserBean user = UserConfig.getInstance().getUserBean();
    assertEquals("13900000000", user.getUserPhone());
    // Both phone and token change in the stored user after the new phone is confirmed.
    assertEquals("demo-token-0002", user.getToken());
    assertEquals(EditInfoActivity.class.getName(), started().getComponent().getClassName());
  }

  /** The face instead: the face scan sees the person, the server confirms, the new phone is next. */
  @Test
  public void faceScanThenTheNewPhone() throws Exception {
    Activity modify = openModifyPhone();
    // The camera is installed before the face card is clicked, so the scan screen opens with it.
    HostCamera.install();
    click(modify, R.id.card_view_use_face_id);
    Activity scan = open(shadowOf(modify).getNextStartedActivity());
    assertEquals(FaceIdScanNewActivity.class, scan.getClass());
    faceInFrontOf(scan);
    Intent result = shadowOf(scan).getResultIntent();
    assertTrue(result.getBooleanExtra("extra_face_verification_result", false));

    // The scan's own result intent is passed on, carrying its verification extra.
    shadowOf(modify).receiveResult(scan.getIntent(), shadowOf(scan).getResultCode(), result);
    assertEquals(WriteNewPhoneActivity.class.getName(), started().getComponent().getClassName());
  }
}
