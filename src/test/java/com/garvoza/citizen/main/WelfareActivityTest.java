package com.garvoza.citizen.main;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

/** The city welfare screen: one list of offers per kind. */
@RunWith(RobolectricTestRunner.class)
public class WelfareActivityTest extends MainTestBase {

  @Test
  public void eachKindListsItsOffers() throws Exception {
    Activity welfare = service("城市福利");
    assertTrue(visibleTexts(welfare).contains("社区美食节"));
    text(welfare, "公益活动").performClick();
    settle(800);
    assertTrue(visibleTexts(welfare).contains("环保志愿者招募"));
  }
}
