package com.garvoza.citizen.commonbusiness.camera;

import android.app.Activity;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.view.TextureView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Camera preview and still capture through the first camera API, for phones before API 21: the
 * preview is drawn into the TextureView, a taken picture is written as JPEG to the file.
 */
@SuppressWarnings("deprecation")
public class Camera1Helper {
    private final Activity mActivity;
    private final TextureView mTextureView;
    private final File mFile;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private Camera mCamera;
    private int mCameraFacing = SelfCameraManager.CAMERA_FACING_BACK;
    private OnTakePicListener mOnTakePicListener;

    private final TextureView.SurfaceTextureListener mSurfaceTextureListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            openCamera(surface);
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            closeCamera();
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        }
    };

    public Camera1Helper(Activity activity, TextureView textureView, File file) {
        mActivity = activity;
        mTextureView = textureView;
        mFile = file;
    }

    public void setCameraFacing(int cameraFacing) {
        mCameraFacing = cameraFacing;
    }

    public void setOnTakePicListener(OnTakePicListener onTakePicListener) {
        mOnTakePicListener = onTakePicListener;
    }

    public void onResume() {
        if (mTextureView.isAvailable()) {
            openCamera(mTextureView.getSurfaceTexture());
        } else {
            mTextureView.setSurfaceTextureListener(mSurfaceTextureListener);
        }
    }

    public void onPause() {
        closeCamera();
    }

    public void takePicture() {
        if (mCamera == null) {
            return;
        }
        try {
            mCamera.takePicture(null, null, (data, camera) -> {
                boolean saved = save(data);
                camera.startPreview();
                if (saved && mOnTakePicListener != null) {
                    mMainHandler.post(() -> mOnTakePicListener.onTakePic(mFile));
                }
            });
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    private boolean save(byte[] data) {
        try (FileOutputStream out = new FileOutputStream(mFile)) {
            out.write(data);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    private int findCameraId() {
        int wanted = mCameraFacing == SelfCameraManager.CAMERA_FACING_FRONT
                ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == wanted) {
                return i;
            }
        }
        return Camera.getNumberOfCameras() > 0 ? 0 : -1;
    }

    private void openCamera(SurfaceTexture surface) {
        if (mCamera != null) {
            return;
        }
        int cameraId = findCameraId();
        if (cameraId < 0) {
            return;
        }
        try {
            mCamera = Camera.open(cameraId);
            mCamera.setDisplayOrientation(displayOrientation(cameraId));
            mCamera.setPreviewTexture(surface);
            mCamera.startPreview();
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            closeCamera();
        }
    }

    private int displayOrientation(int cameraId) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        int degrees;
        switch (mActivity.getWindowManager().getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                degrees = 0;
                break;
        }
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            return (360 - (info.orientation + degrees) % 360) % 360;
        }
        return (info.orientation - degrees + 360) % 360;
    }

    private void closeCamera() {
        if (mCamera != null) {
            try {
                mCamera.stopPreview();
            } catch (RuntimeException ignored) {
                // The preview was not running.
            }
            mCamera.release();
            mCamera = null;
        }
    }
}
