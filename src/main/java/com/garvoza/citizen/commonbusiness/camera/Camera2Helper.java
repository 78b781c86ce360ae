/*
 * Runs a camera2 preview inside a TextureView and saves JPEG stills to one file. onResume starts a
 * background HandlerThread. It then opens the camera at once if the TextureView's surface already
 * exists, or later when the surface listener reports it. openCamera chooses the camera and sizes,
 * creates the ImageReader and requests the device; the device callback then builds a single
 * capture session that feeds both the preview surface and the reader. takePicture sends one still
 * request to the reader, and saveImage writes the bytes on the background thread and posts the
 * listener call to the main thread. A one-permit semaphore is held while an open is pending, so
 * closeCamera in onPause waits for it before the thread quits.
 */
package com.garvoza.citizen.commonbusiness.camera;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.Image;
import android.media.ImageReader;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Size;
import android.view.Surface;
import android.view.TextureView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.concurrent.Semaphore;

/**
 * Camera preview and still capture through the camera2 API: the preview is drawn into the
 * TextureView, a taken picture is written as JPEG to the file and reported on the main thread.
 */
public class Camera2Helper {
    private final Activity mActivity;
    private final TextureView mTextureView;
    private final File mFile;
    /**
     * Bound to the main looper so the take-picture listener runs on the UI thread even though
     * saveImage runs on the background thread.
     */
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    /**
     * Read only in findCameraId, so setCameraFacing takes effect only if it is called before the
     * camera is opened, that is before onResume or before the surface becomes available.
     */
    private int mCameraFacing = SelfCameraManager.CAMERA_FACING_BACK;
    private OnTakePicListener mOnTakePicListener;

    /**
     * Created in onResume and cleared in onPause; the device, session and ImageReader callbacks
     * are all delivered on its handler.
     */
    private HandlerThread mBackgroundThread;
    private Handler mBackgroundHandler;
    private CameraDevice mCameraDevice;
    private CameraCaptureSession mCaptureSession;
    private ImageReader mImageReader;
    private Size mPreviewSize;
    private int mSensorOrientation;
    private boolean mFrontFacing;
    /**
     * Has one permit, taken just before CameraManager.openCamera and given back by the device
     * callback (or by openCamera itself when the call throws), so closeCamera blocks until a
     * pending open has settled.
     */
    private final Semaphore mCameraOpenCloseLock = new Semaphore(1);

    private final TextureView.SurfaceTextureListener mSurfaceTextureListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            // Reached only when onResume found the surface not yet available and registered this
            // listener.
            openCamera();
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            // Returning true lets the TextureView release the SurfaceTexture itself once it is
            // destroyed.
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        }
    };

    public Camera2Helper(Activity activity, TextureView textureView, File file) {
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
        mBackgroundThread = new HandlerThread("CameraBackground");
        mBackgroundThread.start();
        mBackgroundHandler = new Handler(mBackgroundThread.getLooper());
        // When the surface already exists, for example after returning from a pause, no
        // availability callback will arrive, so the camera is opened directly.
        if (mTextureView.isAvailable()) {
            openCamera();
        } else {
            mTextureView.setSurfaceTextureListener(mSurfaceTextureListener);
        }
    }

    public void onPause() {
        closeCamera();
        if (mBackgroundThread != null) {
            mBackgroundThread.quitSafely();
            mBackgroundThread = null;
            mBackgroundHandler = null;
        }
    }

    public void takePicture() {
        // Does nothing before the session has been configured or after onPause has cleared these
        // fields.
        if (mCameraDevice == null || mCaptureSession == null || mImageReader == null) {
            return;
        }
        try {
            CaptureRequest.Builder builder = mCameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE);
            builder.addTarget(mImageReader.getSurface());
            builder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE);
            builder.set(CaptureRequest.JPEG_ORIENTATION, getJpegOrientation());
            // No capture callback is passed: the result reaches the caller only through the
            // ImageReader listener, saveImage.
            mCaptureSession.capture(builder.build(), null, mBackgroundHandler);
        } catch (CameraAccessException | RuntimeException e) {
            e.printStackTrace();
        }
    }

    private int getJpegOrientation() {
        // getRotation gives 0 to 3 quarter turns, so degrees is 0, 90, 180 or 270.
        int degrees = mActivity.getWindowManager().getDefaultDisplay().getRotation() * 90;
        // The display rotation is added for a front lens and subtracted for a back lens. Example:
        // back lens, sensor 90, display rotation 1 gives (90 - 90 + 360) % 360 = 0; front lens,
        // sensor 270, rotation 0 gives 270.
        if (!mFrontFacing) {
            degrees = -degrees;
        }
        // Adding 360 keeps the sum non-negative, since degrees is at least -270, before the modulo
        // brings it into 0..359.
        return (mSensorOrientation + degrees + 360) % 360;
    }

    private String findCameraId(CameraManager manager) throws CameraAccessException {
        // Any value other than the front constant selects the back lens.
        int wanted = mCameraFacing == SelfCameraManager.CAMERA_FACING_FRONT
                ? CameraCharacteristics.LENS_FACING_FRONT : CameraCharacteristics.LENS_FACING_BACK;
        String[] ids = manager.getCameraIdList();
        for (String id : ids) {
            Integer facing = manager.getCameraCharacteristics(id).get(CameraCharacteristics.LENS_FACING);
            if (facing != null && facing == wanted) {
                return id;
            }
        }
        // Falls back to the first camera when none has the wanted facing; returns null only when
        // the device lists no cameras, and openCamera then gives up.
        return ids.length > 0 ? ids[0] : null;
    }

    @SuppressLint("MissingPermission")
    private void openCamera() {
        CameraManager manager = (CameraManager) mActivity.getSystemService(Context.CAMERA_SERVICE);
        // The non-null device check stops a second open, for example when both onResume and the
        // surface callback lead here.
        if (manager == null || mCameraDevice != null) {
            return;
        }
        try {
            String cameraId = findCameraId(manager);
            if (cameraId == null) {
                return;
            }
            CameraCharacteristics characteristics = manager.getCameraCharacteristics(cameraId);
            StreamConfigurationMap map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
            Integer sensorOrientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
            mSensorOrientation = sensorOrientation != null ? sensorOrientation : 0;
            // Comparing from the constant's side treats a missing LENS_FACING as not front-facing
            // instead of throwing on unboxing.
            mFrontFacing = Integer.valueOf(CameraCharacteristics.LENS_FACING_FRONT)
                    .equals(characteristics.get(CameraCharacteristics.LENS_FACING));
            // Defaults used when the stream map or its size lists are missing or empty.
            Size largestJpeg = new Size(1280, 960);
            mPreviewSize = new Size(1280, 720);
            if (map != null) {
                Size[] jpegSizes = map.getOutputSizes(ImageFormat.JPEG);
                if (jpegSizes != null && jpegSizes.length > 0) {
                    // Picks the JPEG size with the most pixels; the preview below does the same,
                    // without regard to the view's aspect ratio.
                    largestJpeg = Collections.max(Arrays.asList(jpegSizes), AREA);
                }
                Size[] previewSizes = map.getOutputSizes(SurfaceTexture.class);
                if (previewSizes != null && previewSizes.length > 0) {
                    mPreviewSize = Collections.max(Arrays.asList(previewSizes), AREA);
                }
            }
            // Room for two images; saveImage closes each one so later captures can still be
            // acquired.
            mImageReader = ImageReader.newInstance(largestJpeg.getWidth(), largestJpeg.getHeight(), ImageFormat.JPEG, 2);
            mImageReader.setOnImageAvailableListener(this::saveImage, mBackgroundHandler);
            // Must be taken before openCamera, because the state callback may release the permit
            // as soon as the open completes.
            mCameraOpenCloseLock.acquireUninterruptibly();
            try {
                manager.openCamera(cameraId, mStateCallback, mBackgroundHandler);
            } catch (CameraAccessException | RuntimeException e) {
                // If openCamera throws, no state callback will ever release the permit, so it is
                // released here and the exception is rethrown to the outer catch, which logs it.
                mCameraOpenCloseLock.release();
                throw e;
            }
        } catch (CameraAccessException | RuntimeException e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares pixel counts as longs so large sizes cannot overflow an int, and signum turns the
     * difference into -1, 0 or 1. Example: 4000x3000 = 12,000,000 against 1920x1080 = 2,073,600
     * gives 1.
     */
    private static final Comparator<Size> AREA =
            (a, b) -> Long.signum((long) a.getWidth() * a.getHeight() - (long) b.getWidth() * b.getHeight());

    private final CameraDevice.StateCallback mStateCallback = new CameraDevice.StateCallback() {
        @Override
        public void onOpened(CameraDevice camera) {
            // The device is stored before the lock is released, so a closeCamera waiting on the
            // lock will find it and close it.
            mCameraDevice = camera;
            mCameraOpenCloseLock.release();
            startPreview();
        }

        @Override
        public void onDisconnected(CameraDevice camera) {
            camera.close();
            // A null field means the open never completed, so the permit taken in openCamera is
            // still held and must be released here. After onOpened the permit has already been
            // returned, and releasing it again would add a second permit.
            if (mCameraDevice == null) {
                mCameraOpenCloseLock.release();
            }
            mCameraDevice = null;
        }

        @Override
        public void onError(CameraDevice camera, int error) {
            camera.close();
            if (mCameraDevice == null) {
                mCameraOpenCloseLock.release();
            }
            mCameraDevice = null;
        }
    };

    private void startPreview() {
        try {
            // Returns without a session if the surface has gone or the device was closed
            // meanwhile.
            SurfaceTexture texture = mTextureView.getSurfaceTexture();
            if (texture == null || mCameraDevice == null) {
                return;
            }
            // Makes the camera produce preview buffers at the chosen preview size.
            texture.setDefaultBufferSize(mPreviewSize.getWidth(), mPreviewSize.getHeight());
            Surface surface = new Surface(texture);
            CaptureRequest.Builder builder = mCameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
            builder.addTarget(surface);
            // The ImageReader surface must be part of this session, because takePicture can only
            // target surfaces that were configured here.
            mCameraDevice.createCaptureSession(Arrays.asList(surface, mImageReader.getSurface()),
                    new CameraCaptureSession.StateCallback() {
                        @Override
                        public void onConfigured(CameraCaptureSession session) {
                            // The device was closed while configuration was pending, so the new
                            // session is not stored or used.
                            if (mCameraDevice == null) {
                                return;
                            }
                            mCaptureSession = session;
                            try {
                                // Uses the preview builder captured from startPreview; the
                                // repeating request keeps the preview running until the session is
                                // closed.
                                builder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE);
                                session.setRepeatingRequest(builder.build(), null, mBackgroundHandler);
                            } catch (CameraAccessException | RuntimeException e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onConfigureFailed(CameraCaptureSession session) {
                        }
                    }, mBackgroundHandler);
        } catch (CameraAccessException | RuntimeException e) {
            e.printStackTrace();
        }
    }

    private void saveImage(ImageReader reader) {
        // Called on the background thread for each image; acquireNextImage can return null, and
        // the method then does nothing.
        Image image = reader.acquireNextImage();
        if (image == null) {
            return;
        }
        boolean saved = false;
        // Each capture overwrites the same file.
        try (FileOutputStream out = new FileOutputStream(mFile)) {
            // A JPEG image has a single plane that holds the whole compressed file.
            ByteBuffer buffer = image.getPlanes()[0].getBuffer();
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            out.write(bytes);
            saved = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The image is closed even if writing fails, so its slot in the reader is released.
            image.close();
        }
        // The listener is called only after a successful write, and it runs on the main thread.
        if (saved && mOnTakePicListener != null) {
            mMainHandler.post(() -> mOnTakePicListener.onTakePic(mFile));
        }
    }

    private void closeCamera() {
        // Blocks while an open is pending. The session is closed before the device and the reader
        // last, because the session still outputs to the reader's surface.
        mCameraOpenCloseLock.acquireUninterruptibly();
        if (mCaptureSession != null) {
            mCaptureSession.close();
            mCaptureSession = null;
        }
        if (mCameraDevice != null) {
            mCameraDevice.close();
            mCameraDevice = null;
        }
        if (mImageReader != null) {
            mImageReader.close();
            mImageReader = null;
        }
        mCameraOpenCloseLock.release();
    }
}
