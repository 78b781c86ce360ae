package com.garvoza.wallet.activity;

import android.app.Activity;

import com.garvoza.bus.BusWalletTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** The bound cards from the Mine tab: the list, unbinding one, adding one. */
@RunWith(RobolectricTestRunner.class)
public class MyBindBankCardActivityTest extends BusWalletTestBase {

  @Test
  public void listsTheCardsAndUnbindsOneFromTheManagement() throws Exception {
    Activity cards = fromMine("银行卡");
    assertEquals(MyBindBankCardActivity.class, cards.getClass());
    assertShown(cards, "我的银行卡", "钱包", "杭州银行", "储蓄卡（尾号1234）", "中国建设银行", "储蓄卡（尾号5678）");
    tap(cards, "管理");
    Activity manage = next();
    assertEquals(ManageBankCardActivity.class, manage.getClass());
    tap(manage, "中国建设银行");
    tap(dialogWith("确定解绑中国建设银行（尾号5678）吗？"), "解绑");
    assertEquals("解绑成功", toast());
    List<String> left = visibleTexts(manage);
    assertFalse(left.toString(), left.contains("中国建设银行"));
    assertShown(manage, "杭州银行");
  }

  @Test
  public void addingACardGoesToTheCardStep() throws Exception {
    Activity cards = fromMine("银行卡");
    tap(cards, "添加银行卡");
    assertEquals(BindBankCardStepFirstActivity.class, next().getClass());
  }
}
