package com.garvoza.wallet.activity;

import android.app.Activity;

import com.garvoza.bus.BusWalletTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
}
