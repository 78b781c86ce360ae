/*
 * Walks the avatar change on the edit-info screen opened from the mine tab: the picture dialog's
 * album choice, the album picker's result, the crop result, then the upload, checked through the
 * head URL kept in UserConfig. Each result is handed back by hand through the shadow activity,
 * matched to its pending start by request code, so the screen must start the crop only after the
 * album result arrives.
 */
package com.garvoza.citizen.main;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.yalantis.ucrop.UCrop;
import com.zhihu.matisse.Matisse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The user's picture: picked from the album, cropped square, uploaded and kept as the avatar. */
@RunWith(RobolectricTestRunner.class)
public class EditInfoActivityTest extends MainTestBase {

  /** The next screen started for this request code (earlier starts skipped). */
  private static ShadowActivity.IntentForResult startedFor(Activity from, int requestCode) {
    // Drains started activities until one carries this request code; any earlier starts are
    // dropped for good, and a null ends the loop so the assertion below names the code.
    ShadowActivity.IntentForResult next;
    do {
      next = shadowOf(from).getNextStartedActivityForResult();
    } while (next != null && next.requestCode != requestCode);
    assertNotNull("nothing started for " + requestCode, next);
    return next;
  }

  @Test
  public void aPickedAndCroppedPictureBecomesTheAvatar() throws Exception {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    Activity edit = click(MineFragmentTest.mine(), R.id.linear_info);
    edit.findViewById(R.id.rl_avatar).performClick();
    settle(300);
    tapInDialog("从相册选择");

    // A real 64×64 PNG, so the file both results point at can be read and uploaded.
    File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "album.png");
    try (FileOutputStream out = new FileOutputStream(picture)) {
      Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    // The album pick is expected under request code 1000.
    ShadowActivity.IntentForResult album = startedFor(edit, 1000);
    shadowOf(edit).receiveResult(album.intent, Activity.RESULT_OK, new Intent()
        .putParcelableArrayListExtra(Matisse.EXTRA_RESULT_SELECTION, new ArrayList<>(List.of(Uri.fromFile(picture)))));
    // The crop start exists only if the album result led to it; the same file comes back as the
    // crop's output.
    ShadowActivity.IntentForResult crop = startedFor(edit, UCrop.REQUEST_CROP);
    shadowOf(edit).receiveResult(crop.intent, Activity.RESULT_OK,
        new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, Uri.fromFile(picture)));
    // A longer settle, giving the upload time to finish and the user to be stored.
    settle(1500);

    String avatar = UserConfig.getInstance().getUserBean().getHead();
    // Passes only when the stored head lies under the uploads path of the server URL given as a
    // system property; the message shows the actual value.
    assertTrue(avatar, avatar.startsWith(System.getProperty("garvoza.server.url") + "uploads/"));
  }
}
