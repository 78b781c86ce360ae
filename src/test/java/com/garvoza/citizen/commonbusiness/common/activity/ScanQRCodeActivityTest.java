/*
 * Feeds a generated QR image through the scanner's camera preview callback and checks that the
 * decoded text comes back as the activity's result. Robolectric supplies the camera. An added
 * camera info entry makes one available, and the texture listener is fired by hand so the activity
 * opens it. The frame is written as raw YUV 4:2:0 bytes.
 */
package com.garvoza.citizen.commonbusiness.common.activity;

import android.Manifest;
import android.app.Activity;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.TextureView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.CommonTestBase;
import com.garvoza.citizen.commonbusiness.R;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The scanner reads a QR code off the camera's preview and hands its text back. */
@RunWith(RobolectricTestRunner.class)
public class ScanQRCodeActivityTest extends CommonTestBase {

  @Test
  public void aCodeInFrontOfTheCameraIsReturned() throws Exception {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
    Activity scan = open(ARouter.getInstance().build("/common/ScanQRCodeActivity"));
    TextureView preview = scan.findViewById(R.id.texture_view_camera);
    preview.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 240, 240);
    // The camera the activity opened is read from its private mCamera field by reflection, so
    // renaming that field breaks this test.
    java.lang.reflect.Field opened = ScanQRCodeActivity.class.getDeclaredField("mCamera");
    opened.setAccessible(true);
    Camera camera = (Camera) opened.get(scan);
    // The preview size is set to 240 by 240 to match the frame built below, so sizes read from the
    // camera parameters fit the buffer.
    Camera.Parameters parameters = camera.getParameters();
    parameters.setPreviewSize(240, 240);
    camera.setParameters(parameters);

    BitMatrix code = new QRCodeWriter().encode("QR-42", BarcodeFormat.QR_CODE, 240, 240);
    // A 4:2:0 frame holds a full-size luminance plane plus half as many chroma bytes: 240 × 240 ×
    // 3 / 2 = 86400 bytes, of which the first 57600 are luminance.
    byte[] frame = new byte[240 * 240 * 3 / 2];
    // Every byte starts at 128, which leaves the chroma bytes neutral so only the luminance plane
    // carries the code.
    Arrays.fill(frame, (byte) 128);
    for (int i = 0; i < 240 * 240; i++) {
      // Index i maps to column i % 240 and row i / 240, so i = 241 is column 1, row 1. A set
      // module becomes black (0) and an empty one white (255).
      frame[i] = code.get(i % 240, i / 240) ? 0 : (byte) 255;
    }
    shadowOf(camera).invokePreviewCallback(frame);
    settle(1000);
    assertTrue(scan.isFinishing());
    // The decoded text must come back under the result_string extra of the result intent.
    assertEquals("QR-42", shadowOf(scan).getResultIntent().getStringExtra("result_string"));
  }
}
