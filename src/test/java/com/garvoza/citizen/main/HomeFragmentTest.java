/*
 * Checks the home tab of the main screen: fixed header links, menu and banner entries, entries
 * that need sign-in or extra requests, the social-card SDK's dialogs across activity recreation,
 * and the update prompt for an older version code. Most checks stop at the intent a click starts,
 * comparing its class or its web_url extra, so target screens are not built. Three tests build
 * MainActivity through its controller rather than main(), because recreate() needs the controller.
 */
package com.garvoza.citizen.main;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;

import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.main.activity.MainActivity;

import hc.mhis.paic.com.essclibrary.dialog.MapSelectDialog;
import hc.mhis.paic.com.essclibrary.dialog.TimeOutDialog;
import hc.mhis.paic.com.essclibrary.dialog.UpLoadPicSelectDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home tab's fixed links and the server's menu entries, each opening its screen. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest extends MainTestBase {

  /**
   * The short class name is relative to the package, hence the leading-dot names in some checks
   * and endsWith in others.
   */
  private static String opened(Intent intent) {
    return intent.getComponent().getShortClassName();
  }

  @Test
  public void fixedLinksOpenTheirScreens() throws Exception {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
        Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    Activity main = main();
    assertEquals(".main.activity.SearchAllActivity", opened(clickFor(main, main.findViewById(R.id.ll_search))));
    assertEquals(".main.activity.MessageActivity", opened(clickFor(main, main.findViewById(R.id.iv_msg))));
    // text() climbs from the welcome text to its nearest listening parent, which must open the
    // same message screen as the bell icon.
    assertEquals(".main.activity.MessageActivity", opened(clickFor(main, text(main, "欢迎使用城市服务，请完成实名认证"))));
    assertTrue(opened(clickFor(main, main.findViewById(R.id.ll_weather))).endsWith("WeatherHomeNewActivity"));
    assertTrue(opened(clickFor(main, main.findViewById(R.id.iv_scan))).endsWith("ScanQRCodeActivity"));
    // This link opens a web page, so the check is on the web_url extra rather than a class.
    assertEquals("https://transit.example/lost?type=1",
        clickFor(main, main.findViewById(R.id.message_more)).getStringExtra("web_url"));
  }

  @Test
  public void menuEntriesOpenTheScreensTheyName() throws Exception {
    Activity main = main();
    // This entry's screen is opened, not just named, and its content checked.
    assertTrue(visibleTexts(click(main, text(main, "智慧公交"))).contains("公交扫码乘车"));
    text(main, "交通出行").performClick();
    // Switching the category needs a settle, since find() skips views that are not yet visible.
    settle(300);
    assertTrue(opened(clickFor(main, text(main, "停车缴费"))).endsWith("ParkCarActivity"));
    // The banner's second child page; its image view is the click target.
    assertEquals("http://127.0.0.1/web/news-week.html", clickFor(main,
        ((android.view.ViewGroup) main.findViewById(R.id.view_pager_banner)).getChildAt(1).findViewById(R.id.iv_image)).getStringExtra("web_url"));
  }

  /** Named entries take their own ways: a vote page asked of the server, garbage and integrity checks. */
  @Test
  public void namedEntriesAskTheServerFirst() throws Exception {
    signInAs("13800000000"); // the stand-in answers the garbage roles of the account signed in there: a plain resident's
    Activity main = main();
    // The vote link is a web page, checked by its URL.
    assertEquals("http://127.0.0.1/web/vote.html", clickFor(main, text(main, "社区投票")).getStringExtra("web_url"));
    assertTrue(opened(clickFor(main, text(main, "垃圾分类"))).endsWith("GarbageClassifyHomeActivity"));
    Intent integrity = clickFor(main, text(main, "诚信码"));
    assertTrue(opened(integrity).endsWith("EnterIntegrityPointActivity"));
    // Besides the class, the intent must ask the screen to go straight to the code.
    assertTrue(integrity.getBooleanExtra("jumpToHonestyScoreCode", false));
  }

  @Test
  public void anEntryNeedingSignInSendsASignedOutUserToSignIn() throws Exception {
    // Clears any stored user so the entry sees a signed-out person.
    UserConfig.getInstance().clearUser();
    Activity main = main();
    text(main, "金融服务").performClick();
    settle(300);
    // Sign-in screens sit under the authmodel.activity package, so only that prefix is checked.
    assertTrue(opened(clickFor(main, text(main, "我的钱包"))).startsWith(".authmodel.activity."));
    signIn();
    // Same main screen, now signed in: the check must be made at click time, not when the screen
    // was built.
    assertTrue(opened(clickFor(main, text(main, "我的钱包"))).endsWith("MyWalletManagerActivity"));
  }

  /** The social card's SDK signs the user up; the card pack then shows the user's own card, not its offer. */
  @Test
  public void theSocialCardSignedInItsSdkShowsInTheCardPack() throws Exception {
    signInAs("13700000003");
    String name = UserConfig.getInstance().getUserBean().getName();
    String number = UserConfig.getInstance().getUserBean().getIdCard();
    Activity main = main();
    text(main, "电子社保卡").performClick();
    // A longer settle for the SDK's sign-up.
    settle(1500);
    main.findViewById(R.id.tab4).performClick();
    settle(800);
    Activity cards = click(main, R.id.tv_my_card);
    text(cards, "电子社保卡").performClick();
    settle(800);
    // Expected masking: the name loses its first character behind one asterisk; the number keeps
    // its first character and last four with asterisks between, e.g. 18 characters give 1 + 13
    // asterisks + 4.
    assertTrue(visibleTexts(cards).containsAll(List.of("姓名:*" + name.substring(1), "社会保障卡号:"
        + number.charAt(0) + "*".repeat(number.length() - 5) + number.substring(number.length() - 4))));
  }

  /** The social card SDK's upload sheet, open on its screen when the screen is recreated (a turn), comes back with it. */
  @Test
  public void theSdksUploadSheetComesBackWithItsRecreatedScreen() throws Exception {
    // Kept as a controller so recreate() can be called on the same activity.
    ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
    settle(1200);
    // A callback that ignores the files; only the dialog's return is tested.
    ValueCallback<Uri[]> page = files -> { };
    new UpLoadPicSelectDialog(null, page).show(screen.get().getFragmentManager(), "upload");
    settle(300);
    // recreate() destroys and rebuilds the activity; the dialog must come back from the fragment
    // manager under its tag.
    screen.recreate();
    settle(300);
    assertTrue(screen.get().getFragmentManager().findFragmentByTag("upload") instanceof UpLoadPicSelectDialog);
  }

  /** The SDK's failed-check prompt, open when its screen is recreated, comes back with its tip. */
  @Test
  public void theSdksFailedCheckPromptComesBackWithItsRecreatedScreen() throws Exception {
    ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
    settle(1200);
    new TimeOutDialog(1).show(screen.get().getFragmentManager(), "timeout");
    settle(300);
    screen.recreate();
    settle(300);
    TimeOutDialog prompt = (TimeOutDialog) screen.get().getFragmentManager().findFragmentByTag("timeout");
    // The tip text must be rebuilt too, not only the fragment.
    assertTrue(visibleTexts(prompt.getView()).contains("检测不通过，请重试一次"));
  }

  /** The SDK's map picker, open when its screen is recreated, still offers only the maps it was given. */
  @Test
  public void theSdksMapPickerComesBackWithItsMaps() throws Exception {
    ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
    settle(1200);
    // Only one map key is passed, so the rebuilt picker must list one map and the cancel choice.
    new MapSelectDialog(new java.util.ArrayList<>(List.of("gd")), "市民中心").show(screen.get().getFragmentManager(), "map");
    settle(300);
    screen.recreate();
    settle(300);
    assertEquals(List.of("高德地图", "取消"), visibleTexts(screen.get().getFragmentManager().findFragmentByTag("map").getView()));
  }

  @Test
  public void theCanteenCardOpensItsPageAndTheGarbageCodeOffersAnAccount() throws Exception {
    signIn();
    Activity main = main();
    assertEquals("http://127.0.0.1/web/canteen.html", clickFor(main, text(main, "电子饭卡")).getStringExtra("web_url"));
    text(main, "垃圾分类码").performClick();
    settle(800);
    // The add-account control inside the dialog on top; its start is read from main, which the
    // dialog belongs to.
    android.view.View add = ShadowDialog.getLatestDialog().findViewById(R.id.tv_add_account);
    assertEquals("http://127.0.0.1/web/garbage-account.html", clickFor(main, add).getStringExtra("web_url"));
  }

  @Test
  public void anOlderAppIsOfferedTheServersVersion() throws Exception {
    android.app.Application app = RuntimeEnvironment.getApplication();
    // Lowered to 90 before main() so the start-up version check sees the app as older.
    shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionCode = 90;
    main();
    assertTrue(visibleTexts(ShadowAlertDialog.getLatestAlertDialog().getWindow().getDecorView()).contains("发现新版本 5.0.7"));
  }
}
