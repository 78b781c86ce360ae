/*
 * Drives the home search screen. One test taps a hot word and checks that matching services,
 * notices and news appear under their kind headers while unrelated entries do not, and that a
 * service and a news item each start their own screen. The other submits a typed word through the
 * keyboard's search action, checks the empty state, finds the word in the history on the next open
 * and clears it.
 */
package com.garvoza.citizen.main;

import android.app.Activity;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.garvoza.citizen.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The home's search: hot words, results by kind that open their pages, and the history. */
@RunWith(RobolectricTestRunner.class)
public class SearchAllActivityTest extends MainTestBase {

  @Test
  public void aHotWordFindsServicesNoticesAndNewsThatOpen() throws Exception {
    Activity main = main();
    Activity search = click(main, R.id.ll_search);
    text(search, "公交").performClick();
    settle(1500);
    List<String> found = visibleTexts(search);
    assertTrue(found.containsAll(List.of("服务", "公告", "新闻", "智慧公交",
        "关于调整部分公交线路的公告", "市区新增三条公交线路")));
    // Entries without the word must be left out, so the results are not simply the whole
    // catalogue.
    assertFalse(found.contains("停车缴费") || found.contains("城市图书馆延长开放时间"));
    assertTrue(clickFor(search, text(search, "智慧公交")).getComponent().getClassName().endsWith("BusHomeActivity"));
    // A news result hands its id to the news screen in the news_id extra.
    assertTrue(clickFor(search, text(search, "市区新增三条公交线路")).getStringExtra("news_id") != null);
  }

  /** A word that matches nothing gives the empty state, and is remembered all the same. */
  @Test
  public void aSearchedWordIsRememberedUntilCleared() throws Exception {
    Activity main = main();
    Activity search = click(main, R.id.ll_search);
    EditText input = search.findViewById(R.id.et_search);
    input.setText("医院");
    // onEditorAction with IME_ACTION_SEARCH is the keyboard's search key, the way a typed word is
    // submitted.
    input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    settle(1000);
    assertTrue(visibleTexts(search).contains("暂无数据"));
    assertFalse(visibleTexts(search).contains("智慧公交"));

    search = click(main, R.id.ll_search);
    assertTrue(visibleTexts(search).containsAll(List.of("历史搜索", "医院")));
    text(search, "清除").performClick();
    settle(300);
    assertFalse(visibleTexts(search).contains("医院"));
  }
}
