/*
 * Checks the ride-code flow after sign-in. Generating is refused with a toast until the agreement
 * box is ticked. After that, clicking the code image shows a refreshed note, and the ride records
 * lead to a monthly list and then to one ride's bill.
 */
package com.garvoza.transportation.qrcode.activity;

import android.app.Activity;

import com.garvoza.citizen.R;
import com.garvoza.transportation.FlowTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.RuntimeEnvironment.getApplication;

/** Home menu "乘车码": the agreement, the ride code, the ride records and one bill. */
@RunWith(RobolectricTestRunner.class)
public class GenerateQRCodeActivityTest extends FlowTestBase {

  @Test
  public void theCodeAfterTheAgreementThenTheRidesAndABill() throws Exception {
    signIn();
    Activity generate = fromHome("交通出行", "乘车码");
    tap(generate, "生成乘车码");
    assertEquals("请先阅读并同意用户协议", ShadowToast.getTextOfLatestToast());
    // A null next started activity shows the refusal opened no screen; the toast is the only
    // answer.
    assertNull(shadowOf(getApplication()).getNextStartedActivity());

    tap(generate, "我已阅读并同意《乘车码用户协议》，开通乘车码");
    tap(generate, "生成乘车码");
    Activity code = next(generate);
    // Clicking the QR image is what the test expects to bring up the refreshed note.
    click(code.findViewById(R.id.iv_qr_code));
    assertShown(code, "已刷新");
    tap(code, "乘车记录");
    Activity rides = next(code);
    assertShown(rides, "2021年05月");
    tap(rides, "05-12 08:15 公交 2 路 2.00 元");
    assertShown(next(rides), "乘车账单", "2021年05月", "05-12 08:15 公交 2 路 2.00 元");
  }
}
