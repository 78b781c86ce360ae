/*
 * Tests 公积金查询 from the all-applications tab for a signed-in user. A verified user sees a masked
 * name and ID number and, after 查询, the fund details. With the authentication status changed to
 * "0", the same 查询 raises a dialog whose 确定 sends the user to the real-name verification screen.
 */
package com.garvoza.domestic.general.activity;

import android.app.Activity;

import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.domestic.DomesticTestBase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** 公积金查询 from the all-applications tab: the real-name check, then the fund details. */
@RunWith(RobolectricTestRunner.class)
public class AccumulationFundActivityTest extends DomesticTestBase {

  @Before
  public void signedIn() throws Exception {
    // Each test starts signed in, and the unverified case lowers the status itself afterwards.
    signIn();
  }

  @Test
  public void fundDetailsOfTheVerifiedUser() throws Exception {
    Activity fund = fromAllApps("公积金查询");
    assertShown(fund, "*示用户", "330************1234");
    tap(fund, "查询");
    assertShown(next(fund), "示范住房公积金中心", "330500000001", "38620.55", "数据更新时间：2024-04");
  }

  @Test
  public void anUnverifiedUserIsSentToVerify() throws Exception {
    // Status "0" stands for an unverified user here and is set before the screen opens.
    UserConfig.getInstance().changeAuthenticationStatus("0");
    Activity fund = fromAllApps("公积金查询");
    tap(fund, "查询");
    tapDialog("确定");
    // The verification screen is checked by the class name of the started intent only.
    assertEquals("com.garvoza.citizen.authmodel.activity.NameVerifyNewActivity",
        shadowOf(fund).getNextStartedActivity().getComponent().getClassName());
  }
}
