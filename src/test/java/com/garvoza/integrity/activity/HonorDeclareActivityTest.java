/*
 * Fills the honour declaration form: the name is typed, the level and recognising body come from
 * pickers, and then the validity buttons, a photo and submit follow. Afterwards the honours item
 * must list the name and level.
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

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Declaring an honour from the credit management tab: its validity counts from its approval date; it is then listed. */
@RunWith(RobolectricTestRunner.class)
public class HonorDeclareActivityTest extends IntegrityTestBase {

  @Test
  public void anHonourIsSentWithAValidityAfterItsApprovalDate() throws Exception {
    IntegrityPointActivity points = points();
    tab(points, "信用管理", CreditManagerFragment.class);
    tap(points, "申报");
    Activity form = next(HonorDeclareActivity.class);
    ((EditText) form.findViewById(R.id.tv_name)).setText("道德模范");
    pick(form, R.id.tv_level);
    pick(form, R.id.et_identify);
    // A validity chosen before the approval date is refused with a toast, because the validity
    // counts from that date.
    click(form.findViewById(R.id.tv_one_year));
    assertEquals("请先选择认定时间", toast());
    pick(form, R.id.tv_pick_date);
    // Once a date is picked, this validity button must produce an end of 2099-12.
    click(form.findViewById(R.id.tv_more_year));
    assertTrue(visibleTexts(form).contains("2099-12"));
    picture(form);
    click(form.findViewById(R.id.tv_apply));
    assertEquals("操作成功", toast());
    assertTrue(form.isFinishing());
    tap(points, "表彰荣誉");
    // pick confirms the first option offered, so "区县级" must be the level the picker lists first.
    assertTrue(visibleTexts(points).containsAll(List.of("道德模范", "区县级")));
  }
}
