/*
 * Runs the older face scan for a result from a main screen: the route is opened with request code
 * 503, the shutter is clicked, and the camera helper's listener is fed a photo the test writes,
 * because the shadowed camera yields none. After the server round trip, the scan must finish with
 * RESULT_OK and a UserBean extra whose token is checked. field reaches the camera manager's
 * helper, its target file and its listener through private fields.
 */
package com.garvoza.citizen.authmodel.activity;

import android.app.Activity;
import android.graphics.Bitmap;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.bean.UserBean;
import com.garvoza.citizen.commonbusiness.camera.OnTakePicListener;
import com.garvoza.citizen.host.HostCamera;
import com.garvoza.citizen.main.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.Random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The older face scan: one still photo, sent to the server, which names the user. */
@RunWith(RobolectricTestRunner.class)
public class FaceIdScanActivityTest extends AuthTestBase {

  @Test
  public void stillPhotoNamesTheUser() throws Exception {
    // The empty token starts the user signed out, so the token in the result can only come from
    // the scan.
    user("", "13800000000", "1");
    HostCamera.install();
    Activity caller = Robolectric.buildActivity(MainActivity.class).setup().get();
    ARouter.getInstance().build("/auth/FaceIdScanActivity").navigation(caller, 503);
    settle(500);
    Activity scan = open(shadowOf(caller).getNextStartedActivity());
    click(scan, R.id.tp_btn);
    // Robolectric's camera2 never fills an image, so the helper's saved photo (a camera's size,
    // over the 100 KB that is sent uncompressed) is handed on as the helper does.
    Object helper = field(field(scan, "mCameraManager"), "mCamera2Helper");
    File photo = (File) field(helper, "mFile");
    photo.getParentFile().mkdirs();
    // Random(1) fixes the seed, so the same noise pixels and about the same JPEG size come each
    // run. Noise compresses badly, which keeps 640 by 480 at quality 100 above the size checked
    // below.
    int[] pixels = new Random(1).ints(640 * 480).toArray();
    try (FileOutputStream out = new FileOutputStream(photo)) {
      Bitmap.createBitmap(pixels, 640, 480, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 100, out);
    }
    // Fails early if the written photo is not over the 100 KB mark the comment above relies on.
    assertTrue(photo.length() > 100 * 1024);
    ((OnTakePicListener) field(helper, "mOnTakePicListener")).onTakePic(photo);
    settle(1500);

    assertTrue(scan.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(scan).getResultCode());
    UserBean user = shadowOf(scan).getResultIntent().getParcelableExtra("extra_user_bean");
    assertEquals("demo-token-0001", user.getToken());
  }

  /**
   * Looks only at fields declared on the object's own runtime class; an inherited field throws
   * NoSuchFieldException, which the test passes on.
   */
  private static Object field(Object owner, String name) throws Exception {
    Field field = owner.getClass().getDeclaredField(name);
    field.setAccessible(true);
    return field.get(owner);
  }
}
