/*
 * Walks from the points page into the credit management tab, opens the blood donation item's
 * declaration form and fills its two pickers, then submits twice. The first submit has no photo,
 * so the form must refuse it and stay open. The second comes after a photo is added, so the form
 * must report success and close, and the donated volume must appear in the item's list.
 */
package com.garvoza.integrity.activity;

import android.app.Activity;

import com.garvoza.integrity.IntegrityTestBase;
import com.garvoza.integrity.R;
import com.garvoza.integrity.fragment.CreditManagerFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Declaring a blood donation from the credit management tab: date, volume and certificate photo. */
@RunWith(RobolectricTestRunner.class)
public class BloodDonationActivityTest extends IntegrityTestBase {

  @Test
  public void aDonationNeedsItsDateVolumeAndPhotoBeforeItIsSent() throws Exception {
    IntegrityPointActivity points = points();
    tab(points, "信用管理", CreditManagerFragment.class);
    tap(points, "无偿献血");
    tap(points, "申报");
    Activity form = next(BloodDonationActivity.class);
    pick(form, R.id.et_amount);
    pick(form, R.id.et_time);
    click(form.findViewById(R.id.tv_apply));
    assertEquals("请检查内容后提交", toast());
    assertFalse(form.isFinishing());

    // The photo is the only thing added between the two submits, so the earlier refusal is tied to
    // its absence.
    picture(form);
    click(form.findViewById(R.id.tv_apply));
    assertEquals("上报成功", toast());
    assertTrue(form.isFinishing());
    tap(points, "无偿献血");
    assertTrue(visibleTexts(points).contains("200ml"));
  }
}
