/*
 * Opens the repair points record from the credit fix tab's sl_credit view and checks that a blood
 * donation entry and a donation entry are both listed. If either is missing, the failure message
 * shows all the texts that did appear.
 */
package com.garvoza.integrity.activity;

import com.garvoza.integrity.IntegrityTestBase;
import com.garvoza.integrity.R;
import com.garvoza.integrity.fragment.CreditFixFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertTrue;

/** The repair points of the credit fix tab, opened into their records. */
@RunWith(RobolectricTestRunner.class)
public class RepairPointActivityTest extends IntegrityTestBase {

  @Test
  public void theRepairPointsOpenTheirRecords() throws Exception {
    IntegrityPointActivity points = points();
    click(tab(points, "信用修复", CreditFixFragment.class).findViewById(R.id.sl_credit));
    List<String> shown = visibleTexts(next(RepairPointActivity.class));
    assertTrue(shown.toString(), shown.contains("献血400ML") && shown.contains("捐赠500元"));
  }
}
