/*
 * Tests the ride-code screen: the default card's QR, switching card through a card dialog, code
 * expiry after the screen is left and resumed, and a card short of fare offering a recharge. The
 * expiry test swaps RxJava's computation scheduler for a TestScheduler so the countdown moves only
 * when the test advances it, and restores the previous handler in finally.
 */
package com.garvoza.bus.activity;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.garvoza.bus.BusWalletTestBase;
import com.garvoza.bus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.TimeUnit;

import io.reactivex.Scheduler;
import io.reactivex.functions.Function;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import static org.junit.Assert.assertEquals;

/** The ride code, opened from the bus home's first card. */
@RunWith(RobolectricTestRunner.class)
public class BusCodeActivityTest extends BusWalletTestBase {

  @Test
  public void showsTheDefaultCardsCodeAndSwitchesCardThroughTheCardDialog() throws Exception {
    Activity home = BusHomeActivityTest.busHome();
    tap(home, "乘车码");
    Activity code = next();
    assertEquals(BusCodeActivity.class, code.getClass());
    assertShown(code, "湖州公交乘车卡");
    // iv_qr visible with iv_default_qr gone means a fetched code is drawn in place of the default
    // image.
    assertEquals(View.VISIBLE, code.findViewById(R.id.iv_qr).getVisibility());
    assertEquals(View.GONE, code.findViewById(R.id.iv_default_qr).getVisibility());

    tap(code, "切换卡片");
    Dialog cards = dialogWith("电子公交卡");
    assertShown(cards, "全市公交通用");
    tap(cards, "湖州公交乘车卡");
    // Picking a card closes the dialog and the code for that card is shown.
    assertEquals(false, cards.isShowing());
    assertEquals(View.VISIBLE, code.findViewById(R.id.iv_qr).getVisibility());
  }

  /** Left for a moment and come back to: the code shown is fetched again and still expires. */
  @Test
  public void aCodeShownAgainAfterLeavingStillExpires() throws Exception {
    TestScheduler clock = new TestScheduler();
    Function<? super Scheduler, ? extends Scheduler> before = RxJavaPlugins.getComputationSchedulerHandler();
    // Installed before the screen is built, so any timer it creates on the computation scheduler
    // runs on clock.
    RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
    try {
      // Built directly without the bus home, relying on the sign-in done in the base's @Before.
      ActivityController<BusCodeActivity> screen = Robolectric.buildActivity(BusCodeActivity.class).setup();
      BusCodeActivity code = screen.get();
      assertShown(code, "湖州公交乘车卡");
      assertEquals(View.VISIBLE, code.findViewById(R.id.iv_qr).getVisibility());
      // Leaves and comes back through restart, so the screen fetches its code again; settle lets
      // that fetch land.
      screen.pause().stop().restart().start().resume();
      settle(1500);
      // Advancing exactly DOWN_TIME ms fires the countdown started after resuming; the QR then
      // hides and the refresh prompt shows.
      clock.advanceTimeBy(BusCodeActivity.DOWN_TIME, TimeUnit.MILLISECONDS);
      settle(500);
      assertEquals(View.GONE, code.findViewById(R.id.iv_qr).getVisibility());
      assertEquals(View.VISIBLE, code.findViewById(R.id.tv_refresh).getVisibility());
    } finally {
      // RxJavaPlugins handlers are static, so without restoring, the frozen scheduler would leak
      // into later tests in the same process.
      RxJavaPlugins.setComputationSchedulerHandler(before);
    }
  }

  @Test
  public void aCardShortOfFareOffersARechargeInsteadOfItsCode() throws Exception {
    tap(BusHomeActivityTest.busHome(), "乘车码");
    Activity code = next();
    tap(code, "切换卡片");
    // Choosing the student card shows the balance warning instead of a QR.
    tap(dialogWith("湖州学生乘车卡"), "湖州学生乘车卡");
    assertShown(code, "余额不足，请充值后乘车");
    assertEquals(View.GONE, code.findViewById(R.id.iv_qr).getVisibility());
    tap(code, "前往充值");
    Activity recharge = next();
    assertEquals(BusRechargeActivity.class, recharge.getClass());
    // The recharge screen opens on that same card, showing 10.00元.
    assertShown(recharge, "湖州学生乘车卡", "10.00元");
  }
}
