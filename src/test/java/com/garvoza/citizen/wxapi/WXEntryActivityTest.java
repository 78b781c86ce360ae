/*
 * Runs WeChat sign-in through: after startWithWeChat, the code sign-in screen is opened through
 * ARouter, the protocol box ticked and the WeChat button tapped. The request must go to the WeChat
 * package asking for the snsapi_userinfo scope. A SendAuth response with a code is then handed to
 * WXEntryActivity, which must finish, leave the token stored and close the sign-in screen.
 */
package com.garvoza.citizen.wxapi;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.CommonTestBase;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** WeChat's sign-in answer reaches the sign-in screen. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest extends CommonTestBase {

  @Test
  public void theCodeWeChatReturnsSignsIn() throws Exception {
    startWithWeChat();
    Activity login = open(ARouter.getInstance().build("/auth/LoginCodeActivity"));
    // The protocol box is ticked before the WeChat tap, which the test expects to need it.
    login.findViewById(R.id.iv_protocol).performClick();
    settle(100);
    login.findViewById(R.id.iv_wx_login).performClick();
    Intent ask = next();
    assertEquals("com.tencent.mm", ask.getComponent().getPackageName());
    // SendAuth.Req is rebuilt from the request intent's extras to read the scope that was asked
    // for.
    assertEquals("snsapi_userinfo", new SendAuth.Req(ask.getExtras()).scope);

    SendAuth.Resp resp = new SendAuth.Resp();
    resp.code = "wx-code-1";
    assertTrue(weChatAnswers(resp, ".wxapi.WXEntryActivity").isFinishing());
    assertEquals("demo-token-0001", UserConfig.getInstance().getUserBean().getToken());
    assertTrue(login.isFinishing());
  }
}
