/*
 * Checks the JavaScript bridge of the token web page after sign-in. The page must show its centred
 * title. It must answer the transferToken handler with the signed-in token, wrapped as
 * result.token, and finish itself on closeWeb. The handlers are called directly through
 * dispatchToHandler, so no page script runs.
 */
package com.garvoza.citizen.commonbusiness.common.activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.CommonTestBase;
import com.garvoza.citizen.commonbusiness.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import cn.ysgroup.ysdai.jsbridgelib.BridgeWebView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A bus notice's page, opened as the bus home's notices open it: it hands the page the token. */
@RunWith(RobolectricTestRunner.class)
public class NormalTokenWebViewActivityTest extends CommonTestBase {

  @Test
  public void aNoticePageGetsTheTokenAndCloses() throws Exception {
    signIn();
    NormalTokenWebViewActivity page = open(ARouter.getInstance().build("/common/NormalTokenWebViewActivity")
        .withString("web_url", "http://127.0.0.1/web/news/12.html")
        .withString("extra_web_title_center", "公交通知")
        .withBoolean("web_color", true)
        .withInt("extra_web_title_type", 1)
        .withInt("get_id", 12));
    assertTrue(visibleTexts(page).contains("公交通知"));
    BridgeWebView web = page.findViewById(R.id.webView);
    List<String> answers = new ArrayList<>();
    // The answers list collects each callback payload; the one-element list compared below means
    // the handler must answer exactly once.
    web.dispatchToHandler("transferToken", "{}", "cb", answers::add);
    assertEquals("[{\"result\":{\"token\":\"demo-token-0001\"}}]", answers.toString());
    // The close callback ignores its data; the only check is whether the activity is finishing.
    web.dispatchToHandler("closeWeb", "{}", "cb", data -> { });
    assertTrue(page.isFinishing());
  }
}
