/*
 * Opens each agreement link in a page's rich-text licence line and collects the titles of the
 * agreement screens those links open. It checks that each of those screens loads its body from a
 * data: URL. The test compares the titles, in link order, for the quota page at status 2 and for
 * the loan form.
 */
package com.garvoza.hz.loan.activity;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.TextView;

import com.garvoza.hz.loan.LoanTestBase;
import com.garvoza.hz.loan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The agreements behind the links of the quota page (statuses 2, 3) and the loan form (4 to 7). */
@RunWith(RobolectricTestRunner.class)
public class CommonLoanLicenseActivityTest extends LoanTestBase {

  /** Follows each agreement link of the page and reads the agreement it opens. */
  static List<String> agreements(Activity page) {
    TextView line = page.findViewById(R.id.tv_user_license);
    Spanned text = (Spanned) line.getText();
    List<String> titles = new ArrayList<>();
    for (ClickableSpan link : text.getSpans(0, text.length(), ClickableSpan.class)) {
      // The clock moves 700 ms on before every link, so no two clicks fall at the same moment.
      ShadowSystemClock.advanceBy(Duration.ofMillis(700));
      link.onClick(line);
      Activity agreement = next(CommonLoanLicenseActivity.class);
      WebView web = agreement.findViewById(R.id.web_view);
      assertTrue(shadowOf(web).getLastLoadedUrl().startsWith("data:text/html"));
      titles.add(((TextView) agreement.findViewById(R.id.tv_title)).getText().toString());
    }
    return titles;
  }

  @Test
  public void eachLinkOpensItsOwnAgreement() throws Exception {
    // The quota page has two links and the loan form four, each opening a different agreement.
    assertEquals(Arrays.asList("个人征信及数据查询授权书", "个人借款征信授权书"),
        agreements(EstimatedAmountActivityTest.quota(2)));
    assertEquals(Arrays.asList("个人借款合同", "个人借款授权书", "个人借款承诺书", "个人借款确认书"),
        agreements(CivicLoanActivityTest.form(CivicLoanActivityTest.loanHome())));
  }
}
