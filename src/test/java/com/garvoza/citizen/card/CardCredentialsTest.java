/*
 * Tests the card section's coupons, card pack and electronic credentials, opening each screen as a
 * service of the signed-in user. fromAddMenu opens the credentials, triggers an entry of the add
 * button's popup and returns the screen that entry started. lastCredential reopens the credentials
 * and moves the pager to the final card, where tests that add or fetch a credential look for it.
 * Credentials belong to each user: adding, fetching and deleting change what a later reopening
 * shows, and another account sees none of them.
 */
package com.garvoza.citizen.card;

import android.app.Activity;
import android.widget.EditText;

import androidx.appcompat.widget.PopupMenu;
import androidx.viewpager.widget.ViewPager;

import com.garvoza.citizen.R;
import com.garvoza.citizen.main.MainTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The card part: coupons, and electronic credentials added by type or fetched by kind. */
@RunWith(RobolectricTestRunner.class)
public class CardCredentialsTest extends MainTestBase {

  /** Opens the credentials and picks an entry of the menu their add button shows. */
  static Activity fromAddMenu(int item) throws Exception {
    signInAs("13800000000");
    Activity credentials = service("我的证照");
    assertTrue(visibleTexts(credentials).contains("居民身份证"));
    credentials.findViewById(R.id.add_my_credential).performClick();
    settle(300);
    // The popup menu is held in a private field and cannot be reached through the views, so it is
    // read by reflection; renaming that field breaks these tests.
    Field shown = credentials.getClass().getDeclaredField("popup");
    shown.setAccessible(true);
    ((PopupMenu) shown.get(credentials)).getMenu().performIdentifierAction(item, 0);
    settle(300);
    // The chosen menu item starts its screen from the credentials activity, so the intent is taken
    // from that activity's shadow.
    return open(shadowOf(credentials).getNextStartedActivity());
  }

  /** The credentials screen opened afresh, on its last card. */
  static List<String> lastCredential() throws Exception {
    Activity credentials = service("我的证照");
    ViewPager pager = credentials.findViewById(R.id.my_credential_viewPager);
    // New cards are expected at the end of the pager, so the last index is the count minus one;
    // with three cards that is page 2.
    pager.setCurrentItem(pager.getAdapter().getCount() - 1);
    settle(300);
    return visibleTexts(credentials);
  }

  @Test
  public void couponsShowTheUsableThenTheExpired() throws Exception {
    signIn();
    Activity coupons = service("优惠券");
    assertTrue(visibleTexts(coupons).containsAll(List.of("公交乘车券", "停车优惠券")));
    Activity expired = click(coupons, R.id.check_useless_coupon);
    assertTrue(visibleTexts(expired).contains("景区门票券"));
  }

  @Test
  public void aBusinessLicenceIsAddedOnceComplete() throws Exception {
    Activity types = fromAddMenu(R.id.add);
    Activity licence = click(types, text(types, "营业执照"));
    // Submitting with every field empty is refused with a toast, and the screen stays open.
    licence.findViewById(R.id.tv_submit).performClick();
    settle(300);
    assertEquals("请填写完整的营业执照信息", ShadowToast.getTextOfLatestToast());
    ((EditText) licence.findViewById(R.id.et_uniscid)).setText("91330106MA2H000017");
    ((EditText) licence.findViewById(R.id.et_entname)).setText("西湖数字科技有限公司");
    ((EditText) licence.findViewById(R.id.et_regno)).setText("330106000000017");
    // With all three fields filled, the same submit succeeds.
    licence.findViewById(R.id.tv_submit).performClick();
    settle(800);
    assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
    // Success closes both the form and the type list it was opened from.
    assertTrue(licence.isFinishing() && types.isFinishing());
    // The new licence appears on the last card with its company name and registration number.
    assertTrue(lastCredential().containsAll(List.of("营业执照", "西湖数字科技有限公司", "330106000000017")));
  }

  @Test
  public void chosenCredentialsAreFetched() throws Exception {
    Activity fetch = fromAddMenu(R.id.download);
    // Tapping a kind's label selects it; several kinds can be selected before submitting, as the
    // deletion test does.
    text(fetch, "驾驶证").performClick();
    fetch.findViewById(R.id.submit_button).performClick();
    settle(800);
    assertTrue(fetch.isFinishing());
    assertTrue(lastCredential().containsAll(List.of("驾驶证", "准驾车型", "C1")));
  }

  @Test
  public void anImmovablePropertyIsAddedFromTheUsersRealName() throws Exception {
    Activity types = fromAddMenu(R.id.add);
    Activity property = click(types, text(types, "不动产权证"));
    // No fields are filled: this credential's details come from the signed-in user's real-name
    // data, so submitting alone adds it.
    property.findViewById(R.id.tv_submit).performClick();
    settle(800);
    assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
    assertTrue(property.isFinishing() && types.isFinishing());
    assertTrue(lastCredential().containsAll(List.of("不动产权证", "演示用户", "西湖区文三路100号3幢501室")));
  }

  /** 李晓华's credentials are her own: the ID card of her real name, and none of 演示用户's. */
  @Test
  public void eachUserHasTheirOwnCredentials() throws Exception {
    signInAs("13700000003");
    Activity credentials = service("我的证照");
    // The ID number and the name are shown masked on the card.
    assertTrue(visibleTexts(credentials).containsAll(List.of("居民身份证", "3301**********2345", "李**")));
    // Exactly one card, this user's ID card, so no card from the other account is listed.
    assertEquals(1, ((ViewPager) credentials.findViewById(R.id.my_credential_viewPager)).getAdapter().getCount());
  }

  /** A new account, with no real name yet, has no credentials: no ID card, and none of another's. */
  @Test
  public void aNewAccountHasNoCredentials() throws Exception {
    signInAs("13900000099");
    Activity credentials = service("我的证照");
    List<String> shown = visibleTexts(credentials);
    // The empty-state message shows, and no ID card does.
    assertTrue(shown.contains("暂无电子凭证") && !shown.contains("居民身份证"));
  }

  @Test
  public void theCardPackAddsFromAllCardKinds() throws Exception {
    signIn();
    Activity cards = service("卡券包");
    Activity all = click(cards, R.id.add_my_coupon);
    assertTrue(visibleTexts(all).containsAll(List.of("交通卡", "电子公交卡", "消费卡")));
  }

  @Test
  public void aDeletableCredentialIsDeletedForGood() throws Exception {
    signInAs("13800000000");
    Activity credentials = service("我的证照");
    ((ViewPager) credentials.findViewById(R.id.my_credential_viewPager)).setCurrentItem(1);
    settle(300);
    // Page 1, the second card, holds a deletable credential for this user.
    assertTrue(visibleTexts(credentials).contains("城市服务示范公司"));
    credentials.findViewById(R.id.delete_card).performClick();
    settle(300);
    // Deletion waits for confirmation in a dialog.
    tapInDialog("确定");
    settle(800);
    // A freshly opened screen no longer lists the credential, so the deletion was stored, not only
    // removed from the pager.
    assertFalse(visibleTexts(service("我的证照")).contains("城市服务示范公司"));
  }

  /** Deleting the last of three or more cards leaves the pager on the card before it, the one named and deleted next. */
  @Test
  public void deletingTheLastCardShowsTheOneBefore() throws Exception {
    Activity fetch = fromAddMenu(R.id.download);
    text(fetch, "驾驶证").performClick();
    text(fetch, "行驶证").performClick();
    fetch.findViewById(R.id.submit_button).performClick();
    settle(800);
    Activity credentials = service("我的证照");
    ViewPager pager = credentials.findViewById(R.id.my_credential_viewPager);
    int last = pager.getAdapter().getCount() - 1;
    // At least three cards are needed so that the card before the last is not also the first.
    assertTrue(last >= 2);
    pager.setCurrentItem(last);
    settle(300);
    credentials.findViewById(R.id.delete_card).performClick();
    settle(300);
    tapInDialog("确定");
    settle(800);
    // The same pager stays on screen through the deletion and lands on the previous index; for
    // example, deleting page 3 leaves page 2 showing.
    assertEquals(last - 1, pager.getCurrentItem());
  }
}
