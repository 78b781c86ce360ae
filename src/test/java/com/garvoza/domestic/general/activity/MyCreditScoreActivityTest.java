/*
 * Tests the credit score screens from the all-applications tab. For a signed-in user, 我的信用分 shows
 * its evaluation and sections, and its credit life entries open the library and the password-free
 * parking choice. The explanation and authorisation tests do not sign in first. Cancelling an
 * authorisation removes it from the list and also from a reopened list.
 */
package com.garvoza.domestic.general.activity;

import android.app.Activity;

import com.garvoza.domestic.DomesticTestBase;
import com.garvoza.domestic.library.activity.DigitalLibraryActivity;
import com.garvoza.transportation.car.activity.FreeSecretCarChooseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** 我的信用分, 分数解读 and 授权管理 from the all-applications tab. */
@RunWith(RobolectricTestRunner.class)
public class MyCreditScoreActivityTest extends DomesticTestBase {

  @Test
  public void scoreAndCreditLifeOpenTheirServices() throws Exception {
    signIn();
    Activity score = fromAllApps("我的信用分");
    assertShown(score, "评估时间：2024.05.01", "信用生活", "信用管理", "授权管理");
    tap(score, "信用免押借书");
    // Credit life entries lead into other services, so the screen they start is checked by its
    // class.
    assertEquals(DigitalLibraryActivity.class, next(score).getClass());
  }

  @Test
  public void creditParkingOpensPasswordFreeParking() throws Exception {
    signIn();
    Activity score = fromAllApps("我的信用分");
    tap(score, "信用停车先离场后付费");
    assertEquals(FreeSecretCarChooseActivity.class, next(score).getClass());
  }

  @Test
  public void scoreExplanation() throws Exception {
    Activity explanation = fromAllApps("信用分解读");
    assertShown(explanation, "分数解读", "履约能力", "按时缴纳水电燃气等公共事业费用，体现良好的履约能力。");
  }

  @Test
  public void cancelAnAuthorisationForGood() throws Exception {
    Activity auth = fromAllApps("信用授权管理");
    // tapBeside picks the 取消授权 in the parking authorisation's row, not in another row.
    tapBeside(auth, "信用停车先离场后付费", "取消授权");
    assertFalse(visibleTexts(auth).contains("信用停车先离场后付费"));
    // Only the cancelled authorisation goes; the library one stays.
    assertShown(auth, "信用免押借书");
    // A reopened list must still lack the cancelled authorisation, so the cancellation was kept.
    assertFalse(visibleTexts(fromAllApps("信用授权管理")).contains("信用停车先离场后付费"));
  }
}
