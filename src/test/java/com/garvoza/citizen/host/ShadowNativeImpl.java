package com.garvoza.citizen.host;

import com.garvoza.base.core.C_Mat;
import com.garvoza.facetrack.facescaner.garvoza.NativeFaceInfo;
import com.garvoza.facetrack.facescaner.garvoza.NativeImpl;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.lang.reflect.Field;

/**
 * The host's stand-in for the native face library (libfaceScanner.so) behind NativeImpl, the way
 * Robolectric's camera stands in for the phone's camera. It looks at the frame the app hands it:
 * a frame that carries a picture (not one flat colour) holds one face, upright, in its middle,
 * a little over half the frame's short side wide. The person blinks: the eyes are shut on two
 * frames of every six, so the app sees its blink action. Frames of one colour hold no face.
 *
 * <p>Registered with instrumentedPackages=com.garvoza.facetrack.facescaner.garvoza and
 * shadows=com.garvoza.citizen.host.ShadowNativeImpl (robolectric.properties); Robolectric then
 * skips NativeImpl's System.loadLibrary.
 */
@Implements(value = NativeImpl.class, isInAndroidSdk = false)
public class ShadowNativeImpl {
  private static final int POINTS = 68;

  private int frames;
  private float[] landmarks;
  private int[] box;

  @Implementation
  public int init(int logLvl, int threadNum, String dir, String haar, String matData) {
    frames = 0;
    return 0;
  }

  @Implementation
  public int shareBuffer(Object buffer, int capacity) {
    return 0;
  }

  @Implementation
  public int detector_face_area(long matAddr, long retBuffer) {
    C_Mat mat = C_Mat.fromNativeObjAddr(matAddr);
    landmarks = null;
    box = null;
    if (mat == null || !hasPicture(mat)) {
      return 0;
    }
    frames++;
    int w = mat.width();
    int h = mat.height();
    int faceW = Math.round(Math.min(w, h) * 0.55f);
    int faceH = Math.min(h - 2, Math.round(faceW * 1.25f));
    int left = (w - faceW) / 2;
    int top = (h - faceH) / 2;
    box = new int[] {left, top, left + faceW, top + faceH};
    boolean eyesShut = frames % 6 == 2 || frames % 6 == 3;
    landmarks = face(left, top, faceW, faceH, eyesShut);
    return 1;
  }

  @Implementation
  public int getResult(long retBuffer) {
    return box == null ? 0 : 1;
  }

  @Implementation
  public NativeFaceInfo[] getFaceInfoList(long retBuffer) {
    if (box == null) {
      return new NativeFaceInfo[0];
    }
    NativeFaceInfo info = new NativeFaceInfo();
    set(info, "id", 1L);
    set(info, "left", box[0]);
    set(info, "top", box[1]);
    set(info, "right", box[2]);
    set(info, "bottom", box[3]);
    set(info, "landmark", landmarks.clone());
    return new NativeFaceInfo[] {info};
  }

  @Implementation
  public float[] detector_face_point(long matAddr) {
    return landmarks == null ? new float[POINTS * 2] : landmarks.clone();
  }

  /** A face looking straight at the camera: pitch, yaw and roll 0. */
  @Implementation
  public float[] calc3dAngle(float[] points) {
    return new float[] {0f, 0f, 0f};
  }

  @Implementation
  public int release() {
    landmarks = null;
    box = null;
    return 0;
  }

  @Implementation
  public int[] scaleFacePoint(float[] points, int size) {
    int[] out = new int[Math.min(size, points.length)];
    for (int i = 0; i < out.length; i++) {
      out[i] = Math.round(points[i]);
    }
    return out;
  }

  private static boolean hasPicture(C_Mat mat) {
    byte[] data = mat.getData();
    if (data == null || data.length == 0) {
      return false;
    }
    int first = data[0] & 0xff;
    for (int i = 1; i < data.length; i += 13) {
      if (Math.abs((data[i] & 0xff) - first) > 8) {
        return true;
      }
    }
    return false;
  }

  /** The 68 landmarks (x, y pairs) of a frontal face in the box, in the usual order. */
  private static float[] face(int left, int top, int w, int h, boolean eyesShut) {
    float[] p = new float[POINTS * 2];
    // 0-16 jaw, from the right ear round the chin to the left ear
    for (int i = 0; i <= 16; i++) {
      double a = Math.PI * i / 16;
      put(p, i, left + w * (0.5f - 0.5f * (float) Math.cos(a)), top + h * (0.45f + 0.55f * (float) Math.sin(a)));
    }
    // 17-21 and 22-26 brows
    for (int i = 0; i < 5; i++) {
      put(p, 17 + i, left + w * (0.18f + 0.06f * i), top + h * 0.30f);
      put(p, 22 + i, left + w * (0.58f + 0.06f * i), top + h * 0.30f);
    }
    // 27-30 nose bridge, 31-35 nose base
    for (int i = 0; i < 4; i++) {
      put(p, 27 + i, left + w * 0.5f, top + h * (0.38f + 0.05f * i));
    }
    for (int i = 0; i < 5; i++) {
      put(p, 31 + i, left + w * (0.42f + 0.04f * i), top + h * 0.60f);
    }
    // 36-41 and 42-47 eyes: corners, two upper points, two lower points
    eye(p, 36, left + w * 0.20f, left + w * 0.40f, top + h * 0.40f, w, eyesShut);
    eye(p, 42, left + w * 0.60f, left + w * 0.80f, top + h * 0.40f, w, eyesShut);
    // 48-59 outer lips, 60-67 inner lips (closed mouth)
    float mx = left + w * 0.5f;
    float my = top + h * 0.75f;
    for (int i = 0; i < 12; i++) {
      double a = 2 * Math.PI * i / 12;
      put(p, 48 + i, mx - w * 0.16f * (float) Math.cos(a), my - h * 0.04f * (float) Math.sin(a));
    }
    for (int i = 0; i < 8; i++) {
      double a = 2 * Math.PI * i / 8;
      put(p, 60 + i, mx - w * 0.12f * (float) Math.cos(a), my - h * 0.01f * (float) Math.sin(a));
    }
    return p;
  }

  private static void eye(float[] p, int first, float x0, float x3, float y, int faceW, boolean shut) {
    float half = (shut ? 0.004f : 0.08f) * faceW;
    float third = (x3 - x0) / 3;
    put(p, first, x0, y);
    put(p, first + 1, x0 + third, y - half);
    put(p, first + 2, x0 + 2 * third, y - half);
    put(p, first + 3, x3, y);
    put(p, first + 4, x0 + 2 * third, y + half);
    put(p, first + 5, x0 + third, y + half);
  }

  private static void put(float[] p, int index, float x, float y) {
    p[index * 2] = x;
    p[index * 2 + 1] = y;
  }

  private static void set(Object target, String name, Object value) {
    try {
      Field field = target.getClass().getDeclaredField(name);
      field.setAccessible(true);
      field.set(target, value);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
