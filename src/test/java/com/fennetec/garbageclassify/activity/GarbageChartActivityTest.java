/*
 * Opens two garbage pages directly by ARouter path, with an id and a user name as extras, and
 * checks the texts they show. Each test signs in first, routes, and then takes the next started
 * activity.
 */
package com.fennetec.garbageclassify.activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.health.ScreensTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertTrue;

/** A house's delivery statistics and its points as pages of their own (nothing in the app opens them; their routes do). */
@RunWith(RobolectricTestRunner.class)
public class GarbageChartActivityTest extends ScreensTestBase {

  private static void route(String page) {
    // Both pages get extra_id 1 and the same user name, and the chart test expects that name to be
    // shown.
    ARouter.getInstance().build(page).withString("extra_id", "1")
        .withString("extra_user_name", "城东区幸福里 3 幢 201 室").navigation();
  }

  @Test
  public void deliveriesRightAndWrong() throws Exception {
    signIn();
    route("/garbage/GarbageChartActivity");
    List<String> texts = visibleTexts(next(GarbageChartActivity.class));
    // containsAll ignores order and position, so it checks only that the name and the figures
    // appear, not where they appear.
    assertTrue(texts.toString(), texts.containsAll(List.of("城东区幸福里 3 幢 201 室", "23", "82%", "2", "18%")));
  }

  @Test
  public void pointsEarnedAndSpent() throws Exception {
    signIn();
    route("/garbage/GarbageScoreDetailActivity");
    List<String> texts = visibleTexts(next(GarbageScoreDetailActivity.class));
    assertTrue(texts.toString(), texts.containsAll(List.of("全部", "86", "20", "易腐垃圾投放", "兑换环保购物袋", "-20")));
  }
}
