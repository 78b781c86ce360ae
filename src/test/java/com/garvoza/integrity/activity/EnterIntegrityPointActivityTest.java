/*
 * Drives the home menu's integrity entry through the sign and open states that integrity(isSign,
 * isOpen) sets on the server. The first test starts signed but not open. It opens the score from
 * the entry page, signs one promise in its dialog and submits to reach the points page. It then
 * taps the entry again and expects a web page. The second test checks each state's destination in
 * turn.
 */
package com.garvoza.integrity.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.garvoza.integrity.IntegrityTestBase;
import com.garvoza.integrity.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Opening the integrity score from the home's menu, then signing the promises. */
@RunWith(RobolectricTestRunner.class)
public class EnterIntegrityPointActivityTest extends IntegrityTestBase {

  @Test
  public void theHomeMenuOpensTheScoreAndAPromiseIsSigned() throws Exception {
    // Signed but not open, so the menu entry must lead to the entry page and not to the
    // authorisation or the points page.
    integrity(1, 0);
    Activity main = main();
    tap(main, "诚信码");
    Activity enter = next(EnterIntegrityPointActivity.class);
    assertTrue(visibleTexts(enter).contains("立即开通"));
    click(enter.findViewById(R.id.ll_buttom));

    Activity promises = next(PromiseSignActivity.class);
    // Counting the unsigned rows first lets the later check prove that exactly one row changed,
    // however many promises are listed.
    int unsigned = Collections.frequency(visibleTexts(promises), "点击签署");
    click(((RecyclerView) promises.findViewById(R.id.RecyclerView)).getChildAt(0));
    Dialog promise = ShadowDialog.getLatestDialog();
    assertTrue(visibleTexts(promise.getWindow().getDecorView()).contains("诚实守信承诺"));
    click(promise.findViewById(R.id.iv_sign));
    assertEquals("已成功签署承诺", toast());
    assertEquals(unsigned - 1, Collections.frequency(visibleTexts(promises), "点击签署"));

    click(promises.findViewById(R.id.tv_submit));
    next(IntegrityPointActivity.class);
    // Once the score is open, the same entry starts a web screen whose address comes in the
    // web_url extra. The intent is read from the application.
    tap(main, "诚信码");
    Intent score = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals("http://127.0.0.1/web/honesty-code.html", score.getStringExtra("web_url"));
  }

  /** Unsigned: the authorisation first; not open: the entry page; open: the points page. */
  @Test
  public void theEntriesFollowTheSignAndOpenState() throws Exception {
    integrity(0, 1);
    tap(main(), "诚信码");
    assertEquals(1, next(IntegrityUseAuthorActivity.class).getIntent().getIntExtra("id", -1));
    integrity(1, 0);
    tap(allApplications(), "诚信码");
    next(EnterIntegrityPointActivity.class);
    points();
  }
}
