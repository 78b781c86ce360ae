/*
 * Exercises the Mine tab and the screens behind its entries under Robolectric. The static helpers
 * mine and mineTab return the main activity with its fourth tab selected, mine signing in first;
 * SettingActivityTest builds on mine. Tests cover coin sign-in and its bill, exchanging coins for
 * a member level, that a social card and coin data belong only to the account that made them,
 * bills, to-dos, the card pack, customer service, complaints, a photo file kept across
 * re-creation, and where each menu entry leads. Where a test changes coins, it reads the starting
 * values off the screen and asserts relative to them.
 */
package com.garvoza.citizen.main;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.webkit.WebView;

import com.garvoza.citizen.R;
import com.garvoza.citizen.main.activity.FaceBackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The Mine tab of a signed-in user and the screens behind its entries. */
@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest extends MainTestBase {

  /**
   * Signs in, then selects the Mine tab; callers get the main activity itself, whose views include
   * the tab's.
   */
  static Activity mine() throws Exception {
    signIn();
    return mineTab();
  }

  /**
   * Does not sign in, so the tab shows whichever account signed in last; tests that switch
   * accounts call this instead of mine to keep the account they just chose.
   */
  static Activity mineTab() {
    Activity main = main();
    main.findViewById(R.id.tab4).performClick();
    settle(800);
    return main;
  }

  @Test
  public void coinsShowOnMineAndSignInOncePerDay() throws Exception {
    Activity main = mine();
    // The balance label must be 两山币: followed only by digits, e.g. 两山币:120, and the level name
    // must not be empty.
    assertTrue(shown(main, R.id.tv_coin_balance).matches("两山币:\\d+") && !shown(main, R.id.tv_vip_name).isEmpty());
    Activity coins = click(main, R.id.ll_sign);
    assertTrue(visibleTexts(coins).contains("立即签到"));
    String label = shown(coins, R.id.tv_sign_label);
    // The sign label carries the day's reward after its plus sign: for a label ending in +5,
    // promised is 5.
    int promised = Integer.parseInt(label.substring(label.indexOf('+') + 1));
    int balance = Integer.parseInt(shown(coins, R.id.tv_coinBalance));
    int days = Integer.parseInt(shown(coins, R.id.tv_signingDays));
    // Balance, reward and day count are read before the tap, so the checks below are relative and
    // hold whatever earlier tests left in this account's coins.
    coins.findViewById(R.id.tv_is_sign).performClick();
    settle(800);
    assertEquals("签到成功", ShadowToast.getTextOfLatestToast());
    assertEquals("已签到", shown(coins, R.id.tv_is_sign));
    // the day's coins that the page promised join the balance and today's coins; the day counts
    assertEquals(List.of(String.valueOf(balance + promised), String.valueOf(promised), String.valueOf(days + 1)),
        List.of(shown(coins, R.id.tv_coinBalance), shown(coins, R.id.tv_today_coin), shown(coins, R.id.tv_signingDays)));

    // The bill must list the new +promised entry, a level exchange costing 100, and exactly two
    // entries titled 每日签到.
    Activity bill = click(coins, R.id.tv_bill);
    assertTrue(visibleTexts(bill).containsAll(List.of("+" + promised, "兑换会员等级", "-100")));
    assertEquals(2, java.util.Collections.frequency(visibleTexts(bill), "每日签到"));
  }

  /** 李晓华 opens her social card and the header shows her own number; 演示用户, who opened none, has none. */
  @Test
  public void aSocialCardIsItsOpenersAlone() throws Exception {
    signInAs("13700000003");
    // mineTab, not mine, keeps the account just chosen by signInAs; mine would sign in again
    // through signIn.
    Activity cards = click(mineTab(), R.id.tv_my_card);
    text(cards, "电子社保卡").performClick();
    settle(800);
    cards.findViewById(R.id.social_open).performClick();
    settle(1500);
    // After opening, the Mine header must show this account's card number in the masked form
    // asserted here.
    assertTrue(visibleTexts(mineTab()).contains("社保卡号:3*************2345"));

    signInAs("13800000000");
    Activity main = mineTab();
    assertTrue(visibleTexts(main).stream().noneMatch(line -> line.startsWith("社保卡号")));
    cards = click(main, R.id.tv_my_card);
    text(cards, "电子社保卡").performClick();
    settle(800);
    assertTrue(visibleTexts(cards).contains("去开通电子社保卡"));
  }

  /** The tests of this class share one stand-in: the exchange is checked against the coins shown before it; a new account sees none of it. */
  @Test
  public void aLevelIsExchangedForCoins() throws Exception {
    Activity main = mine();
    // The starting balance is the label minus its 两山币: prefix, e.g. 两山币:350 gives 350; every later
    // expectation is this value less the 100-coin price.
    int coins = Integer.parseInt(shown(main, R.id.tv_coin_balance).substring("两山币:".length()));
    Activity level = click(main, R.id.ll_liangshan_level);
    // A voucher is chosen before submit, and the confirmation dialog must show the balance that
    // would remain, coins - 100.
    text(level, "公交乘车9折券").performClick();
    level.findViewById(R.id.submit).performClick();
    settle(300);
    Dialog confirm = ShadowDialog.getLatestDialog();
    assertTrue(visibleTexts(confirm.getWindow().getDecorView()).contains(String.valueOf(coins - 100)));
    confirm.findViewById(R.id.tv_confirm).performClick();
    settle(800);
    assertEquals("兑换成功", ShadowToast.getTextOfLatestToast());
    assertTrue(level.isFinishing());

    // The level and balance are read again after a new sign-in and tab switch, so they come from
    // the main screen, not from the closed level screen.
    main = mine();
    assertEquals("青铜会员", shown(main, R.id.tv_vip_name));
    assertEquals("两山币:" + (coins - 100), shown(main, R.id.tv_coin_balance));
    // The coin bill is reached through the sign page and must now list the exchange.
    Activity bill = click(click(main, R.id.ll_sign), R.id.tv_bill);
    assertTrue(visibleTexts(bill).contains("兑换青铜会员"));

    // a new account has none of it (no coins, level, sign or bill); its own sign leaves 演示用户's coins alone
    signInAs("13900000098");
    main = mineTab();
    assertEquals(List.of("两山币:0", "普通会员"), List.of(shown(main, R.id.tv_coin_balance), shown(main, R.id.tv_vip_name)));
    Activity signs = click(main, R.id.ll_sign);
    assertEquals(List.of("0", "0", "立即签到"),
        List.of(shown(signs, R.id.tv_coinBalance), shown(signs, R.id.tv_signingDays), shown(signs, R.id.tv_is_sign)));
    assertTrue(visibleTexts(click(signs, R.id.tv_bill)).stream().noneMatch(line -> line.contains("签到") || line.contains("兑换")));
    // The new account signs in once; back on the first account the balance must still be coins -
    // 100, so one account's sign adds nothing to another's coins.
    signs.findViewById(R.id.tv_is_sign).performClick();
    settle(800);
    signInAs("13800000000");
    assertEquals("两山币:" + (coins - 100), shown(mineTab(), R.id.tv_coin_balance));
  }

  /**
   * Reads a TextView's text by id; a view of another type gives a ClassCastException and a missing
   * view a NullPointerException.
   */
  private static String shown(Activity activity, int id) {
    return ((android.widget.TextView) activity.findViewById(id)).getText().toString();
  }

  @Test
  public void aBillOpensItsDetail() throws Exception {
    // A bill's detail must show its amount, merchant and transaction number.
    Activity bills = click(mine(), R.id.rl_my_bill);
    Activity detail = click(bills, text(bills, "电子饭卡充值"));
    assertTrue(visibleTexts(detail).containsAll(List.of("-50.00", "市民食堂", "TX20240002")));
  }

  @Test
  public void aToDoOpensItsService() throws Exception {
    Activity toDo = click(mine(), R.id.tv_my_to_do);
    // Only the started screen's class name is checked, by suffix, not its package.
    assertTrue(clickFor(toDo, text(toDo, "本月水费账单已出")).getComponent().getClassName().endsWith("MainDomesticActivity"));
  }

  @Test
  public void theCardPackShowsEachCardKind() throws Exception {
    Activity cards = click(mine(), R.id.tv_my_card);
    WebView web = cards.findViewById(R.id.webview_card);
    // The card pack first loads the bus card page into its WebView; choosing the social card shows
    // the open-card prompt, and choosing the canteen card loads a page on the canteen host into
    // the same WebView.
    assertEquals("https://bus-card.example/my-card-voucher", shadowOf(web).getLastLoadedUrl());
    text(cards, "电子社保卡").performClick();
    settle(800);
    assertTrue(visibleTexts(cards).contains("去开通电子社保卡"));
    text(cards, "电子饭卡").performClick();
    settle(800);
    assertTrue(shadowOf(web).getLastLoadedUrl().startsWith("https://canteen.example/"));
  }

  @Test
  public void onlineServiceCarriesTheUser() throws Exception {
    Activity service = click(mine(), R.id.rl_customer_service);
    // The page URL must carry the user's token and phone number; it is also the assertion message,
    // so a failure shows the URL.
    String url = shadowOf((WebView) service.findViewById(R.id.web_view)).getLastLoadedUrl();
    assertTrue(url, url.contains("token=demo-token-0001") && url.contains("phone=13800000000"));
  }

  @Test
  public void aComplaintNeedsAKindAndWordsBeforeItIsSent() throws Exception {
    Activity complaint = click(mine(), R.id.rl_my_complaint);
    // Submitting from the menu with no kind ticked is refused with a toast; once a kind is ticked
    // and words are entered, the second submit succeeds and the screen closes.
    shadowOf(complaint).clickMenuItem(R.id.action_submit);
    assertEquals("请先勾选反馈内容", ShadowToast.getTextOfLatestToast());
    complaint.findViewById(R.id.ll_face_back_check_one).performClick();
    ((android.widget.EditText) complaint.findViewById(R.id.add_content)).setText("公交站牌字迹模糊");
    shadowOf(complaint).clickMenuItem(R.id.action_submit);
    settle(800);
    assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    assertTrue(complaint.isFinishing());
  }

  /** A photo taken while the system re-creates the complaint screen (the camera app open) is still the one it reads. */
  @Test
  public void aPhotoTakenWhileTheComplaintIsRecreatedKeepsItsFile() throws Exception {
    // The permissions are granted on the shadow application so the activity's permission checks
    // pass.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    var controller = Robolectric.buildActivity(FaceBackActivity.class).setup();
    // The item-click callback is called directly with no view and position 0, which the test
    // expects to offer the picture-source dialog.
    controller.get().onItemClick(null, 0);
    settle(300);
    tapInDialog("拍照");
    // mTakePicFile is private and read by reflection; once 拍照 is chosen it must already name a
    // .jpg file.
    Field taken = FaceBackActivity.class.getDeclaredField("mTakePicFile");
    taken.setAccessible(true);
    File photo = (File) taken.get(controller.get());
    assertTrue(photo.getName().endsWith(".jpg"));
    // saveInstanceState fills this Bundle and setup(state) hands it to a new instance, as the
    // system does after reclaiming the screen; equal files mean the path came through the saved
    // state.
    Bundle state = new Bundle();
    controller.saveInstanceState(state).pause().stop().destroy(); // the system reclaims the screen
    FaceBackActivity recreated = Robolectric.buildActivity(FaceBackActivity.class).setup(state).get();
    assertEquals(photo, taken.get(recreated)); // the file the camera result is read from
  }

  @Test
  public void theMenuOpensItsScreens() throws Exception {
    Activity main = mine();
    // Map.of pairs each entry's id with the class-name suffix its click must start, and throws at
    // build time on a duplicate id. Each view must also be shown, and a failing check reports the
    // screen name.
    java.util.Map<Integer, String> screens = java.util.Map.of(R.id.tv_my_car, "MyCarActivity",
        R.id.rl_my_travel, "MyTravelActivity", R.id.tv_my_wallet, "MyWalletManagerActivity",
        R.id.rl_my_bank_card, "MyBindBankCardActivity", R.id.rl_my_address, "MyAddressActivity",
        R.id.rl_my_consulting, "TelephoneEncyclopediaActivity", R.id.rl_message, "MessageActivity",
        R.id.account_safe, "AccountSafeActivity", R.id.about_us, "AboutUsActivity");
    screens.forEach((id, screen) -> assertTrue(screen, main.findViewById(id).isShown()
        && clickFor(main, main.findViewById(id)).getComponent().getClassName().endsWith(screen)));
    // The credential entry opens a web screen, so only the presence of its web_url extra is
    // checked.
    assertTrue(clickFor(main, main.findViewById(R.id.tv_my_credential)).hasExtra("web_url"));
  }
}
