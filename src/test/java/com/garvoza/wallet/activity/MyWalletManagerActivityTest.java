package com.garvoza.wallet.activity;

import android.app.Activity;
import android.app.Dialog;

import com.garvoza.bus.BusWalletTestBase;
import com.garvoza.wallet.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import static org.junit.Assert.assertEquals;

/** The wallet entry of the Mine tab: balance and cards, then the wallet itself. */
@RunWith(RobolectricTestRunner.class)
public class MyWalletManagerActivityTest extends BusWalletTestBase {

  /** The wallet (balance, recharge, withdraw), as the Mine tab's wallet entry leads to it. */
  static Activity wallet() throws Exception {
    Activity manager = fromMine("钱包");
    assertEquals(MyWalletManagerActivity.class, manager.getClass());
    tap(manager, "钱包余额");
    Activity wallet = next();
    assertEquals(MyWalletActivity.class, wallet.getClass());
    return wallet;
  }

  @Test
  public void showsTheBalanceAndOpensTheWalletAndTheCards() throws Exception {
    Activity manager = fromMine("钱包");
    assertEquals(MyWalletManagerActivity.class, manager.getClass());
    assertShown(manager, "我的钱包", "钱包余额", "128.8", "银行卡(张)");
    tap(manager, "钱包余额");
    Activity wallet = next();
    assertEquals(MyWalletActivity.class, wallet.getClass());
    assertShown(wallet, "可用余额(元)", "¥ 128.80", "充值", "提现", "余额明细");
    tap(manager, "银行卡(张)");
    assertEquals(MyBindBankCardActivity.class, next().getClass());
  }

  /** The server asks to upgrade the account: with money left, all of it is withdrawn first; with none, the account is cancelled. */
  @Test
  public void theUpgradeWithdrawsTheBalanceThenCancelsTheAccount() throws Exception {
    upgrade("needUpdate=1&balance=12880");
    Activity manager = fromMine("钱包");
    tap(manager, "钱包余额");
    Dialog update = dialogWith("立即升级");
    click(update.findViewById(R.id.iv_listen));
    tap(update, "立即升级");
    click(dialogWith("取消").findViewById(R.id.tv_withdraw));
    Activity withdraw = next();
    assertEquals(WithdrawActivity.class, withdraw.getClass());
    assertShown(withdraw, "128.80");

    upgrade("needUpdate=1&balance=0");
    tap(manager, "钱包余额");
    update = dialogWith("立即升级");
    click(update.findViewById(R.id.iv_listen));
    tap(update, "立即升级");
    assertEquals("注销成功", toast());
    assertEquals(ChooseOpeningBankActivity.class, next().getClass());
  }

  @After
  public void noUpgrade() throws Exception {
    upgrade("needUpdate=0&balance=12880");
  }

  /** What the server's upgrade check answers (the stand-in merges a form posted to it). */
  private static void upgrade(String form) throws Exception {
    URL check = new URL(System.getProperty("garvoza.server.url") + "wallet/wallet/hzBankUpdate/checkNeedUpdate");
    HttpURLConnection post = (HttpURLConnection) check.openConnection();
    post.setDoOutput(true);
    try (OutputStream body = post.getOutputStream()) {
      body.write(form.getBytes("UTF-8"));
    }
    assertEquals(200, post.getResponseCode());
  }
}
