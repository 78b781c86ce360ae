/*
 * Tests the line search from the bus home's 线路搜索 icon: typing K101 lists only matching lines, and
 * tapping K101路 opens that line's live detail.
 */
package com.garvoza.bus.activity;

import android.app.Activity;
import android.widget.EditText;

import com.garvoza.bus.BusWalletTestBase;
import com.garvoza.bus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** Looking up a line by name, from the bus home's line-search icon. */
@RunWith(RobolectricTestRunner.class)
public class BusSearchRouterActivityTest extends BusWalletTestBase {

  @Test
  public void aTypedNameListsLinesAndALineOpensItsDetail() throws Exception {
    tap(BusHomeActivityTest.busHome(), "线路搜索");
    Activity router = next();
    assertEquals(BusSearchRouterActivity.class, router.getClass());
    ((EditText) router.findViewById(R.id.et_search_route)).setText("K101");
    // After the wait the list must show K101路 but not 1路, whose digit K101 also contains.
    settle(800);
    assertFalse(visibleTexts(router).contains("1路"));
    tap(router, "K101路");
    Activity line = next();
    assertEquals(BusLineDetailActivity.class, line.getClass());
    assertShown(line, "K101路");
  }
}
