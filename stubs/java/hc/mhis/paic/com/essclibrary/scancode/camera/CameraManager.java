// Stand-in for the Ping An electronic social-security card SDK (essclibrary, not served by any registry): only the members this app calls.
package hc.mhis.paic.com.essclibrary.scancode.camera;

import android.app.Activity;
import android.content.Context;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Message;
import android.view.Surface;
import android.view.SurfaceView;

import java.io.IOException;
import java.util.List;

/** Opens the back camera for scanning and hands its frames to the decoder's handler. */
public final class CameraManager {
    private static CameraManager cameraManager;

    private final Context context;
    private Camera camera;
    private boolean previewing;
    private boolean transformX;
    private float scalePreX;
    private float translateX;
    private final PreviewCallback previewCallback = new PreviewCallback();
    private final AutoFocusCallback autoFocusCallback = new AutoFocusCallback();

    private CameraManager(Context context) {
        this.context = context;
    }

    public static void init(Context context) {
        if (cameraManager == null) {
            cameraManager = new CameraManager(context);
        }
    }

    public static CameraManager get() {
        return cameraManager;
    }

    public Camera getCamera() {
        return camera;
    }

    /**
     * This stub only picks and opens a camera and sets the preview display. Unlike the zxing
     * camera manager it imitates, it sets no preview size or other camera parameters on first
     * open, so the camera keeps its default settings.
     */
    public void openDriver(android.view.SurfaceHolder holder) throws IOException {
        if (camera == null) {
            int back = -1;
            Camera.CameraInfo info = new Camera.CameraInfo();
            for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
                Camera.getCameraInfo(i, info);
                if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                    back = i;
                    break;
                }
            }
            if (back < 0 && Camera.getNumberOfCameras() > 0) {
                back = 0;
            }
            if (back < 0) {
                throw new IOException("no camera");
            }
            camera = Camera.open(back);
            if (camera == null) {
                throw new IOException("camera cannot be opened");
            }
        }
        camera.setPreviewDisplay(holder);
    }

    public void closeDriver() {
        if (camera != null) {
            camera.setPreviewCallback(null);
            if (previewing) {
                camera.stopPreview();
            }
            camera.release();
            camera = null;
            previewing = false;
        }
    }

    public void startPreview() {
        if (camera != null && !previewing) {
            camera.startPreview();
            previewing = true;
        }
    }

    public void stopPreview() {
        if (camera != null && previewing) {
            camera.setPreviewCallback(null);
            camera.stopPreview();
            previewCallback.setHandler(null, 0);
            autoFocusCallback.setHandler(null, 0);
            previewing = false;
        }
    }

    /** Asks for one preview frame, delivered to the handler as message what. */
    public void requestPreviewFrame(Handler handler, int what) {
        if (camera != null && previewing) {
            previewCallback.setHandler(handler, what);
            camera.setOneShotPreviewCallback(previewCallback);
        }
    }

    public void requestAutoFocus(Handler handler, int what) {
        if (camera != null && previewing) {
            autoFocusCallback.setHandler(handler, what);
            try {
                camera.autoFocus(autoFocusCallback);
            } catch (RuntimeException e) {
                // Fixed-focus cameras refuse; scanning goes on without focus.
            }
        }
    }

    public void setCameraDisplayOrientation(Activity activity, int cameraId, Camera camera) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(Math.min(cameraId, Math.max(0, Camera.getNumberOfCameras() - 1)), info);
        int rotation = activity.getWindowManager().getDefaultDisplay().getRotation();
        int degrees = rotation == Surface.ROTATION_90 ? 90 : rotation == Surface.ROTATION_180 ? 180 : rotation == Surface.ROTATION_270 ? 270 : 0;
        int result;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (360 - (info.orientation + degrees) % 360) % 360;
        } else {
            result = (info.orientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(result);
    }

    /**
     * Works out how much the surface must be widened so the portrait preview keeps its aspect.
     */
    public void transformSurfaceSize(Activity activity, SurfaceView surfaceView, Camera camera) {
        Camera.Size size = camera.getParameters().getPreviewSize();
        int viewWidth = surfaceView.getWidth();
        int viewHeight = surfaceView.getHeight();
        transformX = false;
        scalePreX = 0;
        translateX = 0;
        if (size == null || viewWidth <= 0 || viewHeight <= 0) {
            return;
        }
        // The preview is turned a quarter, so its height spans the view's width.
        float previewWidth = viewHeight * size.height / (float) size.width;
        if (previewWidth > viewWidth) {
            transformX = true;
            scalePreX = previewWidth;
            translateX = 0;
        }
    }

    public boolean isTransformX() {
        return transformX;
    }

    public float getScalePreX() {
        return scalePreX;
    }

    public float getTranslateX() {
        return translateX;
    }

    public boolean isPreviewing() {
        return previewing;
    }

    public void setPreviewing(boolean previewing) {
        this.previewing = previewing;
    }

    /** Frames are asked one at a time. */
    public boolean isUseOneShotPreviewCallback() {
        return true;
    }

    public PreviewCallback getPreviewCallback() {
        return previewCallback;
    }

    public AutoFocusCallback getAutoFocusCallback() {
        return autoFocusCallback;
    }

    public void setTorch(boolean on) {
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        List<String> modes = parameters.getSupportedFlashModes();
        String mode = on ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF;
        if (modes != null && modes.contains(mode)) {
            parameters.setFlashMode(mode);
            camera.setParameters(parameters);
        }
    }

    /** Sends a preview frame (obj = bytes, arg1 = width, arg2 = height) to the handler. */
    public static final class PreviewCallback implements Camera.PreviewCallback {
        private Handler handler;
        private int what;

        public void setHandler(Handler handler, int what) {
            this.handler = handler;
            this.what = what;
        }

        @Override
        public void onPreviewFrame(byte[] data, Camera camera) {
            if (handler != null) {
                Camera.Size size = camera.getParameters().getPreviewSize();
                Message message = handler.obtainMessage(what, size.width, size.height, data);
                message.sendToTarget();
                handler = null;
            }
        }
    }

    /** Asks the handler to focus again a little later. */
    public static final class AutoFocusCallback implements Camera.AutoFocusCallback {
        private static final long AUTOFOCUS_INTERVAL_MS = 1500L;
        private Handler handler;
        private int what;

        public void setHandler(Handler handler, int what) {
            this.handler = handler;
            this.what = what;
        }

        @Override
        public void onAutoFocus(boolean success, Camera camera) {
            if (handler != null) {
                handler.sendMessageDelayed(handler.obtainMessage(what, success), AUTOFOCUS_INTERVAL_MS);
                handler = null;
            }
        }
    }
}
