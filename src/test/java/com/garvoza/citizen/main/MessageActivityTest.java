/*
 * Drives the message centre opened from the home's message icon under Robolectric. One test signs
 * in, checks the listed notices, follows a notice's detail link into its module, then confirms a
 * clear and reopens the centre to see that the service notices are gone for good while the system
 * message stays. The other points the HTTP helper at an unreachable address, forces the notice
 * list into loading by reflection and checks the page counter and indicator afterwards; the server
 * URL property is put back in a finally block so later tests reach the server again.
 */
package com.garvoza.citizen.main;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.citizen.main.fragment.ServiceNotifyFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The message centre behind the home's message icon: service notices and system messages. */
@RunWith(RobolectricTestRunner.class)
public class MessageActivityTest extends MainTestBase {

  @Test
  public void noticesOpenTheirModuleAndAreClearedForGoodOnConfirm() throws Exception {
    signIn();
    Activity messages = click(main(), R.id.iv_msg);
    assertTrue(visibleTexts(messages).containsAll(List.of("5路公交临时改道", "您的市民卡已绑定",
        "欢迎使用城市服务，请完成实名认证")));
    // The intent the detail link starts carries the module's name in modelName; opened, that
    // module lists its own notices only, so the detour notice appears and the card-binding notice
    // does not.
    Intent module = clickFor(messages, text(messages, "查看详情 >"));
    assertEquals("公交公告", module.getStringExtra("modelName"));
    List<String> busNotices = visibleTexts(open(module));
    assertTrue(busNotices.contains("5路公交临时改道"));
    assertFalse(busNotices.contains("您的市民卡已绑定"));

    // Clearing waits for the dialog's confirm; only after 确定 are the service notices gone, while
    // the welcome line, a system message, stays listed.
    messages.findViewById(R.id.tv_clear).performClick();
    settle(300);
    tapInDialog("确定");
    settle(500);
    assertFalse(visibleTexts(messages).contains("5路公交临时改道"));
    assertTrue(visibleTexts(messages).contains("欢迎使用城市服务，请完成实名认证"));

    // Reopening from the home checks that the clear was kept, not only removed from the screen
    // that was showing.
    List<String> reopened = visibleTexts(click(main(), R.id.iv_msg));
    assertFalse(reopened.contains("5路公交临时改道") || reopened.contains("您的市民卡已绑定"));
  }

  /** A load-more that fails (the server out of reach) closes its indicator and asks for the same page next time. */
  @Test
  public void aFailedLoadMoreAsksForTheSamePageAgain() throws Exception {
    signIn();
    FragmentActivity messages = (FragmentActivity) click(main(), R.id.iv_msg);
    ServiceNotifyFragment notices = (ServiceNotifyFragment) messages.getSupportFragmentManager().getFragments().stream()
        .filter(f -> f instanceof ServiceNotifyFragment).findFirst().get();
    SmartRefreshLayout list = notices.getView().findViewById(R.id.refreshLayout);
    // The current URL is saved first; port 1 on the loopback address has nothing listening, so the
    // load-more request cannot reach a server. init is called after each property change so the
    // helper takes up the new URL.
    String server = System.getProperty(HttpServiceHelper.SERVER_URL_PROPERTY);
    System.setProperty(HttpServiceHelper.SERVER_URL_PROPERTY, "http://127.0.0.1:1/");
    HttpServiceHelper.getInstance().init(messages);
    try {
      // what pulling up past the list's end does
      Method pullUp = SmartRefreshLayout.class.getDeclaredMethod("setStateLoding");
      // The method is reached through getDeclaredMethod, so setAccessible is needed before invoke.
      pullUp.setAccessible(true);
      pullUp.invoke(list);
      settle(1500);
    } finally {
      System.setProperty(HttpServiceHelper.SERVER_URL_PROPERTY, server);
      HttpServiceHelper.getInstance().init(messages);
    }
    assertEquals(1, notices.pageNumber);
    assertFalse(list.isLoading());
  }
}
