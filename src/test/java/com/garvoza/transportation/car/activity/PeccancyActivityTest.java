/*
 * Walks the violation query from the home menu: the list for one plate, one violation's detail,
 * then the handled history with its decision number and penalty.
 */
package com.garvoza.transportation.car.activity;

import android.app.Activity;

import com.garvoza.transportation.FlowTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home menu "违章查询": a plate's violations, one in detail, and the handled ones. */
@RunWith(RobolectricTestRunner.class)
public class PeccancyActivityTest extends FlowTestBase {

  @Test
  public void violationsThenADetailThenTheHistory() throws Exception {
    Activity violations = fromHome("交通出行", "违章查询");
    assertShown(violations, "湖州市", "机动车违反禁止标线指示", "红旗路与人民路交叉口");
    tap(violations, "机动车违反禁止标线指示");
    Activity detail = next(violations);
    assertShown(detail, "湖州市公安局交通警察支队");
    // The history is tapped on the list screen, not on the detail, so the next started screen is
    // looked up from violations again.
    tap(violations, "历史违章");
    assertShown(next(violations), "决定书编号：330500202012010007", "罚款 150 元，记 0 分");
  }
}
