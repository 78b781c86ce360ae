/*
 * Two tests of the ginkgo tab. The first signs in for today, then builds a whole new points page
 * through points() to show that the signed state survives a fresh load. It then opens the record
 * from the first page's view. The second opens the record directly and expects a spend shown as
 * "-10".
 */
package com.garvoza.integrity.activity;

import android.view.View;

import com.garvoza.integrity.IntegrityTestBase;
import com.garvoza.integrity.R;
import com.garvoza.integrity.fragment.CreditStoreFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

/** The ginkgo tab: signing in for today, which stays signed, and the ginkgo record. */
@RunWith(RobolectricTestRunner.class)
public class CreditRecordActivityTest extends IntegrityTestBase {

  @Test
  public void todaysSignInStaysAndTheRecordOpens() throws Exception {
    View store = tab(points(), "银杏果", CreditStoreFragment.class);
    click(store.findViewById(R.id.ll_sign_in));
    assertTrue(visibleTexts(tab(points(), "银杏果", CreditStoreFragment.class)).contains("今日已签到"));
    // The store view still belongs to the first points page, so the record is opened from that
    // page.
    click(store.findViewById(R.id.ll_sign_more));
    assertTrue(visibleTexts(next(CreditRecordActivity.class)).contains("签署承诺奖励"));
  }

  @Test
  public void usedNutsShowWithOneMinusSign() throws Exception {
    click(tab(points(), "银杏果", CreditStoreFragment.class).findViewById(R.id.ll_sign_more));
    assertTrue(visibleTexts(next(CreditRecordActivity.class)).contains("-10"));
  }
}
