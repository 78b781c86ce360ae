/*
 * Opens the charity donation form from the credit management tab. It types the receiver and
 * amount, picks the date and adds a receipt picture, then submits once. It expects success, a
 * closing form, and the receiver listed under the donation item afterwards.
 */
package com.garvoza.integrity.activity;

import android.app.Activity;
import android.widget.EditText;

import com.garvoza.integrity.IntegrityTestBase;
import com.garvoza.integrity.R;
import com.garvoza.integrity.fragment.CreditManagerFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Declaring a charitable donation from the credit management tab. */
@RunWith(RobolectricTestRunner.class)
public class DonationSubmitActivityTest extends IntegrityTestBase {

  @Test
  public void aDonationIsSentWithItsReceiverDateAmountAndReceipt() throws Exception {
    IntegrityPointActivity points = points();
    tab(points, "信用管理", CreditManagerFragment.class);
    tap(points, "慈善捐赠");
    tap(points, "申报");
    Activity form = next(DonationSubmitActivity.class);
    ((EditText) form.findViewById(R.id.ed_address)).setText("市红十字会");
    ((EditText) form.findViewById(R.id.et_amount)).setText("500");
    pick(form, R.id.ll_data);
    picture(form);
    click(form.findViewById(R.id.tv_apply));
    assertEquals("上报成功", toast());
    assertTrue(form.isFinishing());
    tap(points, "慈善捐赠");
    assertTrue(visibleTexts(points).contains("市红十字会"));
  }
}
