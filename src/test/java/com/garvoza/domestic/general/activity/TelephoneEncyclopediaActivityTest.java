/*
 * Tests the phone book reached from the Mine tab. The test walks from the categories to one
 * category's numbers, and a tapped number confirmed with 呼叫 starts a dial intent for that number.
 */
package com.garvoza.domestic.general.activity;

import android.app.Activity;
import android.content.Intent;

import com.garvoza.citizen.R;
import com.garvoza.domestic.DomesticTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The Mine tab's phone book: categories, the numbers of one, and a tap that dials. */
@RunWith(RobolectricTestRunner.class)
public class TelephoneEncyclopediaActivityTest extends DomesticTestBase {

  @Test
  public void aNumberOfACategoryDials() throws Exception {
    signIn();
    Activity book = fromMine(R.id.rl_my_consulting);
    assertShown(book, "政务服务", "医疗急救", "交通出行");
    tap(book, "政务服务");
    Activity numbers = next(book);
    assertShown(numbers, "市民服务热线", "12345", "0572-0000101");
    tap(numbers, "0572-0000101");
    // A tapped number dials only after the 呼叫 confirmation.
    tapDialog("呼叫");
    Intent dial = shadowOf(numbers).getNextStartedActivity();
    // ACTION_DIAL with a tel: URI opens the dialer with the number filled in and does not place
    // the call.
    assertEquals(Intent.ACTION_DIAL, dial.getAction());
    assertEquals("tel:0572-0000101", dial.getDataString());
  }
}
