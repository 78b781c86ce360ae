/*
 * Opens the tour section from the home's culture-and-party group. It checks the entry page's texts
 * and that a special event opens the attractions screen. It then opens the scenic spots and taps
 * their header tabs one by one, checking the pager position and the fragment each position holds.
 */
package com.garvoza.scenicspot.tourist.activity;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.garvoza.domestic.DomesticTestBase;
import com.garvoza.scenicspot.R;
import com.garvoza.scenicspot.tourist.fragment.ScenicSpotFoundFragment;
import com.garvoza.scenicspot.tourist.fragment.ScenicSpotFunFragment;
import com.garvoza.scenicspot.tourist.fragment.ScenicSpotOrderFragment;
import com.garvoza.scenicspot.tourist.fragment.ScenicSpotServiceFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** 智慧游 from the home: the entries and the special events, and the scenic spots' four tabs they open. */
@RunWith(RobolectricTestRunner.class)
public class AllTouristActivityTest extends DomesticTestBase {

  @Test
  public void entriesAndSpecialEventsOpenTheScenicSpots() throws Exception {
    Activity tourist = fromHome("文旅党建", "智慧游");
    assertShown(tourist, "旅游景点", "景区门票", "特色活动", "古镇夜游：灯会与民俗表演");
    tap(tourist, "周末亲子研学：湿地自然课堂");
    assertEquals(TouristAttractionsActivity.class, next(tourist).getClass());
  }

  @Test
  public void theScenicSpotsFourTabs() throws Exception {
    Activity tourist = fromHome("文旅党建", "智慧游");
    tap(tourist, "旅游景点");
    Activity spots = next(tourist);
    ViewPager pages = spots.findViewById(R.id.view_pager_content);
    List<String> tabs = Arrays.asList("玩转景区", "发现热点", "我的订单", "景区服务");
    List<Class<?>> fragments = Arrays.asList(ScenicSpotFunFragment.class, ScenicSpotFoundFragment.class,
        ScenicSpotOrderFragment.class, ScenicSpotServiceFragment.class);
    // The tabs are walked from last to first, so every position, including 0, is reached by a tap
    // and not merely as the initial page.
    for (int i = tabs.size() - 1; i >= 0; i--) {
      // Searching only the header view means a page that shows the same title cannot take the tap.
      tap(spots.findViewById(R.id.tab_layout_header), tabs.get(i));
      assertEquals(i, pages.getCurrentItem());
      // instantiateItem hands back the fragment the adapter holds for that position, so its class
      // and visibility can be checked against the tapped tab.
      Fragment shown = (Fragment) pages.getAdapter().instantiateItem(pages, i);
      assertEquals(fragments.get(i), shown.getClass());
      assertTrue(shown.getView().isShown());
    }
  }
}
