/*
 * Reaches the checkout the way a web page does: it opens the page behind the home's second banner
 * and dispatches the callCommonPay bridge handler with an order in JSON. The checkout must show
 * the order number, price and ways to pay; choosing WeChat without it installed gives a toast, and
 * the toolbar's back button hands a cancel result back to the page.
 */
package com.garvoza.citizen.main;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;

import com.garvoza.citizen.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import cn.ysgroup.ysdai.jsbridgelib.BridgeWebView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The checkout a web page opens through the JS bridge to take a payment. */
@RunWith(RobolectricTestRunner.class)
public class PayReadActivityTest extends MainTestBase {

  @Test
  public void aWebOrderIsShownWithItsWaysToPayAndCanBeLeftUnpaid() throws Exception {
    signIn();
    Activity main = main();
    Activity page = click(main,
        ((android.view.ViewGroup) main.findViewById(R.id.view_pager_banner)).getChildAt(1).findViewById(R.id.iv_image));
    ((BridgeWebView) page.findViewById(R.id.webView)).dispatchToHandler("callCommonPay",
        "{\"orderId\":\"PO20240520001\",\"price\":1250,\"paymentType\":3,\"couponType\":0}", "cb", data -> { });
    settle(300);
    Activity checkout = open(shadowOf(page).getNextStartedActivity());
    assertTrue(visibleTexts(checkout).containsAll(List.of("收银台", "PO20240520001", "￥12.50", "钱包支付", "微信支付")));

    text(checkout, "微信支付").performClick();
    settle(300);
    assertEquals("请先安装微信后再支付", ShadowToast.getTextOfLatestToast());
    Toolbar bar = checkout.findViewById(R.id.toolbar);
    // Every ImageButton child of the toolbar is clicked; the back button is one of them.
    for (int i = 0; i < bar.getChildCount(); i++) {
      if (bar.getChildAt(i) instanceof ImageButton) {
        bar.getChildAt(i).performClick();
      }
    }
    // The result intent is what the web page receives; leaving unpaid must set result to 取消支付.
    Intent result = shadowOf(checkout).getResultIntent();
    assertEquals("取消支付", result.getStringExtra("result"));
  }
}
