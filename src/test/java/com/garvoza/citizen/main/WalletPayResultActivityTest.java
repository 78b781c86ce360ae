package com.garvoza.citizen.main;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.garvoza.citizen.commonbusiness.bean.WalletPayBean;
import com.garvoza.citizen.main.activity.WalletPayResultActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The wallet app's return link: it hands the order's result to the paying page and closes. */
@RunWith(RobolectricTestRunner.class)
public class WalletPayResultActivityTest extends MainTestBase {
  /**
   * Written by onPaid; the checks read it right after setup, which works because EventBus's
   * default mode delivers on the posting thread during the post.
   */
  private WalletPayBean paid;

  @Subscribe
  public void onPaid(WalletPayBean result) {
    paid = result;
  }

  @Test
  public void theReturnLinkPassesTheOrderResultOn() {
    Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("citizen://walletpay?order_no=PO20240520001&procSts=1"));
    ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0);
    assertEquals(WalletPayResultActivity.class.getName(), target.activityInfo.name);
    EventBus.getDefault().register(this);
    try {
      Activity result = Robolectric.buildActivity(WalletPayResultActivity.class, link).setup().get();
      // order_no and procSts from the query string arrive as order_no and pay_result.
      assertEquals("PO20240520001", paid.order_no);
      assertEquals("1", paid.pay_result);
      assertTrue(result.isFinishing());
    } finally {
      EventBus.getDefault().unregister(this);
    }
  }
}
