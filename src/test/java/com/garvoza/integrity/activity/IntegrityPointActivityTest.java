/*
 * Four tests of the points page. The first walks the tabs by title and checks each shown fragment
 * and mCurrentTabPosition, then uses the code icon to reach the code tab. The second opens promise
 * signing from the credit home. The third reads the user's masked and unmasked details and scans
 * the code image with ZXing. The fourth enters through the router with jumpToHonestyScoreCode.
 */
package com.garvoza.integrity.activity;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.CommonTabLayout;
import com.garvoza.integrity.IntegrityTestBase;
import com.garvoza.integrity.R;
import com.garvoza.integrity.fragment.CreditCodeFragment;
import com.garvoza.integrity.fragment.CreditFixFragment;
import com.garvoza.integrity.fragment.CreditItemFragment;
import com.garvoza.integrity.fragment.CreditManagerFragment;
import com.garvoza.integrity.fragment.CreditStoreFragment;
import com.garvoza.integrity.fragment.MyCreditFragment;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The points page: its six tabs, and the credit home's code icon that switches to the code tab. */
@RunWith(RobolectricTestRunner.class)
public class IntegrityPointActivityTest extends IntegrityTestBase {

  @Test
  public void eachTabShowsItsPageAndTheCodeIconSwitchesToTheCode() throws Exception {
    IntegrityPointActivity points = points();
    assertTrue(visibleTexts(shown(points, MyCreditFragment.class).getView()).contains("更新我的承诺"));
    String[] tabs = {"信用承诺", "信用修复", "信用管理", "银杏果"};
    Class<?>[] pages = {CreditItemFragment.class, CreditFixFragment.class, CreditManagerFragment.class,
        CreditStoreFragment.class};
    // Position 3 is left out because it belongs to the code tab, which is reached through the icon
    // and checked below.
    int[] positions = {1, 2, 4, 5};
    for (int i = 0; i < tabs.length; i++) {
      tap(points, tabs[i]);
      // asSubclass is needed because the array is typed Class<?> and shown takes a Fragment class.
      // The tab title serves as the failure message.
      assertNotNull(tabs[i], shown(points, pages[i].asSubclass(androidx.fragment.app.Fragment.class)));
      assertEquals(positions[i], points.mCurrentTabPosition);
    }
    tap(points, "我的信用");
    click(points.findViewById(R.id.icon_qr));
    CreditCodeFragment code = shown(points, CreditCodeFragment.class);
    assertTrue(visibleTexts(code.getView()).contains("C全优"));
    // Both the tab strip and the page's own field must be 3. If only one moved, the highlighted
    // tab would be out of step with the shown page.
    assertEquals(3, ((CommonTabLayout) points.findViewById(R.id.tab_layout)).getCurrentTab());
    assertEquals(3, points.mCurrentTabPosition);
  }

  /** Updating promises from the credit home signs them there, with no way on into the points page. */
  @Test
  public void promisesAreUpdatedWithoutTheWayOn() throws Exception {
    tap(points(), "更新我的承诺");
    PromiseSignActivity promises = next(PromiseSignActivity.class);
    assertTrue(visibleTexts(promises).contains("点击签署"));
    // Signing opened from the credit home must hide submit (GONE). From the entry page, submit
    // leads on to the points page.
    assertEquals(View.GONE, promises.findViewById(R.id.tv_submit).getVisibility());
  }

  /** The code tab shows the signed-in user's name and card, masked until the eye is tapped, and a code of the card. */
  @Test
  public void theCodeIsTheSignedInUsers() throws Exception {
    serverState("v2/api/login", "userPhone=13800000000"); // signs in on the server, as the login screen does
    IntegrityPointActivity points = points();
    click(points.findViewById(R.id.icon_qr));
    View code = shown(points, CreditCodeFragment.class).getView();
    settle(1500);
    // The masked name drops its first character. The masked card keeps its first four and last
    // four digits with ten asterisks between.
    assertTrue(visibleTexts(code).containsAll(List.of("*示用户", "3301**********1234")));
    click(code.findViewById(R.id.iv_eye));
    assertTrue(visibleTexts(code).containsAll(List.of("演示用户", "330100199001011234")));

    // The pixels are copied row by row with stride equal to width, so RGBLuminanceSource can
    // binarise and decode them. The decoded text must equal the unmasked card number.
    Bitmap image = ((BitmapDrawable) ((ImageView) code.findViewById(R.id.iv_qr_image)).getDrawable()).getBitmap();
    int[] pixels = new int[image.getWidth() * image.getHeight()];
    image.getPixels(pixels, 0, image.getWidth(), 0, 0, image.getWidth(), image.getHeight());
    BinaryBitmap scanned = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(image.getWidth(), image.getHeight(), pixels)));
    assertEquals("330100199001011234", new QRCodeReader().decode(scanned).getText());
  }

  @Test
  public void theHonestyCodeEntryOpensOnTheCodeTab() throws Exception {
    // signIn stores the login answer's user, because this test builds no home screen.
    signIn();
    ARouter.getInstance().build("/integrity/IntegrityPointActivity")
        .withBoolean("jumpToHonestyScoreCode", true).navigation();
    IntegrityPointActivity points = next(IntegrityPointActivity.class);
    assertNotNull(shown(points, CreditCodeFragment.class));
    assertEquals(3, ((CommonTabLayout) points.findViewById(R.id.tab_layout)).getCurrentTab());
  }
}
