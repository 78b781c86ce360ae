/*
 * Follows the path from the home tab to a bus line's news: the bus screen, a line, then the line's
 * third tab, checking the next-bus text and the list tabs and that an announcement opens its web
 * page. Sign-in and location permissions are set before main is built.
 */
package com.garvoza.citizen.main;

import android.Manifest;
import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.garvoza.citizen.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A bus line's news: the line's next bus above the hot, news and announcement lists. */
@RunWith(RobolectricTestRunner.class)
public class InformationActivityTest extends MainTestBase {

  @Test
  public void aLinesNewsShowItsNextBusAndOpenAnAnnouncement() throws Exception {
    signIn();
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
        Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    Activity main = main();
    Activity bus = click(main, text(main, "智慧公交"));
    ((RecyclerView) bus.findViewById(R.id.main_recycler)).scrollToPosition(1);
    settle(500);
    Activity line = click(bus, text(bus, "5路"));
    Activity news = click(line, R.id.tv_tab3);
    assertTrue(visibleTexts(news).containsAll(List.of("1路", "约3分钟", "热门", "新闻", "公告")));
    text(news, "公告").performClick();
    // Waits for the announcement list to load before its title is looked up.
    settle(800);
    assertEquals("http://127.0.0.1/web/news/13.html",
        clickFor(news, text(news, "关于调整部分公交线路的公告")).getStringExtra("web_url"));
  }
}
