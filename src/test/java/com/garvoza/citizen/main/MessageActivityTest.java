package com.garvoza.citizen.main;

import android.app.Activity;
import android.content.Intent;

import com.garvoza.citizen.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
    Intent module = clickFor(messages, text(messages, "查看详情 >"));
    assertEquals("公交公告", module.getStringExtra("modelName"));
    List<String> busNotices = visibleTexts(open(module));
    assertTrue(busNotices.contains("5路公交临时改道"));
    assertFalse(busNotices.contains("您的市民卡已绑定"));

    messages.findViewById(R.id.tv_clear).performClick();
    settle(300);
    tapInDialog("确定");
    settle(500);
    assertFalse(visibleTexts(messages).contains("5路公交临时改道"));
    assertTrue(visibleTexts(messages).contains("欢迎使用城市服务，请完成实名认证"));

    List<String> reopened = visibleTexts(click(main(), R.id.iv_msg));
    assertFalse(reopened.contains("5路公交临时改道") || reopened.contains("您的市民卡已绑定"));
  }
}
