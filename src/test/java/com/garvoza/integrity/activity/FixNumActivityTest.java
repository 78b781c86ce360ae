/*
 * Opens the repair page from the points page's repair icon and taps "去修复". tap uses the first
 * match in view order, so that button must belong to the parking row. After the review toast, that
 * row must be gone and the waste-sorting row must remain.
 */
package com.garvoza.integrity.activity;

import android.app.Activity;

import com.garvoza.integrity.IntegrityTestBase;
import com.garvoza.integrity.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Repairing the integrity code from the credit home's banner: a breach repaired leaves the list. */
@RunWith(RobolectricTestRunner.class)
public class FixNumActivityTest extends IntegrityTestBase {

  @Test
  public void aRepairedBreachLeavesTheList() throws Exception {
    click(points().findViewById(R.id.iv_repair));
    Activity fix = next(FixNumActivity.class);
    assertTrue(visibleTexts(fix).contains("文明出行承诺：违规停车一次"));
    tap(fix, "去修复");
    assertEquals("已提交审核", toast());
    assertFalse(visibleTexts(fix).contains("文明出行承诺：违规停车一次"));
    assertTrue(visibleTexts(fix).contains("垃圾分类承诺：未分类投放一次"));
  }
}
