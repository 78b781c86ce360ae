/*
 * Follows a file-chooser request from the help page's web content to the photo album and back. The
 * test calls the page's WebChromeClient directly and picks the album row in the source dialog. It
 * answers the album intent with one image URI and checks that the same URI reaches the chooser
 * callback. Both storage permissions are granted before the page opens.
 */
package com.garvoza.citizen.commonbusiness.common.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.CommonTestBase;
import com.garvoza.citizen.commonbusiness.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The data help page: a picture the page asks for comes from the album. */
@RunWith(RobolectricTestRunner.class)
public class NormalTokenWebViewDataActivityTest extends CommonTestBase {

  @Test
  public void pageFileChooserGetsTheAlbumPicture() throws Exception {
    signIn();
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    NormalTokenWebViewDataActivity page = open(ARouter.getInstance().build("/common/NormalTokenWebViewDataActivity")
        .withString("web_url", "http://127.0.0.1/web/faq.html")
        .withString("extra_web_title_center", "常见问题")
        .withBoolean("web_color", true)
        .withInt("extra_web_title_type", 1));
    assertTrue(visibleTexts(page).contains("常见问题"));

    WebView web = page.findViewById(R.id.webView);
    List<Uri> chosen = new ArrayList<>();
    // The lambda plays the ValueCallback that a WebView passes, and the null third argument gives
    // the client no FileChooserParams.
    shadowOf(web).getWebChromeClient().onShowFileChooser(web, uris -> chosen.addAll(Arrays.asList(uris)), null);
    settle(500);
    Dialog picker = ShadowDialog.getLatestDialog();
    assertTrue(visibleTexts(picker.getWindow().getDecorView()).contains("从相册选择"));
    ((ViewGroup) picker.findViewById(R.id.recycler_view_list)).getChildAt(0).performClick();
    Intent album = next();
    assertEquals(Intent.ACTION_GET_CONTENT, album.getAction());
    Uri photo = Uri.parse("content://media/external/images/media/7");
    // receiveResult hands RESULT_OK and the image URI to the page as the album's answer, and the
    // page must pass that URI on to the chooser callback it kept.
    shadowOf(page).receiveResult(album, Activity.RESULT_OK, new Intent().setData(photo));
    assertEquals(Arrays.asList(photo), chosen);
  }
}
