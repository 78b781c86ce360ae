/*
 * Opens welfare screens by name from the all-applications tab and checks what they list. The
 * combined screen holds one FoodFragment per kind, told apart by the WELFARE_TYPE argument, and
 * switching tabs shows another kind's offers. One test feeds a page straight into a fragment's
 * success callback to check that later pages append; one opens an offer's detail; one opens each
 * kind's own screen.
 */
package com.garvoza.citizen.main;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.garvoza.citizen.R;
import com.garvoza.citizen.main.bean.FoodWelfareBean;
import com.garvoza.citizen.main.fragment.FoodFragment;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertTrue;

/** The city welfare screen: one list of offers per kind. */
@RunWith(RobolectricTestRunner.class)
public class WelfareActivityTest extends MainTestBase {

  @Test
  public void eachKindListsItsOffers() throws Exception {
    Activity welfare = service("城市福利");
    assertTrue(visibleTexts(welfare).contains("社区美食节"));
    text(welfare, "公益活动").performClick();
    settle(800);
    assertTrue(visibleTexts(welfare).contains("环保志愿者招募"));
  }

  /** A later page of offers goes below the offers already listed. */
  @Test
  public void aLaterPageKeepsTheOffersAlreadyListed() throws Exception {
    Activity welfare = service("城市福利");
    FoodFragment food = null;
    for (Fragment fragment : ((FragmentActivity) welfare).getSupportFragmentManager().getFragments()) {
      // Every kind uses FoodFragment, so the argument picks the fragment whose first page holds
      // 社区美食节; if none has type 1, food stays null.
      if (fragment instanceof FoodFragment && fragment.getArguments().getInt("WELFARE_TYPE") == 1) {
        food = (FoodFragment) fragment;
      }
    }
    // Gson reads this JSON with unquoted names and single quotes. isFirstPage false marks a later
    // page, so the one offer must go below the listed ones, and both titles must then be shown.
    food.getAllFoodSuccess(new Gson().fromJson(
        "{isFirstPage:false,isLastPage:true,list:[{id:99,title:'夜市小吃节',type:1}]}", FoodWelfareBean.class));
    settle(300);
    List<String> shown = visibleTexts(food.getView());
    assertTrue(shown.contains("社区美食节"));
    assertTrue(shown.contains("夜市小吃节"));
  }

  /** An offer open for sign-up shows its sign-up button. */
  @Test
  public void anOpenOfferCanBeSignedUpFor() throws Exception {
    Activity welfare = service("城市福利");
    Activity offer = click(welfare, text(welfare, "社区美食节"));
    // isShown is true only if the button and all of its ancestors are visible.
    assertTrue(offer.findViewById(R.id.m_iv_signUp).isShown());
  }

  /** Each kind also has a screen of its own, named in the all-applications tab. */
  @Test
  public void eachKindsOwnScreenListsItsOffers() throws Exception {
    assertTrue(visibleTexts(service("美食福利")).contains("老字号小吃品鉴"));
    assertTrue(visibleTexts(service("文体福利")).contains("城市读书会"));
    assertTrue(visibleTexts(service("公益福利")).contains("环保志愿者招募"));
    assertTrue(visibleTexts(service("生活福利")).contains("家政服务体验券"));
    assertTrue(visibleTexts(service("文体培训")).contains("亲子手工课"));
  }
}
