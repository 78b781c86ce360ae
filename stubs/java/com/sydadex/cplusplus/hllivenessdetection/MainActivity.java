// Stand-in for the HL liveness native detector (JNI class of the HL liveness .so, not available here): only the members this app calls.
package com.sydadex.cplusplus.hllivenessdetection;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

/**
 * A plain device stand-in for the native liveness detector. It takes the camera's NV21 preview
 * frames: each requested action is taken as done after {@link #FRAMES_PER_ACTION} frames that
 * carry a picture (not all one brightness), and when all are done the detector is complete. The
 * result string is the last such frame as a Base64 JPEG, which is what the app sends on as the
 * face image.
 */
public class MainActivity {

    /** Frames with a picture that one action takes. */
    public static final int FRAMES_PER_ACTION = 3;

    private boolean inited;
    private int actionsNeeded;
    private int framesSeen;
    private byte[] lastFrame;
    private int lastWidth;
    private int lastHeight;
    private String result;

    public boolean HL_InitLivenessDetectionWithParamters(int actionNumber, float actionTime, boolean tracking,
                                                        boolean higherThreshold, String subDirectory, int[] actions) {
        actionsNeeded = Math.max(1, actionNumber);
        framesSeen = 0;
        lastFrame = null;
        result = null;
        inited = true;
        return true;
    }

    /**
     * @return true once every action has been seen
     */
    public boolean HL_LivenessDectectionProc(AssetManager assets, byte[] nv21, Bitmap tip, int width, int height, int cameraBack) {
        if (!inited || nv21 == null || width <= 0 || height <= 0 || nv21.length < width * height) {
            drawTip(tip, "请将人脸放入框内");
            return false;
        }
        if (!hasPicture(nv21, width * height)) {
            drawTip(tip, "未检测到人脸");
            return false;
        }
        framesSeen++;
        lastFrame = nv21.clone();
        lastWidth = width;
        lastHeight = height;
        int done = framesSeen / FRAMES_PER_ACTION;
        if (done >= actionsNeeded) {
            drawTip(tip, "检测完成");
            result = encode(lastFrame, lastWidth, lastHeight);
            return true;
        }
        drawTip(tip, "请眨眨眼 (" + (done + 1) + "/" + actionsNeeded + ")");
        return false;
    }

    public String HL_GetLivenessDetectionResults() {
        return result == null ? "" : result;
    }

    public void HL_DestroyLivenessDetection() {
        inited = false;
        lastFrame = null;
        result = null;
    }

    private static boolean hasPicture(byte[] nv21, int lumaSize) {
        int first = nv21[0] & 0xff;
        for (int i = 1; i < lumaSize; i += 7) {
            if (Math.abs((nv21[i] & 0xff) - first) > 8) {
                return true;
            }
        }
        return false;
    }

    private static void drawTip(Bitmap tip, String text) {
        if (tip == null || tip.isRecycled() || !tip.isMutable()) {
            return;
        }
        Canvas canvas = new Canvas(tip);
        canvas.drawColor(Color.TRANSPARENT, android.graphics.PorterDuff.Mode.CLEAR);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setTextSize(tip.getHeight() / 2f);
        canvas.drawText(text, 10, tip.getHeight() * 0.65f, paint);
    }

    private static String encode(byte[] nv21, int width, int height) {
        int[] colors = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int g = nv21[y * width + x] & 0xff;
                colors[y * width + x] = 0xff000000 | (g << 16) | (g << 8) | g;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(colors, width, height, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        bitmap.recycle();
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }
}
