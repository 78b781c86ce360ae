/*
 * Starts unsigned and not open and reaches the authorisation page from the home menu. It draws on
 * the pad, clears it, and checks that submit is refused. It then draws again and submits, which
 * must close the page and open the entry page. The next home-menu tap must go to the entry page
 * too.
 */
package com.garvoza.integrity.activity;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.garvoza.integrity.IntegrityTestBase;
import com.garvoza.integrity.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Signing the authorisation on the signature pad: clear starts again, submit needs a signature. */
@RunWith(RobolectricTestRunner.class)
public class IntegrityUseAuthorActivityTest extends IntegrityTestBase {

  /**
   * Draws one stroke as a down, move and up sequence whose event times rise over 100 ms, going
   * from (20,20) through (120,60) to (200,40), so the pad receives a whole gesture.
   */
  static void sign(View pad) {
    long now = SystemClock.uptimeMillis();
    pad.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 20, 20, 0));
    pad.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 120, 60, 0));
    pad.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 200, 40, 0));
  }

  @Test
  public void aClearedPadIsRefusedAndASignedOneOpensTheEntry() throws Exception {
    integrity(0, 0);
    tap(main(), "诚信码");
    Activity author = next(IntegrityUseAuthorActivity.class);
    assertTrue(visibleTexts(author).contains("诚信积分授权书"));
    View pad = author.findViewById(R.id.line_path);
    sign(pad);
    click(author.findViewById(R.id.tv_clear));
    click(author.findViewById(R.id.tv_submit));
    assertEquals("请先在签名区签名", toast());

    sign(pad);
    click(author.findViewById(R.id.tv_submit));
    next(EnterIntegrityPointActivity.class);
    assertTrue(author.isFinishing());
    tap(main(), "诚信码");
    next(EnterIntegrityPointActivity.class);
  }
}
