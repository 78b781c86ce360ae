/*
 * Checks the bound-card list from the Mine tab. Unbinding the China Construction Bank card through
 * the management screen's confirm dialog removes it while the other card stays. Adding a card
 * through the shared card and phone steps lists it next to the existing one.
 */
package com.garvoza.wallet.activity;

import android.app.Activity;
import android.widget.EditText;

import com.garvoza.bus.BusWalletTestBase;
import com.garvoza.wallet.R;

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
    // The dialog is found by its question, which names the bank and the card's last four digits.
    tap(dialogWith("确定解绑中国建设银行（尾号5678）吗？"), "解绑");
    assertEquals("解绑成功", toast());
    List<String> left = visibleTexts(manage);
    // On failure the message shows every visible text that is left.
    assertFalse(left.toString(), left.contains("中国建设银行"));
    assertShown(manage, "杭州银行");
  }

  /** Adding a card: the card step, the reserved phone's code, then the list shows the new card with the others. */
  @Test
  public void anAddedCardIsListedWithTheOthers() throws Exception {
    Activity cards = fromMine("银行卡");
    tap(cards, "添加银行卡");
    Activity card = next();
    assertEquals(BindBankCardStepFirstActivity.class, card.getClass());
    // Reuses the bank pick from ChooseOpeningBankActivityTest; the new card ends in 6666, which
    // the final list must show.
    ChooseOpeningBankActivityTest.withBank(card, "6230000055556666");
    tap(card, "下一步");
    Activity phone = next();
    ((EditText) phone.findViewById(R.id.et_phone_num)).setText("13800000000");
    tap(phone, "获取验证码");
    ((EditText) phone.findViewById(R.id.et_code)).setText("123456");
    tap(phone, "确认绑定");
    assertShown(next(), "杭州银行", "储蓄卡（尾号1234）", "储蓄卡（尾号6666）");
  }
}
