/*
 * Tests the sorting guide reached from the garbage home's banner web page. They cover its
 * categories and items, the search screen whose history lasts until it is cleared, and the points
 * screen's week, month and total views. fromWebPage is shared: it opens the banner page and fires
 * a named bridge handler, as the page's script would.
 */
package com.fennetec.garbageclassify.activity;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.fennetec.garbageclassify.R;
import com.garvoza.citizen.commonbusiness.common.activity.JSBridgeWebViewActivity;
import com.garvoza.health.ScreensTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import cn.ysgroup.ysdai.jsbridgelib.BridgeWebView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The sorting guide from the garbage web page, its search with history, and the points. */
@RunWith(RobolectricTestRunner.class)
public class GarbageClassifyActivityTest extends ScreensTestBase {

  /** The garbage home's banner page calls the app through the web bridge. */
  public static void fromWebPage(String handler) throws Exception {
    GarbageClassifyHomeActivity home = GarbageClassifyHomeActivityTest.open();
    // The banner tap opens JSBridgeWebViewActivity, and the handler is then dispatched on that
    // page's BridgeWebView with an empty JSON object.
    click(home.findViewById(R.id.iv_banner));
    JSBridgeWebViewActivity page = next(JSBridgeWebViewActivity.class);
    ((BridgeWebView) page.findViewById(R.id.webView)).dispatchToHandler(handler, "{}", "cb", answer -> { });
  }

  private static GarbageClassifyActivity guide() throws Exception {
    // gotoCategory is the handler name that leads to the guide.
    fromWebPage("gotoCategory");
    return next(GarbageClassifyActivity.class);
  }

  @Test
  public void categoriesTheirItemsAndTheUsersPoints() throws Exception {
    GarbageClassifyActivity guide = guide();
    List<String> texts = visibleTexts(guide);
    assertTrue(texts.toString(), texts.containsAll(List.of("演示用户，您好！", "128", "可回收物", "塑料瓶", "有害垃圾")));
    // Switching category must replace the items: the new category's item appears and the earlier
    // one is gone.
    tap(guide, "有害垃圾");
    texts = visibleTexts(guide);
    assertTrue(texts.toString(), texts.contains("废电池") && !texts.contains("塑料瓶"));
  }

  @Test
  public void searchShowsWhereItGoesAndKeepsTheWordUntilCleared() throws Exception {
    GarbageClassifyActivity guide = guide();
    tap(guide, "搜索垃圾名称，查看分类");
    GarbageClassifySearchActivity search = next(GarbageClassifySearchActivity.class);
    EditText word = search.findViewById(R.id.et_search);
    word.setText("果皮");
    // The search is triggered through the editor action, as the keyboard's search key would
    // trigger it.
    word.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    settle(800);
    assertTrue(visibleTexts(search).containsAll(List.of("果皮", "易腐垃圾")));
    // Clearing the word must bring up the history, which now holds the word just searched.
    word.setText("");
    settle(300);
    assertTrue(visibleTexts(search.findViewById(R.id.recycler_history)).contains("果皮"));

    click(search.findViewById(R.id.iv_clear_history));
    // Confirming the dialog empties the history. Reopening search from the guide then checks that
    // the clearing lasts.
    tap(shownDialog(search).getWindow().getDecorView(), "确定");
    assertEquals(List.of(), visibleTexts(search.findViewById(R.id.recycler_history)));
    tap(guide, "搜索垃圾名称，查看分类");
    assertEquals(List.of(), visibleTexts(next(GarbageClassifySearchActivity.class).findViewById(R.id.recycler_history)));
  }

  @Test
  public void pointsByWeekMonthAndInTotal() throws Exception {
    tap(guide(), "我的积分");
    GarbageClassifyIntegralActivity points = next(GarbageClassifyIntegralActivity.class);
    List<String> texts = visibleTexts(points);
    assertTrue(texts.toString(), texts.containsAll(List.of("周一", "2026年12月", "正确投放易腐垃圾")));
    tap(points, "本月");
    // The weekday labels belong to the week view only, so the month view must not show them.
    assertFalse(visibleTexts(points).contains("周一"));
    tap(points, "累计");
    // The total view must show its count as a ratio.
    assertTrue(visibleTexts(points).contains("23/30"));
  }
}
