/*
 * Tests the JS-bridge web page by calling its registered handlers the way page JavaScript would.
 * openPage signs in, grants camera and location, opens the page through the router at a local URL
 * and fires the page-finished callback. call dispatches a handler and collects its callback
 * answers; toPage reads the last URL loaded into the web view, which is how the app sends messages
 * to the page. The tests cover handlers that start screens, handlers that answer through the
 * callback or a later message, the payment pads, and jumps and token transfer, which depend on the
 * page's host and the user's consent.
 */
package com.garvoza.citizen.commonbusiness.common.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.CommonTestBase;
import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.dialog.ShareDialogFragment;
import com.garvoza.cityzen.coremodel.widget.InputTextViewAndKeyBoard;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import cn.com.sydadex.hluseaar.HLLivenessDetectionManager;
import cn.com.sydadex.hluseaar.Model.HLLivenessDetectionResult;
import cn.com.sydadex.hluseaar.Model.HLLivenessDetectionResultCode;
import cn.ysgroup.ysdai.jsbridgelib.BridgeWebView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The web page with the JS bridge: what the page's calls reach. */
@RunWith(RobolectricTestRunner.class)
public class JSBridgeWebViewActivityTest extends CommonTestBase {

  private JSBridgeWebViewActivity activity;
  private BridgeWebView web;
  /**
   * Collects callback answers across all calls in one test; only the token test clears it.
   */
  private final List<String> answers = new ArrayList<>();

  @Before
  public void openPage() throws Exception {
    signIn();
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
        Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    activity = open(ARouter.getInstance().build("/common/JSBridgeWebViewActivity")
        .withString("web_url", "http://127.0.0.1/web/event.html")
        .withString("activity_name", "活动"));
    web = activity.findViewById(R.id.webView);
    // Robolectric's web view loads nothing, so the client's page-finished callback is called
    // directly.
    shadowOf(web).getWebViewClient().onPageFinished(web, "http://127.0.0.1/web/event.html");
  }

  private void call(String handler, String data) {
    // The callback id is fixed, and every answer the handler sends back is appended to answers.
    web.dispatchToHandler(handler, data, "cb", answers::add);
    settle(500);
  }

  /** The last message the app sent to the page. */
  private String toPage() {
    // Messages to the page go out through loadUrl, so the last loaded URL holds the latest one.
    return shadowOf(web).getLastLoadedUrl();
  }

  @Test
  public void callsOpenTheirScreens() {
    call("busRecharge", "{\"cardId\":7,\"cardName\":\"公交卡\"}");
    Intent recharge = next();
    assertEquals("com.garvoza.bus.activity.BusRechargeActivity", recharge.getComponent().getClassName());
    // cardId is read as an int from the JSON and placed in the recharge intent.
    assertEquals(7, recharge.getIntExtra("cardId", 0));
    call("gotoCategory", "{}");
    assertEquals("com.fennetec.garbageclassify.activity.GarbageClassifyActivity", nextClass());
    call("gotoSuggest", "{}");
    assertEquals("com.fennetec.garbageclassify.activity.GarbageProposalActivity", nextClass());
    // The digital currency app is not installed here, so payWallet shows the download alert
    // instead.
    call("payWallet", "{\"odrer_no\":\"A1\",\"scheml_url\":\"dcep://pay\"}");
    assertEquals("未安装数字人民币APP,请下载数字人民币app",
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());

    // With the status set to not verified, callFaceCheck first asks for real-name verification;
    // the dialog's right button opens it and passes the code along.
    UserConfig.getInstance().changeAuthenticationStatus("0");
    call("callFaceCheck", "{\"code\":\"A7\"}");
    ShadowDialog.getLatestDialog().findViewById(R.id.tv_right).performClick();
    Intent verify = next();
    assertEquals("com.garvoza.citizen.authmodel.activity.NameVerifyNewActivity", verify.getComponent().getClassName());
    assertEquals("A7", verify.getStringExtra("code"));
  }

  @Test
  public void callsAnswerThePage() {
    call("startLocation", "{}");
    // The answer is the located coordinates inside a result object, and it is the only answer so
    // far.
    assertEquals("[{\"result\":{\"latitude\":30.8927,\"longitude\":120.0881}}]", answers.toString());

    call("scanQR", "{}");
    Intent scan = next();
    assertEquals(ScanQRCodeActivity.class.getName(), scan.getComponent().getClassName());
    // The scan result comes back through the activity result and is sent on to the page.
    shadowOf(activity).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("result_string", "QR-42"));
    assertTrue(toPage(), toPage().contains("returnScanResult") && toPage().contains("QR-42"));

    call("callFace", "{\"name\":\"演示用户\",\"cerNo\":\"330100199001011234\"}");
    assertEquals("cn.com.sydadex.hluseaar.HLLivenessDetectionActivity", nextClass());
    HLLivenessDetectionResult passed = new HLLivenessDetectionResult();
    passed.resultCode = HLLivenessDetectionResultCode.COMPLETE;
    passed.detectionString = "face";
    // Completing detection through the manager delivers a passed result the way the SDK would.
    HLLivenessDetectionManager.getInstance().complete(passed);
    settle(1000);
    // The result is escaped twice inside the message, so the match needs the doubled backslashes;
    // "0" is the value sent for a passed check.
    assertTrue(toPage(), toPage().contains("transferFaceCheckResult") && toPage().contains("\\\\\"result\\\\\":\\\\\"0"));

    call("callWalletPay", "{\"orderId\":\"P1\"}");
    // Enters a six-digit password on the pad that the dialog shows.
    enterPassword(ShadowDialog.getLatestDialog());
    assertTrue(toPage(), toPage().contains("transferPayResult") && toPage().contains("支付成功"));

    call("share", "{\"type\":\"1\",\"sId\":\"9\"}");
    // The share dialog is found by its fragment tag.
    ShareDialogFragment share = (ShareDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("ShareDialogFragment");
    share.getDialog().findViewById(R.id.tv_share_more).performClick();
    // The started intent is a chooser, and its EXTRA_INTENT holds the text share itself.
    Intent chooser = next().getParcelableExtra(Intent.EXTRA_INTENT);
    assertTrue(chooser.getStringExtra(Intent.EXTRA_TEXT).startsWith("一起参与垃圾分类"));
  }

  private static void enterPassword(Dialog pad) {
    // The pad's fourth child holds the keys, and its first key is tapped six times, once per
    // digit.
    ViewGroup keys = (ViewGroup) ((ViewGroup) pad.findViewById(R.id.input)).getChildAt(3);
    for (int i = 0; i < 6; i++) {
      keys.getChildAt(0).performClick();
    }
    settle(1000);
  }

  @Test
  public void thePasswordPadSendsSixDigitsOnce() {
    call("callWalletPay", "{\"orderId\":\"P1\"}");
    InputTextViewAndKeyBoard input = ShadowDialog.getLatestDialog().findViewById(R.id.input);
    List<String> sent = new ArrayList<>();
    input.setOnKeyBoardListener(sent::add);
    ViewGroup keys = (ViewGroup) input.getChildAt(3);
    // Seven taps: the seventh is ignored once six digits are in, so the listener receives a single
    // 111111.
    for (int i = 0; i < 7; i++) {
      keys.getChildAt(0).performClick();
    }
    assertEquals(List.of("111111"), sent);
  }

  @Test
  public void shopPayTakesTheChosenCouponThenThePassword() {
    call("callShopPay", "{\"orderId\":\"S1\",\"price\":30}");
    Dialog trade = ShadowDialog.getLatestDialog();
    // A price of 30 with the default coupon of 5 off shows 25.00.
    assertTrue(visibleTexts(trade.getWindow().getDecorView()).containsAll(List.of("￥25.00", "-￥5")));
    trade.findViewById(R.id.ll_coupon).performClick();
    settle(300);
    Dialog coupons = ShadowDialog.getLatestDialog();
    RecyclerView list = coupons.findViewById(R.id.recycler);
    // Two coupons are offered; choosing the second, 2 off, changes the total to 28.00.
    assertEquals(2, list.getAdapter().getItemCount());
    list.getChildAt(1).performClick();
    settle(300);
    // Choosing a coupon closes only the coupon list; the trade dialog stays open for the password.
    assertTrue(trade.isShowing());
    assertTrue(visibleTexts(trade.getWindow().getDecorView()).containsAll(List.of("￥28.00", "-￥2")));
    enterPassword(trade);
    assertTrue(toPage(), toPage().contains("transferPayResult") && toPage().contains("支付成功"));
  }

  @Test
  public void onlyTheStartSitesPagesJumpToScreens() {
    // jumpInside with no scheme routes the androidScheme path inside the app.
    String jump = "{\"jumpInside\":1,\"isScheme\":0,\"androidScheme\":\"/bus/BusHomeActivity\"}";
    web.loadUrl("http://127.0.0.1/web/event.html");
    call("jump", jump);
    assertEquals("com.garvoza.bus.activity.BusHomeActivity", nextClass());
    // After a page from another host is loaded, the same jump starts nothing.
    web.loadUrl("http://other.example/page.html");
    call("jump", jump);
    assertEquals(null, nextClass());
  }

  @Test
  public void aMerchantPageGetsTheTokenOnceTheUserAllowsIt() throws Exception {
    for (int visit = 0; visit < 2; visit++) {
      activity = open(ARouter.getInstance().build("/common/JSBridgeWebViewActivity")
          .withString("web_url", "http://127.0.0.1/web/event.html?QpxGjWAy=M1"));
      web = activity.findViewById(R.id.webView);
      answers.clear();
      call("transferToken", "{}");
      if (visit == 0) {
        // On the first visit no token is answered until the user allows it in the dialog.
        assertTrue(answers.isEmpty());
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_auth_allow).performClick();
      }
      // On the second visit the earlier consent still holds, so the token is answered straight
      // away without a dialog.
      assertEquals("[{\"result\":{\"token\":\"demo-token-0001\"}}]", answers.toString());
    }
  }
}
