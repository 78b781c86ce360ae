/*
 * Tests 社保查询 for a signed-in user. 查询 leads to the list of insurance kinds, and result opens the
 * page of one kind. The page receives the card number as extra_social_num, and its tabs depend on
 * the kind: a medical kind has basic, pay and treatment tabs, while a pension kind has a personal
 * account tab in place of treatment.
 */
package com.garvoza.domestic.general.activity;

import android.app.Activity;

import androidx.viewpager.widget.ViewPager;

import com.garvoza.domestic.DomesticTestBase;
import com.garvoza.domestic.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** 社保查询: the card number of the verified user, the insurance kinds, then one kind's tabs (basic, pay, treatment or account). */
@RunWith(RobolectricTestRunner.class)
public class SocialInsuranceActivityTest extends DomesticTestBase {

  @Before
  public void signedIn() throws Exception {
    signIn();
  }

  /**
   * Goes from the search through 查询 to the kinds list, and opens the kind by its shown name.
   */
  private static Activity result(String kind) throws Exception {
    Activity search = fromAllApps("社保查询");
    tap(search, "查询");
    Activity kinds = next(search);
    tap(kinds, kind);
    return next(kinds);
  }

  @Test
  public void aMedicalKindShowsBasicPayAndTreatmentTabs() throws Exception {
    Activity result = result("职工基本医疗保险");
    assertEquals("A33050000001", result.getIntent().getStringExtra("extra_social_num"));
    assertShown(result, "基本信息", "缴费信息", "待遇信息", "正常参保", "示范科技有限公司");
    // A medical kind has no 个人账户 tab.
    assertFalse(visibleTexts(result).contains("个人账户"));
    tap(result, "缴费信息");
    assertShown(result, "6000.00", "480.00", "已到账");
    tap(result, "待遇信息");
    // The treatment tab is the third page, which is index 2 in the pager counting from 0.
    assertEquals(2, ((ViewPager) result.findViewById(R.id.view_pager_content)).getCurrentItem());
    assertShown(result, "示范人民医院", "186.50");
  }

  @Test
  public void aPensionKindShowsThePersonalAccountInstead() throws Exception {
    Activity result = result("企业职工基本养老保险");
    // A pension kind has no 待遇信息 tab.
    assertFalse(visibleTexts(result).contains("待遇信息"));
    tap(result, "个人账户");
    assertShown(result, "2023年", "59116.40", "86");
  }
}
