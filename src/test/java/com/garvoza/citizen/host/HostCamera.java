package com.garvoza.citizen.host;

import android.Manifest;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Random;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's camera, the way a phone would offer it: one front camera the app is allowed to use,
 * a preview surface the window creates, and a person in front of the lens (frames that carry a
 * picture, which the face and liveness stand-ins take for a face).
 */
public final class HostCamera {

  private HostCamera() {
  }

  /**
   * One front camera, and the camera and storage permissions granted; and the face library's
   * model files where the app keeps them (on a phone the app copies them from its assets, which
   * this tree lacks; the library's stand-in, ShadowNativeImpl, reads nothing from them).
   */
  public static void install() {
    File models = new File(RuntimeEnvironment.getApplication().getFilesDir(), "scannerModel/ncnn");
    models.mkdirs();
    try {
      new File(models, "haarcascade_frontalface_alt.xml").createNewFile();
      new File(models, "MatData.yaml").createNewFile();
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
    Camera.CameraInfo info = new Camera.CameraInfo();
    info.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
    info.orientation = 270;
    ShadowCamera.addCameraInfo(0, info);
    shadowOf(RuntimeEnvironment.getApplication())
        .grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
  }

  /** The window has made the view's surface and given it its size. */
  public static void surfaceReady(SurfaceView view) {
    ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(view).getFakeSurfaceHolder();
    for (SurfaceHolder.Callback callback : holder.getCallbacks().toArray(new SurfaceHolder.Callback[0])) {
      callback.surfaceCreated(holder);
      callback.surfaceChanged(holder, 0, 720, 1280);
    }
  }

  /** The camera that the screen or fragment holds open (null when none is open). */
  public static Camera openedBy(Object owner) throws IllegalAccessException {
    for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass()) {
      for (Field field : type.getDeclaredFields()) {
        if (field.getType() == Camera.class) {
          field.setAccessible(true);
          return (Camera) field.get(owner);
        }
      }
    }
    return null;
  }

  /** Delivers n preview frames (NV21 of the preview size) showing a person, settling after each. */
  public static void film(Camera camera, int frames) {
    Camera.Size size = camera.getParameters().getPreviewSize();
    Random picture = new Random(frames);
    for (int i = 0; i < frames; i++) {
      byte[] frame = new byte[size.width * size.height * 3 / 2];
      picture.nextBytes(frame);
      shadowOf(camera).invokePreviewCallback(frame);
      AppTestBase.settle(100);
    }
  }
}
