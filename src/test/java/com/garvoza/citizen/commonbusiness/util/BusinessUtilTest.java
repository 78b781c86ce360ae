/*
 * Tests BusinessUtil's menu jump and its choice of sign-in page. doCommonJob is called in three
 * overloads from an open web page, and each call's started intent is checked. Type 0 with a route
 * opens that route with the extras. Type 1 opens the JS bridge web page with the URL, title, share
 * flag and hideNav. Type 1 with empty path and URL opens nothing. The szrx path shows a call
 * dialog whose confirm button dials the hotline. reLogin opens the code sign-in page unless face
 * login is on.
 */
package com.garvoza.citizen.commonbusiness.util;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.CommonTestBase;
import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.citizen.commonbusiness.common.activity.NormalWebActivity;
import com.garvoza.citizen.commonbusiness.config.UserSettingConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The common menu jump: a route, the hotline or a web page; and which sign-in page opens. */
@RunWith(RobolectricTestRunner.class)
public class BusinessUtilTest extends CommonTestBase {

  @Test
  public void menuEntryOpensItsRouteTheHotlineOrItsWebPage() throws Exception {
    NormalWebActivity from = open(ARouter.getInstance().build("/common/NormalWebActivity"));
    Bundle extras = new Bundle();
    extras.putInt("cardId", 7);
    // The extras bundle must reach the started route: cardId 7 is read back from the intent below.
    BusinessUtil.doCommonJob(from, from.getSupportFragmentManager(), 0, "/bus/BusRechargeActivity",
        "http://127.0.0.1/web/bus.html", extras, "公交充值", 0);
    Intent route = next();
    assertEquals("com.garvoza.bus.activity.BusRechargeActivity", route.getComponent().getClassName());
    assertEquals(7, route.getIntExtra("cardId", 0));

    // With type 1 the web page opens instead of the route. The true arrives as show_share and the
    // trailing 1 as hideNav.
    BusinessUtil.doCommonJob(from, from.getSupportFragmentManager(), 1, "/bus/BusRechargeActivity",
        "http://127.0.0.1/web/bus.html", null, "公交充值", true, 3, "9", 1);
    Intent web = next();
    assertEquals("com.garvoza.citizen.commonbusiness.common.activity.JSBridgeWebViewActivity", web.getComponent().getClassName());
    assertEquals("http://127.0.0.1/web/bus.html", web.getStringExtra("web_url"));
    assertEquals("公交充值", web.getStringExtra("activity_name"));
    assertTrue(web.getBooleanExtra("show_share", false));
    assertEquals(1, web.getIntExtra("hideNav", 0));

    // Type 1 with an empty path and URL must start no screen.
    BusinessUtil.doCommonJob(from, from.getSupportFragmentManager(), 1, "", "");
    assertNull(nextClass());

    // The szrx path starts nothing directly and instead shows a dialog with the hotline number.
    BusinessUtil.doCommonJob(from, from.getSupportFragmentManager(), 0, "szrx", "");
    settle(300);
    Dialog call = ShadowDialog.getLatestDialog();
    assertTrue(visibleTexts(call.getWindow().getDecorView()).contains("0572-12345"));
    // Confirming uses ACTION_DIAL, which opens the dialer with the number filled in rather than
    // placing the call.
    call.findViewById(R.id.tv_right).performClick();
    Intent dial = next();
    assertEquals(Intent.ACTION_DIAL, dial.getAction());
    assertEquals("tel:0572-12345", dial.getDataString());
  }

  @Test
  public void signInOpensWelcomeBackOnlyForAFaceLoginUser() {
    signIn();
    BusinessUtil.reLogin();
    assertEquals("com.garvoza.citizen.authmodel.activity.LoginCodeActivity", nextClass());
    // The face-login setting is stored for the whole app, so finally turns it off again to keep
    // later tests on the code sign-in path.
    UserSettingConfig.getInstance().storeIsOpenFaceIdLogin(true);
    try {
      BusinessUtil.reLogin();
      assertEquals("com.garvoza.citizen.authmodel.activity.WelcomeBackActivity", nextClass());
    } finally {
      UserSettingConfig.getInstance().storeIsOpenFaceIdLogin(false);
    }
  }
}
