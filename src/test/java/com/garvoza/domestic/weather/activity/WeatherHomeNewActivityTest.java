/*
 * Drives the weather screen opened from the main screen's weather link and checks the texts each
 * part shows. Every test starts from weather(). Some tests then tap tab labels or pick
 * options-menu items and follow the screen each one starts. The last two push a built trend
 * straight into the trend tab's fragment. The helpers work as a pair: trend() opens the tab and
 * returns its fragment, and days() builds the data handed to it.
 */
package com.garvoza.domestic.weather.activity;

import android.app.Activity;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.garvoza.domestic.DomesticTestBase;
import com.garvoza.domestic.R;
import com.garvoza.domestic.weather.bean.TrendListBean;
import com.garvoza.domestic.weather.bean.WeatherTrendBean;
import com.garvoza.domestic.weather.fragment.HomeTrendFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** The weather, from the home's weather link: its four tabs, the week, the typhoon map and the warnings. */
@RunWith(RobolectricTestRunner.class)
public class WeatherHomeNewActivityTest extends DomesticTestBase {

  /**
   * The entry view's id comes from com.garvoza.citizen.R, not this module's R, because the link
   * sits on the main screen.
   */
  private static Activity weather() throws Exception {
    Activity main = main();
    click(main.findViewById(com.garvoza.citizen.R.id.ll_weather));
    return next(main);
  }

  @Test
  public void todayTrendLifeAndLiveTabs() throws Exception {
    Activity weather = weather();
    assertShown(weather, "23℃", "今天多云，午后局部有阵雨，气温17到26度。", "明天", "小雨");
    tap(weather, "天气趋势");
    assertShown(weather, "周四", "05-09", "晴");
    tap(weather, "生活指数");
    assertShown(weather, "穿衣指数", "建议穿薄外套", "当前有1条预警");
    tap(weather, "实况");
    assertShown(weather, "1012", "68", "3.2");
  }

  @Test
  public void weekForecast() throws Exception {
    Activity weather = weather();
    shadowOf(weather).clickMenuItem(R.id.item_week_weather);
    assertShown(next(weather), "05-06 周一", "05-12 周日", "29°");
  }

  @Test
  public void typhoonMap() throws Exception {
    Activity weather = weather();
    shadowOf(weather).clickMenuItem(R.id.item_typhoon);
    WebView map = next(weather).findViewById(R.id.web_view);
    assertEquals("https://typhoon.weather.com.cn/gis/typhoon_m.shtml", shadowOf(map).getLastLoadedUrl());
  }

  @Test
  public void warningsByKindWithAnEmptyKind() throws Exception {
    Activity weather = weather();
    tap(weather, "生活指数");
    tap(weather, "当前有1条预警");
    Activity warnings = next(weather);
    assertShown(warnings, "雷电黄色预警");
    tap(warnings, "农业预警");
    assertShown(warnings, "农业干旱提示");
    // Checked before switching kinds, so the empty text seen afterwards must come from the kind
    // without warnings and not from a text already on screen.
    assertFalse(visibleTexts(warnings).contains("暂无数据"));
    tap(warnings, "水利预警");
    assertShown(warnings, "暂无数据");
  }

  /** The trend tab's page, showing the stand-in's week. */
  private static HomeTrendFragment trend(Activity weather) {
    // Opening the tab first lets its fragment be added. The manager is then searched by type, and
    // a missing page fails the test instead of returning null.
    tap(weather, "天气趋势");
    for (Fragment fragment : ((AppCompatActivity) weather).getSupportFragmentManager().getFragments()) {
      if (fragment instanceof HomeTrendFragment) {
        return (HomeTrendFragment) fragment;
      }
    }
    throw new AssertionError("no trend page");
  }

  /** A trend of the days given, one degree apart. */
  private static TrendListBean days(int count) {
    TrendListBean trend = new TrendListBean();
    trend.list = new ArrayList<>();
    for (int i = 0; i < count; i++) {
      WeatherTrendBean day = new WeatherTrendBean();
      // For i = 0 this gives 06-01, 周一, 28 and 18; for i = 4 it gives 06-05, 周五, 32 and 22. A
      // count above 7 throws at charAt(7), so seven days is the most this can build.
      day.date = "06-0" + (i + 1);
      day.week = "周" + "一二三四五六日".charAt(i);
      day.morningWeather = "晴";
      day.nightWeather = "多云";
      day.morningTemp = String.valueOf(28 + i);
      day.nightTemp = String.valueOf(18 + i);
      trend.list.add(day);
    }
    return trend;
  }

  /** A five-day trend fills five of the seven columns. */
  @Test
  public void aFiveDayTrend() throws Exception {
    Activity weather = weather();
    // Feeds the fragment's callback directly. 06-05 and 周五 are the last of the five days built.
    trend(weather).returnTrendData(days(5));
    settle(500);
    assertShown(weather, "06-01", "06-05", "周五");
  }

  /** A trend without days leaves the page as it was. */
  @Test
  public void aTrendWithoutDays() throws Exception {
    Activity weather = weather();
    // days(0) gives a list that is empty but not null. The tab label still being shown is the only
    // check.
    trend(weather).returnTrendData(days(0));
    settle(500);
    assertShown(weather, "天气趋势");
  }
}
