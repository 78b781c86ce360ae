/*
 * Checks the main screen's campaign pop-up. Once pop-up data is handed over, tapping its image
 * starts the bridge web page with the campaign URL, which the page loads. A gotoCategory call from
 * the page then starts the garbage classification screen.
 */
package com.garvoza.citizen.commonbusiness.common.activity;

import android.app.Dialog;
import android.content.Intent;

import com.garvoza.citizen.commonbusiness.CommonTestBase;
import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.citizen.main.activity.MainActivity;
import com.garvoza.citizen.main.bean.ActivityDialogBean;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import cn.ysgroup.ysdai.jsbridgelib.BridgeWebView;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The main screen's campaign pop-up opens the campaign page, a web page with the JS bridge. */
@RunWith(RobolectricTestRunner.class)
public class ActiveJSBridgeWebViewActivityTest extends CommonTestBase {

  @Test
  public void theKoiCampaignOpensItsBridgePage() throws Exception {
    signIn();
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The main screen's start-up work settles before the pop-up data is passed in.
    settle(1200);
    // the server's pop-up answer, as the main presenter hands it over (the stand-in has none running)
    main.returnShowDialogData(new Gson().fromJson("{id:'5',name:'锦鲤大抽奖',status:1,"
        + "weburl:'http://127.0.0.1/web/event.html'}", ActivityDialogBean.class));
    settle(300);
    Dialog pop = ShadowDialog.getLatestDialog();
    // The pop-up's image is what opens the campaign's weburl.
    pop.findViewById(R.id.activity_img).performClick();
    Intent intent = next();
    assertEquals(ActiveJSBridgeWebViewActivity.class.getName(), intent.getComponent().getClassName());
    // The started intent is built into the activity by hand, the same way open does for routed
    // screens.
    ActiveJSBridgeWebViewActivity page = Robolectric.buildActivity(ActiveJSBridgeWebViewActivity.class, intent).setup().get();
    settle(800);
    BridgeWebView web = page.findViewById(R.id.webView);
    assertEquals("http://127.0.0.1/web/event.html", shadowOf(web).getLastLoadedUrl());
    // Calls the handler as page JavaScript would; the reply callback is ignored because only the
    // started screen is checked.
    web.dispatchToHandler("gotoCategory", "{}", "cb", data -> { });
    assertEquals("com.fennetec.garbageclassify.activity.GarbageClassifyActivity", nextClass());
  }
}
