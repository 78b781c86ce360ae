/*
 * Opens the balance detail from the wallet and checks its four tabs. Choosing the withdrawal tab
 * must select page index 2, and that page must list only withdrawal records.
 */
package com.garvoza.wallet.activity;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.garvoza.bus.BusWalletTestBase;
import com.garvoza.wallet.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** The balance records in four tabs, from the wallet's menu. */
@RunWith(RobolectricTestRunner.class)
public class BalanceDetailActivityTest extends BusWalletTestBase {

  @Test
  public void eachTabListsItsKindOfRecord() throws Exception {
    tap(MyWalletManagerActivityTest.wallet(), "余额明细");
    Activity detail = next();
    assertEquals(BalanceDetailActivity.class, detail.getClass());
    assertShown(detail, "全部", "充值", "提现", "消费");
    tap(detail, "提现");
    ViewPager pager = detail.findViewById(R.id.view_pager_content);
    // The tabs in order are all, recharge, withdraw and consume, so withdraw is index 2.
    assertEquals(2, pager.getCurrentItem());
    // The page's view is read from the adapter's fragment at that index, so the checked texts come
    // from that tab alone rather than the whole activity.
    View page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(2).getView();
    List<String> shown = visibleTexts(page);
    assertShown(page, "提现到银行卡", "-50.00");
    assertFalse(shown.toString(), shown.contains("公交乘车"));
  }
}
