/*
 * Drives the wallet manager's upgrade flow from a server reply handed in directly. The model says
 * an update is needed and carries a balance of 12880, so the upgrade dialog appears. Its upgrade
 * button stays disabled until the agreement toggle is pressed. After the upgrade, a second dialog
 * offers the balance for withdrawal, and that offer must open the withdraw screen with the
 * all_withDraw flag set.
 */
package com.garvoza.citizen.commonbusiness.dialog.wallet;

import android.app.Dialog;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.CommonTestBase;
import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.wallet.activity.MyWalletManagerActivity;
import com.garvoza.wallet.model.CheckNeedUpdateModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The wallet's upgrade and withdraw dialogs, as the wallet manager shows them. */
@RunWith(RobolectricTestRunner.class)
public class WalletUpdateDialogFragmentTest extends CommonTestBase {

  @Test
  public void upgradeNeedsTheAgreementThenOffersWithdrawingTheBalance() throws Exception {
    signIn();
    MyWalletManagerActivity wallet = open(ARouter.getInstance().build("/wallet/MyWalletManagerActivity"));
    CheckNeedUpdateModel reply = new CheckNeedUpdateModel();
    reply.needUpdate = 1;
    reply.balance = 12880;
    // Calling the success callback directly skips the network request and puts the reply straight
    // into the activity.
    wallet.getNeedUpdateSuccess(reply);
    settle(300);

    Dialog update = ShadowDialog.getLatestDialog();
    assertFalse(update.findViewById(R.id.tv_update).isEnabled());
    update.findViewById(R.id.iv_listen).performClick();
    assertTrue(update.findViewById(R.id.tv_update).isEnabled());
    update.findViewById(R.id.tv_update).performClick();
    settle(300);
    assertFalse(update.isShowing());

    // The newest dialog is now the withdraw offer that followed the upgrade.
    ShadowDialog.getLatestDialog().findViewById(R.id.tv_withdraw).performClick();
    Intent withdraw = next();
    assertEquals("com.garvoza.wallet.activity.WithdrawActivity", withdraw.getComponent().getClassName());
    assertTrue(withdraw.getBooleanExtra("all_withDraw", false));
  }
}
