/*
 * Checks the click filter on the merchant authorisation dialog that a shop page's transferToken
 * bridge call opens. Clicks on the allow button are counted through the token callback list, and
 * the shadow clock is moved by hand so the gaps between clicks are exact.
 */
package com.garvoza.aop.click;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.CommonTestBase;
import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.citizen.commonbusiness.common.activity.JSBridgeWebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import cn.ysgroup.ysdai.jsbridgelib.BridgeWebView;

import static org.junit.Assert.assertEquals;

/** The click filter, on the merchant authorisation a shop page asks for. */
@RunWith(RobolectricTestRunner.class)
public class SingleClickAspectTest extends CommonTestBase {

  @Test
  public void aRepeatWithin600msIsDroppedALaterClickPasses() throws Exception {
    signIn();
    JSBridgeWebViewActivity shop = open(ARouter.getInstance().build("/common/JSBridgeWebViewActivity")
        .withString("web_url", "http://127.0.0.1/web/shop.html?QpxGjWAy=M1"));
    List<String> tokens = new ArrayList<>();
    ((BridgeWebView) shop.findViewById(R.id.webView)).dispatchToHandler("transferToken", "", "cb", tokens::add);
    View allow = ShadowDialog.getLatestDialog().findViewById(R.id.tv_auth_allow);

    allow.performClick();
    // 500 ms is under 600, so the second click is dropped; 200 ms more puts the third click 700 ms
    // after the first, and since it passes, the window is measured from the last accepted click,
    // not from the dropped one at 500 ms.
    ShadowSystemClock.advanceBy(Duration.ofMillis(500));
    allow.performClick();
    assertEquals(1, tokens.size());
    ShadowSystemClock.advanceBy(Duration.ofMillis(200));
    allow.performClick();
    assertEquals(2, tokens.size());
    assertEquals("{\"result\":{\"token\":\"demo-token-0001\"}}", tokens.get(0));
  }
}
