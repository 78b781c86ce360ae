/*
 * Walks the older bus screens reached through the bus home's 公交首页 link: the old home's notice,
 * history and favourites, a nearby line's map, a station's routes and destination search, and the
 * line info rating. oldLine() is the shared path into the 5路 line screen, checking each screen's
 * class and key texts on the way so later steps start from a known line.
 */
package com.garvoza.bus.activity;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.garvoza.bus.BusWalletTestBase;
import com.garvoza.bus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The old-API line, station and map screens, from the older bus home the bus home links to. */
@RunWith(RobolectricTestRunner.class)
public class BusDetailsActivityTest extends BusWalletTestBase {

  static Activity oldLine() throws Exception {
    tap(BusHomeActivityTest.busHome(), "公交首页");
    Activity old = next();
    assertEquals(BusHome_1Activity.class, old.getClass());
    assertShown(old, "我的收藏", "1路", "附近", "湖州市政府站", "距您80米", "5路");
    tap(old, "5路");
    Activity line = next();
    assertEquals(BusDetailsActivity.class, line.getClass());
    assertShown(line, "5路", "湖州火车站", "南太湖新区站", "首班 06:00 末班 21:30 票价 2元");
    return line;
  }

  @Test
  public void theOldHomeShowsItsNoticeAndHistoryAndKeepsALineCollectedThereInItsFavourites() throws Exception {
    tap(BusHomeActivityTest.busHome(), "公交首页");
    Activity old = next();
    assertShown(old, "1路公交因道路施工临时绕行");
    tap(old, "历史数据");
    assertShown(old, "2路", "仁皇山公园站");
    // The collect icon sits in the same row as the station text, so it is found through that
    // text's parent. Collecting the history line adds 2路 to the favourites, so it shows twice;
    // uncollecting the first 2路 found depth-first leaves one.
    click(((View) find(root(old), "仁皇山公园站").getParent()).findViewById(R.id.iv_collect_status));
    settle(1500);
    assertEquals(2, Collections.frequency(visibleTexts(old), "2路"));
    click(((View) find(root(old), "2路").getParent()).findViewById(R.id.iv_collect_status));
    settle(1500);
    assertEquals(1, Collections.frequency(visibleTexts(old), "2路"));
  }

  @Test
  public void theOldHomesNearbyLineShowsItsStationsAndItsNearestBusIsFollowedOnTheMap() throws Exception {
    Activity line = oldLine();
    // 还有2站 is the nearby bus's distance text; tapping it opens the line on the map.
    tap(line, "还有2站");
    Activity map = next();
    assertEquals(BusLineWithMapActivity.class, map.getClass());
    assertShown(map, "5路", "距您还有2站", "约3分钟");
    tap(map, "关注");
    // Following asks whether to switch the reminder to this bus; confirming selects the follow
    // button.
    tap(dialogWith("提醒车辆切换成当前车辆？"), "确定");
    assertTrue(map.findViewById(R.id.btn_attention).isSelected());
  }

  @Test
  public void aStationOfTheLineListsItsRoutesAndTheRoutesToAnother() throws Exception {
    Activity line = oldLine();
    // The tap is limited to the recyclerview so the station in the line's list is hit, not the
    // same text elsewhere on screen.
    tap(line.findViewById(R.id.recyclerview), "湖州火车站");
    Activity station = next();
    assertEquals(BusStationInfoActivity.class, station.getClass());
    assertShown(station, "湖州火车站", "1路", "5路");
    tap(station, "搜索目的站点");
    Activity search = next();
    assertEquals(BusStationSearchActivity.class, search.getClass());
    ((EditText) search.findViewById(R.id.et_search)).setText("爱山");
    // The list filters as the text changes; the wait lets it update.
    settle(800);
    assertShown(search, "爱山广场站");
    assertFalse(visibleTexts(search).contains("湖州市政府站"));
    tap(search.findViewById(R.id.recycler_view), "爱山广场站");
    Activity between = next();
    assertEquals(BusStationSearchRouteByStationNameActivity.class, between.getClass());
    assertShown(between, "湖州火车站", "爱山广场站", "1路");
    // Only lines through both stations are listed: 1路 serves both, 5路 does not.
    assertFalse(visibleTexts(between).contains("5路"));
  }

  @Test
  public void aStationSearchThatFindsNothingSaysSo() throws Exception {
    tap(oldLine().findViewById(R.id.recyclerview), "湖州火车站");
    tap(next(), "搜索目的站点");
    Activity search = next();
    ((EditText) search.findViewById(R.id.et_search)).setText("zzzz");
    // A query that matches no station shows the empty text.
    assertShown(search, "暂无相关站点");
  }

  @Test
  public void theLinesInfoTakesARatingOnlyWithStars() throws Exception {
    tap(oldLine(), "公交信息");
    Activity info = next();
    assertEquals(BusInfoActivity.class, info.getClass());
    assertShown(info, "5路", "4.5", "41", "33", "37");
    tap(info, "提交");
    assertEquals("请先给线路打分", toast());
    View stars = info.findViewById(R.id.hrt_star);
    // One pixel into the fifth star's left edge; an ACTION_UP alone sets the rating there, which
    // submit requires.
    float x = ((ViewGroup) stars).getChildAt(4).getLeft() + 1;
    stars.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, 1, 0));
    tap(info, "态度好");
    tap(info, "提交");
    assertEquals("提交成功,感谢您的反馈。", toast());
    assertTrue(info.isFinishing());
  }
}
