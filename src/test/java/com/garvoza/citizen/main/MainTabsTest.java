/*
 * Checks the four bottom tabs of the main screen and the click throttle the app's listeners share.
 * Tabs two and four swap content inside the main activity and are checked in place, while tab
 * three starts AllApplicationActivity, opened here from its intent.
 */
package com.garvoza.citizen.main;

import android.app.Activity;
import android.content.Intent;

import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.main.activity.AllApplicationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The main screen's four tabs, and the click filter the app's woven listeners go through. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest extends MainTestBase {

  @Test
  public void eachTabShowsItsContent() throws Exception {
    // Signed in so the mine tab shows the user's name, masked phone and verified state.
    signIn();
    Activity main = main();
    List<String> home = visibleTexts(main);
    assertTrue(home.containsAll(List.of("智慧公交", "诚信码", "便民服务", "社区投票", "22℃",
        "5路公交因道路施工临时改道", "欢迎使用城市服务，请完成实名认证")));

    main.findViewById(R.id.tab2).performClick();
    settle(1000);
    assertTrue(visibleTexts(main).containsAll(List.of("热门", "新闻", "公告", "城市服务新版上线")));

    Activity all = click(main, R.id.tab3);
    assertEquals(AllApplicationActivity.class, all.getClass());
    assertTrue(visibleTexts(all).containsAll(List.of("我的应用", "出行", "停车缴费", "文旅党建", "智慧党建")));

    main.findViewById(R.id.tab4).performClick();
    settle(1000);
    assertTrue(visibleTexts(main).containsAll(List.of("演示用户", "138****0000", "已实名")));
  }

  @Test
  public void mineTabWithoutATokenAsksToSignIn() throws Exception {
    UserConfig.getInstance().clearUser();
    Activity main = main();
    // Without a user, the fourth tab starts a sign-in screen instead of showing its content.
    Intent signIn = clickFor(main, main.findViewById(R.id.tab4));
    assertTrue(signIn.getComponent().getClassName().startsWith("com.garvoza.citizen.authmodel.activity."));
    assertFalse(visibleTexts(main).contains("演示用户"));
  }

  /** The home's bus notice row has a woven listener: two taps at once open one page. */
  @Test
  public void aClickRepeatedAtOnceRunsItsBodyOnce() throws Exception {
    Activity main = main();
    android.view.View notice = text(main, "5路公交因道路施工临时改道");
    notice.performClick();
    // Two clicks with no clock advance between them; only one start may come through.
    notice.performClick();
    settle(300);
    Intent page = shadowOf(main).getNextStartedActivity();
    assertTrue(page.getStringExtra("web_url").contains("id=1"));
    // No second page was started by the repeated tap.
    assertNull(shadowOf(main).getNextStartedActivity());
    // clickFor first advances the clock 700 ms, so a later tap passes the filter and starts a page
    // again; its assertion fails otherwise.
    clickFor(main, notice);
  }
}
