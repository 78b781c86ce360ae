/*
 * Follows a credit service from the credit home's list to its providers, then to a provider's
 * terms, then to the code button. The intent that button starts must carry a web_url ending in the
 * service title, provider name and id. A second test opens the energy repair page through its
 * router path only, after signInto.
 */
package com.garvoza.integrity.activity;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.integrity.IntegrityTestBase;
import com.garvoza.integrity.R;
import com.garvoza.integrity.fragment.MyCreditFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The credit services of the score page: a service's providers, a provider's terms and its code. */
@RunWith(RobolectricTestRunner.class)
public class IntegrityServiceListActivityTest extends IntegrityTestBase {

  @Test
  public void aServiceListsItsProvidersAndAProviderItsTerms() throws Exception {
    IntegrityPointActivity points = points();
    ((RecyclerView) shown(points, MyCreditFragment.class).getView().findViewById(R.id.RecyclerView)).scrollToPosition(2);
    settle(300);
    tap(points, "信用出行");
    IntegrityServiceListActivity list = next(IntegrityServiceListActivity.class);
    List<String> shown = visibleTexts(list);
    // The shown texts serve as the failure message, so a miss reports what the page did display.
    assertTrue(shown.toString(), shown.containsAll(List.of("守信市民乘坐公交享受优惠", "市公交集团")));
    tap(list, "市公交集团");
    IntegrityServiceDetailActivity detail = next(IntegrityServiceDetailActivity.class);
    shown = visibleTexts(detail);
    assertTrue(shown.toString(), shown.containsAll(List.of("信用出行", "诚信积分达到1000分及以上", "乘车享受九折优惠")));
    click(detail.findViewById(R.id.tv_credit_code));
    Intent code = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertTrue(code.getStringExtra("web_url").endsWith("title=信用出行&name=市公交集团&id=2"));
  }

  /** Nothing in the app opens the energy repair page; its route does. */
  @Test
  public void theEnergyRepairPageOpensByItsRoute() throws Exception {
    signIn();
    ARouter.getInstance().build("/integrity/IntegrityFixActivity").navigation();
    assertTrue(visibleTexts(next(IntegrityFixActivity.class)).contains("能量修复"));
  }
}
