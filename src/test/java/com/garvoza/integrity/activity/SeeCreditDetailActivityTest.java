/*
 * Taps the score gauge on the credit home to open the detail page. It then checks five texts
 * expected there, from the evaluation time through a score part to a history row. If any text is
 * missing, the failure message shows all that was displayed.
 */
package com.garvoza.integrity.activity;

import com.garvoza.integrity.IntegrityTestBase;
import com.garvoza.integrity.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertTrue;

/** The score of the credit home, opened into its parts and its history. */
@RunWith(RobolectricTestRunner.class)
public class SeeCreditDetailActivityTest extends IntegrityTestBase {

  @Test
  public void theScoreOpensItsPartsAndHistory() throws Exception {
    IntegrityPointActivity points = points();
    click(points.findViewById(R.id.semi_progress_view));
    List<String> shown = visibleTexts(next(SeeCreditDetailActivity.class));
    assertTrue(shown.toString(), shown.contains("评估时间: 2024-06") && shown.contains("信用承诺分")
        && shown.contains("8") && shown.contains("2024-04-01") && shown.contains("996"));
  }
}
