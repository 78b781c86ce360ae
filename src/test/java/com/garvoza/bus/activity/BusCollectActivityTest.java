/*
 * Follows a favourite line from the bus home's favourites count into its line detail, removes it
 * from favourites behind a confirmation, then returns through the home to find a count of zero and
 * an empty list. The entry texts with the counts are matched exactly, so the home must load its
 * count afresh.
 */
package com.garvoza.bus.activity;

import android.app.Activity;
import android.app.Dialog;

import com.garvoza.bus.BusWalletTestBase;
import com.garvoza.bus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The favourite lines, from the bus home's favourites count. */
@RunWith(RobolectricTestRunner.class)
public class BusCollectActivityTest extends BusWalletTestBase {

  @Test
  public void listsTheFavouritesAndALineTakenOutLeavesTheListEmpty() throws Exception {
    tap(BusHomeActivityTest.busHome(), "已收藏1条 >");
    Activity collect = next();
    assertEquals(BusCollectActivity.class, collect.getClass());
    assertShown(collect, "我的收藏", "1路", "湖州火车站", "约3分钟");
    tap(collect, "1路");
    Activity line = next();
    assertEquals(BusLineDetailActivity.class, line.getClass());
    // The collect icon's selected state marks the line as a favourite.
    assertTrue(line.findViewById(R.id.iv_bottom_router_collect).isSelected());

    click(line.findViewById(R.id.iv_bottom_router_collect));
    // The confirmation is the latest dialog right after the icon's click.
    Dialog confirm = ShadowDialog.getLatestDialog();
    assertShown(confirm, "您确定要取消收藏吗");
    tap(confirm, "确定");
    assertEquals("取消收藏成功", toast());
    assertFalse(line.findViewById(R.id.iv_bottom_router_collect).isSelected());

    // fromHome builds a new main screen and taps the bus entry, so the count comes from a new
    // load.
    tap(fromHome("智慧公交"), "已收藏0条 >");
    assertShown(next(), "暂无收藏");
  }
}
