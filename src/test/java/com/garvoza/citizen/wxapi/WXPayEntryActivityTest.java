/*
 * Drives a bus card recharge paid through WeChat. The recharge screen is opened for card 7, and
 * its pay button sends a pay request to the WeChat package, which the test rebuilds from the
 * intent's extras. The test then answers twice through the app's WXPayEntryActivity, copying the
 * request's extData into the answer. A cancelled answer must show the 支付未完成 toast and leave the
 * recharge open, and an OK answer must lead on to the recharge result screen.
 */
package com.garvoza.citizen.wxapi;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.CommonTestBase;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** WeChat's payment answer reaches the ride card recharge that asked for it. */
@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest extends CommonTestBase {

  @Test
  public void anUnpaidThenAPaidRechargeReachTheRecharge() throws Exception {
    startWithWeChat();
    signIn();
    Activity recharge = open(ARouter.getInstance().build("/bus/BusRechargeActivity")
        .withInt("cardId", 7).withString("cardName", "公交卡"));
    recharge.findViewById(R.id.btn_wxpay).performClick();
    settle(1000);
    Intent ask = next();
    // The pay request must be addressed to the WeChat package, so the button has handed payment
    // over rather than paying in-app.
    assertEquals("com.tencent.mm", ask.getComponent().getPackageName());
    PayReq req = new PayReq();
    req.fromBundle(ask.getExtras());

    PayResp resp = new PayResp();
    // The request's extData is echoed back in the answer, which is what ties the answer to this
    // recharge.
    resp.extData = req.extData;
    resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
    weChatAnswers(resp, ".wxapi.WXPayEntryActivity");
    assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());
    // A cancelled payment must not close the recharge, so the user can try again from the same
    // screen.
    assertFalse(recharge.isFinishing());

    // The same response object is reused with only errCode changed, so its extData still matches
    // the recharge.
    resp.errCode = BaseResp.ErrCode.ERR_OK;
    weChatAnswers(resp, ".wxapi.WXPayEntryActivity");
    assertEquals("com.garvoza.bus.activity.BusRechargeResultActivity", nextClass());
  }
}
