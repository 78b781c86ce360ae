/*
 * Tests real-name verification from two entry points: the main screen's dialog for a signed-in
 * unverified user, and the bus card list. openFromMainDialog clicks the dialog's button when a
 * NameVerifyDialogFragment is among the main screen's fragments. typeAndGo fills name and ID
 * number and presses next; both helpers are used by other tests too. Passing liveness stores the
 * user as verified with its name and a new token, and opens a success screen. Backing out cancels
 * and leaves the status at "0". A bus card applicant gets the card applied for at once.
 */
package com.garvoza.citizen.authmodel.activity;

import android.app.Activity;
import android.view.KeyEvent;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.bean.UserBean;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.dialog.common.NameVerifyDialogFragment;
import com.garvoza.citizen.main.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static com.garvoza.citizen.authmodel.activity.LoginCodeActivityTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Real-name verification: name and ID number, the liveness check, then the server's check. */
@RunWith(RobolectricTestRunner.class)
public class NameVerifyNewActivityTest extends AuthTestBase {

  /** The main screen asks a signed-in, unverified user; its dialog opens the verification. */
  static Activity openFromMainDialog() throws Exception {
    user("demo-token-0001", "13800000000", "0");
    FragmentActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    settle(800);
    // The dialog is found by type among all fragments; if none is there, nothing is clicked.
    for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
      if (fragment instanceof NameVerifyDialogFragment) {
        ((DialogFragment) fragment).getDialog().findViewById(R.id.tv_btn).performClick();
      }
    }
    // Settles again after the click before reading the started screen.
    settle(800);
    return open(started());
  }

  static void typeAndGo(Activity verify, String name, String idCard) {
    type(verify, R.id.et_name, name);
    type(verify, R.id.et_id_card, idCard);
    click(verify, R.id.btn_next);
  }

  @Test
  public void verifiedAfterTheLivenessCheck() throws Exception {
    Activity verify = openFromMainDialog();
    assertEquals(NameVerifyNewActivity.class, verify.getClass());
    typeAndGo(verify, "演示用户", "330100199001011234");
    passLiveness();

    UserBean user = UserConfig.getInstance().getUserBean();
    assertEquals("1", user.getAuthenticationStatus());
    assertEquals("演示用户", user.getName());
    // The token differs from the one set up, so verification replaces the stored token.
    assertEquals("demo-token-0003", user.getToken());
    // The result screen is started by the verify screen itself.
    Activity result = open(shadowOf(verify).getNextStartedActivity());
    assertTrue(visibleTexts(result).contains(result.getString(R.string.verify_success)));
  }

  /** Leaving the liveness check cancels the verification: the user stays unverified. */
  @Test
  public void leavingTheLivenessCheckCancels() throws Exception {
    Activity verify = openFromMainDialog();
    typeAndGo(verify, "演示用户", "330100199001011234");
    Activity liveness = open(started());
    // onKeyDown is called directly with a back key event, not sent through the window.
    liveness.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    settle(300);
    assertEquals("认证取消", ShadowToast.getTextOfLatestToast());
    // Cancelling also finishes the verify screen behind the liveness check.
    assertTrue(verify.isFinishing());
    assertEquals("0", UserConfig.getInstance().getUserBean().getAuthenticationStatus());
  }

  /** A bus card applicant from the card list is verified, and the card is applied for at once. */
  @Test
  public void busCardApplicantGetsTheCardOnceVerified() throws Exception {
    user("demo-token-0001", "13800000000", "0");
    Activity cards = applyForBusCard(false);
    Activity verify = open(shadowOf(cards).getNextStartedActivity());
    typeAndGo(verify, "演示用户", "330100199001011234");
    passLiveness();
    // The card application's toast follows the liveness check directly, with no further screen
    // opened.
    assertEquals("申请开卡成功", ShadowToast.getTextOfLatestToast());
    assertEquals(Activity.RESULT_OK, shadowOf(verify).getResultCode());
    assertTrue(verify.isFinishing());
  }
}
