/*
 * Opens the vaccine service from the main screen's menu and walks two paths: a batch inquiry
 * through to its result screen, and adding a baby. When adding a baby, the relationship is picked
 * in a dialog before saving.
 */
package com.garvoza.health.vaccine.activity;

import android.widget.TextView;

import com.garvoza.health.R;
import com.garvoza.health.ScreensTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The vaccine service from the home menu: a batch inquiry and adding a baby. */
@RunWith(RobolectricTestRunner.class)
public class VaccineHomeActivityTest extends ScreensTestBase {

  private static VaccineHomeActivity home() throws Exception {
    tap(main(), "疫苗接种");
    return next(VaccineHomeActivity.class);
  }

  @Test
  public void inquiryThenItsResult() throws Exception {
    tap(home(), "疫苗查询");
    VaccineInquiryActivity inquiry = next(VaccineInquiryActivity.class);
    tap(inquiry, "查询疫苗");
    assertTrue(visibleTexts(next(VaccineInquiryResultActivity.class)).contains("该批次疫苗信息已查到，请以接种单位的告知为准"));
  }

  @Test
  public void addBabyPicksTheRelationshipThenSaves() throws Exception {
    tap(home(), "添加宝宝");
    AddBabyActivity addBaby = next(AddBabyActivity.class);
    TextView relationship = addBaby.findViewById(R.id.family_relationship_value);
    // The relationship field is clicked by id. Its choice comes from a dialog fragment, found with
    // shownDialog() and searched from its own window.
    click(relationship);
    tap(shownDialog(addBaby).getWindow().getDecorView(), "妈妈");
    assertEquals("妈妈", relationship.getText().toString());
    tap(addBaby, "保存");
    // Success is seen only through the toast text and the screen finishing; nothing else about the
    // saved baby is checked.
    assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    assertTrue(addBaby.isFinishing());
  }
}
