/*
 * Tests 农贸市场. The market list shows each market with its address, and a tapped market opens that
 * market's own price list. The second test checks that 月河菜市场's prices hold 白菜 but not 青菜, which
 * appears under the first market.
 */
package com.garvoza.domestic.general.activity;

import android.app.Activity;

import com.garvoza.domestic.DomesticTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;

/** 农贸市场: the markets, then today's prices of one. */
@RunWith(RobolectricTestRunner.class)
public class AgriculturalMarketListActivityTest extends DomesticTestBase {

  @Test
  public void todaysPricesOfAMarket() throws Exception {
    Activity markets = fromAllApps("农贸市场");
    assertShown(markets, "示范农产品批发市场", "月河菜市场", "吴兴区示范巷5号");
    tap(markets, "示范农产品批发市场");
    // The prices screen shows today's list with a unit price and a trend such as 持平.
    assertShown(next(markets), "今日菜价", "青菜", "3.50元/斤", "西红柿", "持平");
  }

  @Test
  public void eachMarketHasItsOwnPrices() throws Exception {
    Activity markets = fromAllApps("农贸市场");
    tap(markets, "月河菜市场");
    Activity prices = next(markets);
    assertShown(prices, "白菜", "1.80元/斤", "猪肉");
    // 青菜 belongs to the other market, so its absence shows that the prices are per market.
    assertFalse(visibleTexts(prices).contains("青菜"));
  }
}
