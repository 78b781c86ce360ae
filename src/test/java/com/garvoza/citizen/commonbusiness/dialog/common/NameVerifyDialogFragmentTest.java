/*
 * Checks the real-name prompt as reached from the card pack. A signed-in user's authentication
 * status is set to "0". The user opens the card pack and taps the social card entry, and the
 * prompt's button must start the real-name verification screen. The status is changed after
 * sign-in, so it replaces whatever the sign-in stored.
 */
package com.garvoza.citizen.commonbusiness.dialog.common;

import android.app.Activity;
import android.app.Dialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.CommonTestBase;
import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.citizen.commonbusiness.config.UserConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;

/** The real-name prompt, as the card pack shows it to a user without a real name. */
@RunWith(RobolectricTestRunner.class)
public class NameVerifyDialogFragmentTest extends CommonTestBase {

  @Test
  public void anUnverifiedUserIsSentToRealNameVerification() throws Exception {
    signIn();
    UserConfig.getInstance().changeAuthenticationStatus("0");
    Activity cards = open(ARouter.getInstance().build("/card_credential/NewMyCardCouponActivity"));
    cards.findViewById(R.id.social_open).performClick();
    settle(500);
    Dialog prompt = ShadowDialog.getLatestDialog();
    // The screen this button starts is read back by nextClass below.
    prompt.findViewById(R.id.tv_btn).performClick();
    assertEquals("com.garvoza.citizen.authmodel.activity.NameVerifyNewActivity", nextClass());
  }
}
