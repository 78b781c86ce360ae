/*
 * Drives the certificate-photo screen of a bus card application under Robolectric: a signed-in
 * user is set up, the card list opens the screen, and each submit attempt is judged by the latest
 * toast. The first test shows the order of the submit checks (own photo first, then the
 * certificate grid) and the result handed back to the card list. The second shows that a card
 * whose screen hides the grid submits with the own photo alone.
 */
package com.garvoza.citizen.authmodel.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.config.UserConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Photos for a bus card that needs certificates, then the card application. */
@RunWith(RobolectricTestRunner.class)
public class BusCardCertActivityTest extends AuthTestBase {

  /** A verified user applies from the card list: own photo, a certificate, submitted. */
  @Test
  public void photosThenTheCardApplication() throws Exception {
    // The third argument matches the authentication status values these tests read back: "1" for
    // verified, "0" for not.
    user("demo-token-0001", "13800000000", "1");
    // Name and ID number go into UserConfig before the card list opens, so they are already stored
    // when the screen starts.
    UserConfig.getInstance().changeUserName("演示用户");
    UserConfig.getInstance().changeIdCard("330100199001011234");
    allowPhotos();
    Activity cards = applyForBusCard(true);
    Activity cert = open(shadowOf(cards).getNextStartedActivity());
    assertEquals(BusCardCertActivity.class, cert.getClass());
    assertTrue(visibleTexts(cert).contains("认证成功"));

    // With nothing picked, the own-photo check refuses first, so the certificate check is reached
    // only once that photo is in.
    click(cert, R.id.submit);
    assertEquals("请上传证件照后再提交", ShadowToast.getTextOfLatestToast());
    click(cert, R.id.iv_upload1);
    pickPhoto(cert);
    click(cert, R.id.submit);
    assertEquals("请上传相关证件照片后再提交", ShadowToast.getTextOfLatestToast());
    // Clicking the grid's first child starts a pick, and the picked certificate brings the adapter
    // to two items.
    RecyclerView grid = cert.findViewById(R.id.recycler_upload);
    grid.getChildAt(0).performClick();
    settle(300);
    pickPhoto(cert);
    assertEquals(2, grid.getAdapter().getItemCount());

    click(cert, R.id.submit);
    settle(1000);
    assertEquals("申请已提交，审核时间1-3个工作日。", ShadowToast.getTextOfLatestToast());
    // The screen ends with RESULT_OK. Robolectric does not pass results between activities, so the
    // card list is given that result by hand and then closes too.
    assertEquals(Activity.RESULT_OK, shadowOf(cert).getResultCode());
    assertTrue(cert.isFinishing());
    shadowOf(cards).receiveResult(cert.getIntent(), Activity.RESULT_OK, new Intent());
    assertTrue(cards.isFinishing());
  }

  /** A card that needs no further certificates (card 8 at the server): no grid, the own photo is enough. */
  @Test
  public void aCardWithoutFurtherCertificatesTakesTheOwnPhotoAlone() throws Exception {
    user("demo-token-0001", "13800000000", "1");
    allowPhotos();
    Activity cert = open(shadowOf(applyForBusCard(true, 8)).getNextStartedActivity());
    // isShown is false when the view or any parent is not visible, so this holds whether the grid
    // is GONE or INVISIBLE.
    assertFalse(cert.findViewById(R.id.recycler_upload).isShown());
    click(cert, R.id.iv_upload1);
    pickPhoto(cert);
    click(cert, R.id.submit);
    settle(1000);
    assertEquals("申请已提交，审核时间1-3个工作日。", ShadowToast.getTextOfLatestToast());
    assertTrue(cert.isFinishing());
  }
}
