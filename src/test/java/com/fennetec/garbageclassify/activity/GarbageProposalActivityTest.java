/*
 * Exercises the complaint form opened by the garbage web page's gotoSuggest call: first its two
 * checks in order (category, then text), then a full send with a changed house and an album
 * picture. The album result is supplied as Matisse's selection extra, pointing at a real 8×8 PNG
 * written to the cache directory, and the picture list growing from one item to two shows it was
 * taken. The sent form answers with a confirmation dialog whose right button closes the screen.
 */
package com.fennetec.garbageclassify.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.fennetec.garbageclassify.R;
import com.garvoza.health.ScreensTestBase;
import com.zhihu.matisse.Matisse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The complaint form the garbage web page opens: a category and words are needed, then it is sent. */
@RunWith(RobolectricTestRunner.class)
public class GarbageProposalActivityTest extends ScreensTestBase {

  /**
   * Relies on GarbageClassifyActivityTest.fromWebPage to dispatch the page's call that starts this
   * form.
   */
  private static GarbageProposalActivity form() throws Exception {
    GarbageClassifyActivityTest.fromWebPage("gotoSuggest");
    return next(GarbageProposalActivity.class);
  }

  @Test
  public void needsACategoryThenWords() throws Exception {
    GarbageProposalActivity form = form();
    // With nothing chosen, the category check fires first; the text check only shows once a
    // category is tapped, and neither refusal opens a dialog.
    click(form.findViewById(R.id.submit));
    assertEquals("请先勾选反馈内容", ShadowToast.getTextOfLatestToast());
    tap(form, "收运问题");
    click(form.findViewById(R.id.submit));
    assertEquals("请先填写详细问题和意见", ShadowToast.getTextOfLatestToast());
    assertNull(shownDialog(form));
  }

  @Test
  public void complaintAboutAPickedHouseWithAPictureIsSent() throws Exception {
    GarbageProposalActivity form = form();
    assertTrue(visibleTexts(form).contains("城东区幸福里 3 幢 201 室"));
    click(form.findViewById(R.id.ll_pick));
    // ll_pick opens a house picker dialog; tapping a house's text replaces the default house shown
    // on the form.
    tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "城西区和园 8 幢 502 室");
    assertTrue(visibleTexts(form).contains("城西区和园 8 幢 502 室"));

    // Storage permissions are granted before the picture slot is tapped, so choosing the album
    // starts the picker instead of a permission request.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    RecyclerView pictures = form.findViewById(R.id.recyclerView);
    // The list starts with a single item, the add slot at position 0, whose image view opens the
    // camera/album choice.
    click(pictures.getChildAt(0).findViewById(R.id.iv_face_back_img));
    tap(shownDialog(form).getWindow().getDecorView(), "相册");
    Intent album = shadowOf(form).getNextStartedActivityForResult().intent;
    // The file holds a real PNG rather than nothing, so whatever reads the chosen picture gets a
    // valid image.
    File picture = new File(form.getCacheDir(), "bin.png");
    try (FileOutputStream out = new FileOutputStream(picture)) {
      Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    ArrayList<Uri> chosen = new ArrayList<>(List.of(Uri.fromFile(picture)));
    // The selection goes back as a parcelable list of Uris under EXTRA_RESULT_SELECTION;
    // afterwards the count is 2, the picture plus the add slot.
    shadowOf(form).receiveResult(album, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra(Matisse.EXTRA_RESULT_SELECTION, chosen));
    settle(300);
    assertEquals(2, pictures.getAdapter().getItemCount());

    tap(form, "收运问题");
    ((EditText) form.findViewById(R.id.add_content)).setText("垃圾桶满了两天没有清运");
    click(form.findViewById(R.id.submit));
    // Lets the send reply arrive before the confirmation dialog is looked for.
    settle(1000);
    Dialog received = shownDialog(form);
    assertTrue(visibleTexts(received.getWindow().getDecorView()).contains("我们已收到您的投诉/建议"));
    click(received.findViewById(R.id.tv_right));
    assertTrue(form.isFinishing());
  }
}
