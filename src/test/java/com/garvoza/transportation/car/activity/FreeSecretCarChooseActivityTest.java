/*
 * Opens the password-free parking screen from the home menu after sign-in, picks 浙EAD8888 among
 * the listed cars and confirms. Confirming must close the screen.
 */
package com.garvoza.transportation.car.activity;

import android.app.Activity;

import com.garvoza.transportation.FlowTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

/** Home menu "免密停车": the user's cars, the ones picked for password-free parking payment. */
@RunWith(RobolectricTestRunner.class)
public class FreeSecretCarChooseActivityTest extends FlowTestBase {

  @Test
  public void carsArePickedForPasswordFreePayment() throws Exception {
    signIn();
    Activity choose = fromHome("交通出行", "免密停车");
    assertShown(choose, "浙E12345", "浙EAD8888");
    // Only 浙EAD8888 is tapped. 浙E12345 must be listed but is left as it was.
    tap(choose, "浙EAD8888");
    tap(choose, "确定");
    assertTrue(choose.isFinishing());
  }
}
