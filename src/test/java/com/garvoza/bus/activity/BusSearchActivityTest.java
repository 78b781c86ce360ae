/*
 * Tests of the bus search screen, opened from the bus home's 公交搜索 icon. A keyword lists matching
 * stations, places and lines in sections, a later keyword replaces those results, and the
 * more-links open full lists that lead on to line details, a station map or a route plan. searched
 * is the shared entry, and each call reaches the screen anew through busHome. Opened lines are
 * kept as a search history, which is shown for an empty keyword.
 */
package com.garvoza.bus.activity;

import android.app.Activity;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.garvoza.bus.BusWalletTestBase;
import com.garvoza.bus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** Searching lines, stations and places, from the bus home's search icon. */
@RunWith(RobolectricTestRunner.class)
public class BusSearchActivityTest extends BusWalletTestBase {

  static Activity searched(String keyword) throws Exception {
    tap(BusHomeActivityTest.busHome(), "公交搜索");
    Activity search = next();
    assertEquals(BusSearchActivity.class, search.getClass());
    ((EditText) search.findViewById(R.id.et_search)).setText(keyword);
    // The wait lets the list catch up with the typed keyword before its texts are read.
    settle(1500);
    return search;
  }

  @Test
  public void aKeywordFindsTheLinesStationsAndPlacesNamedSoAndALineOpensItsDetail() throws Exception {
    Activity search = searched("湖州");
    assertShown(search, "车站", "湖州市政府站", "湖州火车站", "湖州市图书馆", "湖州奥体中心");
    List<String> shown = visibleTexts(search);
    // For 湖州 no line section appears, and stations and places without 湖州 in their names stay out.
    assertFalse(shown.toString(), shown.contains("公交") || shown.contains("爱山广场站") || shown.contains("爱山小学"));
    ((EditText) search.findViewById(R.id.et_search)).setText("zzzz");
    settle(1500);
    shown = visibleTexts(search);
    // A keyword that nothing matches must also clear every result the previous keyword showed.
    assertFalse(shown.toString(), shown.contains("车站") || shown.contains("湖州市政府站") || shown.contains("湖州市图书馆"));
    ((EditText) search.findViewById(R.id.et_search)).setText("K101");
    settle(1500);
    assertShown(search, "公交", "K101路");
    // 1路 stays out although K101 contains its digit.
    assertFalse(visibleTexts(search).contains("1路"));
    tap(search, "K101路");
    Activity line = next();
    assertEquals(BusLineDetailActivity.class, line.getClass());
    assertShown(line, "K101路");
  }

  @Test
  public void aKeywordNothingMatchesSaysSo() throws Exception {
    assertShown(searched("zzzz"), "暂无搜索结果");
  }

  @Test
  public void moreLinesListsEveryFoundLine() throws Exception {
    Activity search = searched("路");
    tap(search, "查看更多公交");
    Activity more = next();
    assertEquals(BusSearchMoreBusActivity.class, more.getClass());
    assertShown(more, "1路", "2路", "5路", "K101路");
    tap(more, "K101路");
    Activity details = next();
    assertEquals(BusDetailsActivity.class, details.getClass());
    assertShown(details, "K101路", "公交信息");
  }

  @Test
  public void moreStationsAndMorePlacesOpenAStationsMapAndARouteToAPlace() throws Exception {
    Activity search = searched("站");
    tap(search, "查看更多车站");
    Activity stations = next();
    assertEquals(BusSearchMoreStationActivity.class, stations.getClass());
    tap(stations, "爱山广场站");
    assertEquals(BusStationMapActivity.class, next().getClass());

    search = searched("湖州");
    RecyclerView list = search.findViewById(R.id.recycler);
    // 查看更多地点 comes after the station and place rows, so the list is scrolled to its end before the
    // tap.
    list.scrollToPosition(list.getAdapter().getItemCount() - 1);
    tap(search, "查看更多地点");
    Activity places = next();
    assertEquals(BusSearchMorePlacesActivity.class, places.getClass());
    tap(places, "湖州市图书馆");
    Activity plan = next();
    assertEquals(BusSearchLineActivity.class, plan.getClass());
    assertShown(plan, "我的位置", "湖州市图书馆");
  }

  @Test
  public void aLineOpenedJoinsTheHistoryWhichCanBeCleared() throws Exception {
    tap(searched("K101"), "K101路");
    next();
    // An empty keyword shows the history, which now holds the line opened above.
    Activity again = searched("");
    assertShown(again, "湖州火车站", "K101路");
    tap(again, "清空历史");
    tap(dialogWith("您确定要清空历史记录吗"), "确定");
    // After the clearing is confirmed, the earlier history entry is gone from the screen.
    assertFalse(visibleTexts(again).contains("湖州火车站"));
  }
}
