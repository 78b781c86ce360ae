/*
 * Shows a live preview from the legacy android.hardware.Camera in either a TextureView or a
 * SurfaceView, and lays a transparent SurfaceView on top of it for drawing. Surface callbacks
 * drive the camera lifecycle: when a surface appears, the camera is reopened and bound to it.
 * initCamera then configures the parameters and starts the preview. On each size change the code
 * recomputes a correction angle, a width/height swap flag and two scale matrices, then calls the
 * onSurfaceChanged hook. An orientation sensor listener debounces tilt changes through a
 * main-thread handler, which replays surfaceChanged once the display rotation matches the sensor.
 * onPause or surface destruction releases the camera, onResume reopens it, and subclasses change
 * behaviour through the protected hooks.
 */
package com.garvoza.facetrack.ui;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.OrientationEventListener;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.garvoza.base.utils.DeviceUtils;
import com.garvoza.base.utils.LogUtils;
import com.garvoza.facescanner.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * 可以重写的方法---具有默认实现
 * <pre>
 * {@link #useTextureView()}
 * {@link #onCameraOpen(int)}
 * {@link #initCamera()}
 * {@link #getPreviewSizeStrong()}
 * {@link #getBestPreviewFormat()}
 * {@link #modifyCameraParameters(Camera.Parameters)}
 * {@link #onSurfaceChanged(int, int)}
 * {@link #modityMatrixAlgorithm(Matrix)} 功能取决于 {@link #isSwapHVOfAlgorithm()}
 * {@link #modityMatrixUI(Matrix)}  功能取决于{@link #isSwapHVOfAlgorithm()}
 * </pre>
 *
 * 可以使用的方法
 * <pre>
 *{@link #getMatrixUI()}
 *{@link #getMatrixAlgorithm()}
 *
 *{@link #setUiSwapHV(boolean)} 设置是否允许修改 UI 显示
 *
 *{@link #isUiSwapHV()}
 *{@link #isSwapHVOfAlgorithm()}
 *
 *{@link #getPreviewWidth()}
 *{@link #getPreviewHeight()}
 *
 *{@link #getCameraFacing()}
 *{@link #getCameraInfo()}
 *{@link #getCamera()}
 *
 *{@link #isCameraResolutionInit()}
 *
 * </pre>
 */
class CameraOverlapFragment extends Fragment {
    /**
     * Message code shared by the orientation listener, which posts it, and the handler, which
     * consumes it; the listener also uses it to cancel a pending message.
     */
    private static final int MSG_ORIENTATION_CHANGED = 0;
    /**
     * Registered for ACTION_CONFIGURATION_CHANGED in onCreateView and unregistered in
     * onDestroyView; it only logs the current display rotation code.
     */
    private BroadcastReceiver orientationChangedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int rotation = getActivity().getWindowManager().getDefaultDisplay().getRotation();
            LogUtils.obtain().i("screenOrientationChangedReceiver orientation=" + rotation);

        }
    };
    /**
     * Created and enabled in onCreateView only when the device can detect orientation; disabled
     * again in onDestroyView.
     */
    private OrientationEventListener orientationListener;

    /**
     * Fired from initCamera only while cameraResolutionInit is still false, so it runs once per
     * fragment instance.
     */
    private CameraResolutionCallback resolutionCallback;
    /**
     * Set to true at the end of the first initCamera that gets past parameter setup; nothing in
     * this class resets it, so later camera reopens do not fire the callback again.
     */
    private boolean cameraResolutionInit;
    /**
     * A snapshot of useTextureView() taken in onCreateView; openCamera reads this snapshot to
     * decide between setPreviewTexture and setPreviewDisplay.
     */
    private boolean useTextureViewMode;
    /**
     * Holds 0, 90, 180 or 270, as computed by setCameraDisplayOrientation and passed to
     * Camera.setDisplayOrientation.
     */
    @CameraDisplayOrientation
    private int displayOrientation;
    /**
     * Non-null only between a successful Camera.open in onCameraOpen and the next stopPreView,
     * which releases it and sets it back to null.
     */
    private Camera camera = null;
    private Camera.CameraInfo cameraInfo = null;
    /**
     * 相机是否初始化过
     */
    private boolean cameraInitialized = false;

    private TextureView textureView = null;
    /**
     * Stored in onSurfaceTextureAvailable before the camera is opened, because openCamera hands
     * this texture to setPreviewTexture.
     */
    private SurfaceTexture surfaceTexture = null;

    private SurfaceView surfaceView = null;
    /**
     * Taken from surfaceView in onCreateView even in TextureView mode, because the handler and
     * onDestroyView use it in both modes.
     */
    private SurfaceHolder surfaceHolder = null;

    /**
     * The transparent overlay surface, kept above the camera surface; its size is what the
     * orientation handler passes to surfaceChanged.
     */
    private SurfaceView overlapView = null;


    /**
     * 屏幕分辨率
     */
    private Point screenResolution;
    /**
     * 相机CameraResolution
     */
    private Point cameraResolution;
    /**
     * 图片 PictureResolution
     */
    private Point pictureResolution;

    /**
     * Kept here so that initCamera can attach it again to each newly opened Camera object.
     */
    private Camera.PreviewCallback previewCallback;

    /**
     * Runs on the main looper, so the delayed orientation checks touch the views and the camera on
     * the UI thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_ORIENTATION_CHANGED) {
                int value = msg.arg1;
                int rotation = getActivity().getWindowManager().getDefaultDisplay().getRotation();
                // Starts at MIN_VALUE so that an unrecognised rotation code can never equal a
                // sensor bucket and keeps the message polling.
                int degrees = Integer.MIN_VALUE;
                // Maps the display rotation code into the 0/90/180/270 buckets the orientation
                // listener produces, with 90 and 270 swapped. For example, ROTATION_270 gives 90,
                // which matches a sensor bucket of 90.
                switch (rotation) {
                    case Surface.ROTATION_0:
                        degrees = 0;
                        break;
                    case Surface.ROTATION_90:
                        degrees = 270;
                        break;
                    case Surface.ROTATION_180:
                        degrees = 180;
                        break;
                    case Surface.ROTATION_270:
                        degrees = 90;
                        break;

                    default:
                        break;
                }

                LogUtils.obtain()
                        .format("WHAT_ORIENTATION_CHANGED newOrientation=%d degrees=%d rotation=%d\nmOverlap width=%d height=%d")
                        .v(value,
                                degrees,
                                rotation,
                                overlapView.getWidth(),
                                overlapView.getHeight()
                        );
                // When the display has caught up with the sensor, surfaceChanged is replayed with
                // the overlay size so the angle, swap flag and matrices are rebuilt. Otherwise a
                // copy of the message is re-posted every second until they match, a newer bucket
                // replaces it, or onDestroyView clears the queue. The copy is needed because the
                // original message is recycled after dispatch.
                if (degrees == value) {
                    surfaceHolderCallback.surfaceChanged(surfaceHolder, PixelFormat.TRANSLUCENT,
                            overlapView.getWidth(),
                            overlapView.getHeight());
                } else {
                    sendMessageDelayed(Message.obtain(msg), 1000);
                }
            }
        }
    };

    /**
     * preview width / height
     */
    private volatile int previewWidth = 1920;
    /**
     * Stays 1080 (with width 1920) until initCamera copies in the chosen camera resolution; both
     * values are used as divisors in the matrix scales.
     */
    private volatile int previewHeight = 1080;

    /**
     * surface width
     */
    private volatile int surfaceWidth = 1920;

    /**
     * surface height
     */
    private volatile int surfaceHeight = 1080;


    //算法显示专用
    private Matrix matrixAlgorithm = new Matrix();
    //ui显示逻辑专用
    private Matrix matrixUI = new Matrix();

    /**
     * Front camera by default; openCamera overwrites it with the facing of the camera actually
     * opened, and reopenCamera and onResume reuse it.
     */
    private volatile int cameraFacing = Camera.CameraInfo.CAMERA_FACING_FRONT;

    /**
     * 表面相对于 自然方向的 系统旋转方式；
     */
    private int surfaceRotationCode = Surface.ROTATION_0;

    /**
     * Recomputed on every surface size change from the sensor orientation, the surface rotation
     * code and the mirror flag; 90 or 270 makes swapHVOfAlgorithm true.
     */
    private int degree2Correctly = 0;


    /**
     * Attached only in TextureView mode; it plays the same role as surfaceHolderCallback does for
     * the SurfaceView.
     */
    TextureView.SurfaceTextureListener surfaceTextureListener = new TextureView.SurfaceTextureListener() {

        private static final String SURFACE_TEXTURE_TAG = "SurfaceTextureListener";

        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            LogUtils.obtain().tag(SURFACE_TEXTURE_TAG).i("onSurfaceTextureAvailable");
            surfaceTexture = surface;
            reopenCamera();
            // The first size arrives with the available event, so it is forwarded as a size change
            // to build the matrices right after the camera opens.
            onSurfaceTextureSizeChanged(surface, width, height);
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            LogUtils.obtain().tag(SURFACE_TEXTURE_TAG).format("onSurfaceTextureSizeChanged  " +
                    "width=%d width=%d previewWidth=%d previewHeight=%d")
                    .i(width, height, previewWidth, previewHeight);

            onSurfaceSizeChanged(width, height);
        }


        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            LogUtils.obtain()
                    .tag(SURFACE_TEXTURE_TAG)
                    .i("onSurfaceTextureDestroyed");

            onSurfaceReleased();

            // Returning true lets the TextureView release the texture itself; the camera was
            // already stopped and released just above.
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            LogUtils.obtain()
                    .tag(SURFACE_TEXTURE_TAG)
                    .v("onSurfaceTextureUpdated...");

        }
    };

    /**
     * Checks the useTextureView() hook live rather than the snapshot, so an override should return
     * a constant value.
     */
    protected TextureView getTextureView() {
        if (useTextureView()) {
            return textureView;
        }
        throw new RuntimeException("必须令 useTextureView 返回 true;才能使用 TextureView");
    }

    protected SurfaceView getSurfaceView() {
        if (!useTextureView()) {
            return surfaceView;
        }
        throw new RuntimeException("必须令 useTextureView 返回 false;才能使用 SurfaceView");
    }

    /**
     * Updated by the root view's global layout listener, not by the width passed to the surface
     * callbacks.
     */
    public int getSurfaceWidth() {
        return surfaceWidth;
    }

    public int getSurfaceHeight() {
        return surfaceHeight;
    }

    protected int getDegree2Correctly() {
        return degree2Correctly;
    }

    private void reopenCamera() {
        // Releasing any held camera first frees the device before a new instance is opened.
        stopPreView();
        // openCamera also calls stopPreView, and the second call does nothing because camera is
        // already null.
        openCamera(cameraFacing);
    }


    /**
     * 该方法会被多次调用，需要及时完成一些业务逻辑----继承 依赖这个回调的方法
     * {@link #onSurfaceChanged(int, int)}
     */
    private void onSurfaceSizeChanged(int width, int height) {
        /**
         * 都初始化早点初始化；
         */
        initCamera();

        // Runs after initCamera, which refreshes surfaceRotationCode through applyDisplayRotation;
        // with no camera info the sensor orientation counts as 0. For example, a back camera with
        // orientation 90 on a ROTATION_0 surface gives 90, so the swap flag becomes true.
        degree2Correctly = getDegree2RotateOfCamera(getCameraInfo() != null ? getCameraInfo().orientation : 0,
                getSurfaceRotationCode(), isCameraFront());

        //算法初始化好后，可以知道正确后的角度，就是90 或者270  的时候呈现横向
        swapHVOfAlgorithm = (degree2Correctly == 90) || (degree2Correctly == 270);

        LogUtils.obtain()
                .format("degree2Correctly=%s swapHVOfAlgorithm =%s isUiSwapHV=%s")
                .i(
                        degree2Correctly,
                        swapHVOfAlgorithm,
                        uiSwapHV
                );

        //有设备旋转需求就这里调用
        modityMatrixAlgorithm(matrixAlgorithm);
        // Both default matrix methods ignore their argument and write the field directly; since
        // each call receives its own field, the result is the same object.
        modityMatrixUI(matrixUI);

        // Called last, so overrides see the updated angle, swap flag and matrices.
        onSurfaceChanged(width, height);


    }

    /**
     * Clearing cameraInitialized stops onResume from reopening the camera until a new surface
     * arrives.
     */
    private void onSurfaceReleased() {
        stopPreView();
        cameraInitialized = false;
    }

    /**
     * 继承修改矩阵的时机
     * 从 rgb 到 图片缩放 对应{@link #previewWidth} 和 {@link #previewHeight}  是 swapHVOfAlgorithm = false
     * 从 图片 到 rgb 缩放 水平就是 swapHVOfAlgorithm = true
     * 从rgb 直接到 uiImage： 水平就是 swapHVOfAlgorithm = true
     */
    protected void modityMatrixUI(Matrix matrixUI) {
        /**
         * 默认处理 从rgb 直接到 uiImage
         */

        if (swapHVOfAlgorithm) {
            // When swapped, the preview's height maps to the surface's width. Example: surface
            // 1080x1920 with preview 1920x1080 gives scale (1080/1080, 1920/1920) = (1, 1),
            // whereas the unswapped branch would give about (0.56, 1.78).
            this.matrixUI.setScale((float) (surfaceWidth) / previewHeight, (float) (surfaceHeight) / previewWidth);
        } else {
            this.matrixUI.setScale((float) (surfaceWidth) / previewWidth, (float) (surfaceHeight) / previewHeight);
        }
    }

    /**
     * 继承修改矩阵的时机
     */
    protected void modityMatrixAlgorithm(Matrix matrixWithGesture) {
        if (swapHVOfAlgorithm) {
            // Same scale computation as the UI matrix, applied to matrixAlgorithm; the parameter
            // is not used by this default.
            matrixAlgorithm.setScale((float) (surfaceWidth) / previewHeight, (float) (surfaceHeight) / previewWidth);
        } else {
            matrixAlgorithm.setScale((float) (surfaceWidth) / previewWidth, (float) (surfaceHeight) / previewHeight);
        }
    }

    /**
     * default is false  当UI相对于摄像头旋转90 的时候 ，那么wh=true  需手动调用{@link #setUiSwapHV(boolean)}设置哈
     */
    private boolean uiSwapHV = false;

    /**
     * 算法方向是否交换宽高（校正角度为 90 或 270 时为 true）
     */
    boolean swapHVOfAlgorithm = false;

    /**
     * In this class, uiSwapHV is only written by setUiSwapHV and read for logging.
     */
    public final boolean isUiSwapHV() {
        return uiSwapHV;
    }

    /**
     * Valid after the first surface size change; before that it is false.
     */
    protected final boolean isSwapHVOfAlgorithm() {
        return swapHVOfAlgorithm;
    }

    /**
     * 设置UI 相对于摄像头旋转90 或者  270时；交互UI宽高
     */
    public final void setUiSwapHV(boolean swapHV) {
        this.uiSwapHV = swapHV;
        LogUtils.obtain().i("setUiSwapHV ", swapHV);
    }


    /**
     * Drives the mirror sign in getDegree2RotateOfCamera and the mirror compensation in
     * setCameraDisplayOrientation.
     */
    protected boolean isCameraFront() {
        return getCameraFacing() == Camera.CameraInfo.CAMERA_FACING_FRONT;
    }

    /**
     * 获取设备相对于正向自然方向(rotation =0 )相对顺时针旋转的角度
     *
     * @param cameraRotation camera 在自然正方向导致设备旋转的角度
     * @param surfaceRotation 从Surface角度考虑
     */
    private static final int getDegree2RotateOfCamera(int cameraRotation, int surfaceRotation, boolean isMirrorH) {
        //从surface顺时针  转到 camera转过来 的角度
        int value = 0;
        // 修正rotationWhenCreate
        int minus = isMirrorH ? 1 : -1;
        // Adds 90 degrees per rotation step for a mirrored (front) camera and subtracts them
        // otherwise. Examples: front camera with orientation 270 at ROTATION_90 gives 270+90=360,
        // which becomes 0. A back camera with orientation 90 at ROTATION_270 gives 90-270=-180,
        // which becomes 180. An unknown rotation code leaves the value 0 whatever the camera
        // orientation.
        switch (surfaceRotation) {
            case Surface.ROTATION_0: {
                value = cameraRotation + minus * 0 * 90;
                break;
            }
            case Surface.ROTATION_90: {//rotation=1 ROTATION_90 的时候逆时针修正 (-1 的时候是顺时针)  对应roration=0 的 逆时针修正
                value = cameraRotation + minus * 1 * 90;
                break;
            }
            case Surface.ROTATION_180: {
                value = cameraRotation + minus * 2 * 90;
                break;
            }
            case Surface.ROTATION_270: {
                value = cameraRotation + minus * 3 * 90;
                break;
            }
            default:
                break;

        }
        //最接近值
        while (value < 0) {
            value += 360;
        }
        value = value % 360;
        LogUtils.obtain()
                .format("getDegree2RotateOfCamera\ncameraRotation=%d\nsurfaceRotation=%d\nisMirrorH=%s\nresult=%d")
                .i(cameraRotation, surfaceRotation, isMirrorH, value);

        return value;
    }

    /**
     * Null whenever no camera is open, for example after onPause or a failed open.
     */
    protected Camera getCamera() {
        return camera;
    }

    /**
     * Set by openCamera from onCameraOpen; a failed open leaves it as the default onCameraOpen
     * last set it, or null.
     */
    protected Camera.CameraInfo getCameraInfo() {
        return cameraInfo;
    }

    protected SurfaceView getOverlap() {
        return overlapView;
    }

    protected int getPreviewWidth() {
        // Holds the camera preview width chosen in initCamera, or the 1920 default until then.
        return previewWidth;
    }

    protected int getPreviewHeight() {
        return previewHeight;
    }

    /**
     * 摄像头方向
     *
     * @return {@link Camera.CameraInfo#CAMERA_FACING_BACK}  {@link Camera.CameraInfo#CAMERA_FACING_FRONT}
     */
    protected int getCameraFacing() {
        return cameraFacing;
    }

    /**
     * Becomes true once initCamera has configured a camera and never becomes false again in this
     * class.
     */
    protected boolean isCameraResolutionInit() {
        return cameraResolutionInit;
    }

    /**
     * Camera 预览旋转角度
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({0, 90, 180, 270})
    public @interface CameraDisplayOrientation {
    }

    //============================ Camera Activity Lifecycle Method - START ============================

    /**
     * 是否使用 TextureView 修改成 false 就可以实现 使用 SurfaceView
     * 由于 TextureView 会消耗额外的性能，如果不需要TextureView的一些特性就只需要修改该方法 返回false.
     * 那么将会使用SurfaceView；
     */
    protected boolean useTextureView() {
        // Read once in onCreateView to choose which view hosts the preview; getTextureView and
        // getSurfaceView call it again at access time.
        return false;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout must contain textureViewCamera, surfaceViewCamera and surfaceViewOverlap,
        // because all three are used below without null checks.
        View view = inflater.inflate(R.layout.fragment_camera_overlap, container, false);
        useTextureViewMode = useTextureView();
        textureView = view.findViewById(R.id.textureViewCamera);
        surfaceView = view.findViewById(R.id.surfaceViewCamera);
        overlapView = view.findViewById(R.id.surfaceViewOverlap);
        // Putting the overlay surface on top of the window keeps it above the camera surface; the
        // translucent format lets the preview show through.
        overlapView.setZOrderOnTop(true);
        //将OverlapView置于SurfaceView上，并且设置为透明，这样就相当与在SurfaceView上盖了一层透明膜
        overlapView.getHolder().setFormat(PixelFormat.TRANSLUCENT);

        surfaceHolder = surfaceView.getHolder();

        // Only the chosen view is visible and gets a listener, so exactly one callback path opens
        // and sizes the camera.
        if (useTextureViewMode) {
            surfaceView.setVisibility(View.GONE);
            textureView.setVisibility(View.VISIBLE);
            textureView.setSurfaceTextureListener(surfaceTextureListener);
        } else {
            surfaceView.setVisibility(View.VISIBLE);
            textureView.setVisibility(View.GONE);
            surfaceHolder.addCallback(surfaceHolderCallback);
        }
        // Runs on every layout pass and is never removed; it keeps surfaceWidth and surfaceHeight
        // equal to the root view size used in the matrix scales.
        view.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            updateSurfaceSize(view);
        });

        orientationListener = new OrientationEventListener(getActivity(),
                SensorManager.SENSOR_DELAY_NORMAL) {
            // An angle within 20 degrees of 0/360, 90 or 180 snaps to that bucket.
            final int angleThreshold = 20;
            int lastOrientation = Integer.MIN_VALUE;

            @Override
            public void onOrientationChanged(int orientation) {
                LogUtils.obtain()
                        .v("onOrientationChanged ", orientation);
                // The listener reports -1 when the device lies flat; abs turns that into 1, which
                // then snaps to bucket 0.
                orientation = Math.abs(orientation);
                if (orientation > 360) {
                    orientation = orientation % 360;
                }
                int newOrientation;
                // Examples: 345 gives 360-345=15, which is below 20, so bucket 0. An angle of 45
                // matches no listed bucket and falls through to 270, as does any angle outside the
                // three windows.
                if (Math.abs(0 + orientation) < angleThreshold
                        //orientation=337ishi ab 就是23 竖屏向右倾
                        || Math.abs(360 - orientation) < angleThreshold) {
                    newOrientation = 0;
                } else if (Math.abs(90 - orientation) < angleThreshold) {
                    newOrientation = 90;
                } else if (Math.abs(180 - orientation) < angleThreshold) {
                    newOrientation = 180;
                } else {
                    newOrientation = 270;
                }
                // Only a change of bucket posts work. Removing the pending message first debounces
                // quick tilts, so only the latest bucket is checked after one second. arg2 carries
                // the previous bucket, but the handler does not read it.
                if (newOrientation != lastOrientation) {
                    int rotation = getActivity().getWindowManager().getDefaultDisplay().getRotation();
                    LogUtils.obtain().v("compile "
                            + " value=", newOrientation,
                            "   getDefaultDisplay rotation=", rotation);

                    handler.removeMessages(MSG_ORIENTATION_CHANGED);
                    Message message = Message.obtain();
                    message.what = MSG_ORIENTATION_CHANGED;
                    message.arg1 = newOrientation;
                    message.arg2 = lastOrientation;
                    // The one-second delay gives the display rotation time to settle before the
                    // handler compares it with the sensor bucket.
                    handler.sendMessageDelayed(message, 1000);
                    lastOrientation = newOrientation;
                }


            }
        };
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_CONFIGURATION_CHANGED);
        getActivity().registerReceiver(orientationChangedReceiver, intentFilter);

        // 判断是否可以检测手机方向
        if (orientationListener.canDetectOrientation()) {
            LogUtils.obtain().i("Can detect orientation");
            orientationListener.enable();
        } else {
            LogUtils.obtain().i("Cannot detect orientation");
            orientationListener.disable();
        }
        return view;


    }

    /**
     * Reads the root view's current size, which is 0 until the first layout completes.
     */
    private void updateSurfaceSize(View view) {
        surfaceHeight = view.getHeight();
        surfaceWidth = view.getWidth();
        LogUtils.obtain().tag(CameraOverlapFragment.class.getSimpleName()).i("onGlobalLayout ",
                surfaceWidth, "   ", surfaceHeight);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }


    @Override
    public void onDestroyView() {
        LogUtils.obtain().i("onDestroyView");
        // Dropping all pending orientation messages keeps the handler from touching overlapView or
        // the activity after the view is gone.
        handler.removeCallbacksAndMessages(null);
        orientationListener.disable();
        surfaceHolder.removeCallback(surfaceHolderCallback);
        getActivity().unregisterReceiver(orientationChangedReceiver);
        super.onDestroyView();
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        LogUtils.obtain().i("onConfigurationChanged ", newConfig.orientation);
    }

    /**
     * Releases any current camera, then delegates the choice to onCameraOpen, whose default stores
     * the opened camera in the field read below. The facing is updated only when a camera was
     * found, so a failed open keeps the previous facing. If binding the preview target throws, the
     * camera is released and nulled; initCamera catches its own exceptions.
     */
    private final void openCamera(int facing) {
        LogUtils.obtain().i("Camera.getNumberOfCameras()=", Camera.getNumberOfCameras());
        stopPreView();
        cameraInfo = onCameraOpen(facing);
        if (cameraInfo != null) {
            cameraFacing = cameraInfo.facing;
        }
        LogUtils.obtain().i("open camera:", cameraInfo);
        try {
            if (camera != null) {
                if (useTextureViewMode) {
                    camera.setPreviewTexture(surfaceTexture);
                } else {
                    camera.setPreviewDisplay(surfaceHolder);
                }
                initCamera();
            }
        } catch (Exception e) {
            if (camera != null) {
                camera.release();
                camera = null;
            }
        }

    }

    /**
     * 当 camera==null 返回null
     */
    protected Camera.CameraInfo onCameraOpen(int facing) {
        // Reuses one CameraInfo object while scanning, and opens the first camera whose facing
        // matches. If opening throws, for example because the camera is in use, it logs and
        // continues with later cameras of the same facing. It returns null, with camera left null,
        // when none opens.
        Camera.CameraInfo ci = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, ci);
            if (ci.facing == facing) {
                try {
                    camera = Camera.open(i);
                    cameraInfo = ci;
                    return ci;
                } catch (RuntimeException e) {
                    //open failed if camera in use or denied
                    LogUtils.obtain().error(e);
                    camera = null;
                }
            }
        }
        return null;
    }

    protected void initCamera() {
        // Set before the null check, so a surface that appeared without an open camera still lets
        // onResume try to open one later.
        cameraInitialized = true;
        if (camera == null) {
            return;
        }
        LogUtils.obtain()
                .printStackTrace(false)
                .i("initCamera ...");

        LogUtils.obtain().format("device info:getDeviceModeType=%d\nisTV=%s\nisTabletDevice=%s\nisPortrait=%s\n")
                .i(DeviceUtils.getDeviceModeType(getActivity().getApplicationContext()),
                        DeviceUtils.isTV(getActivity().getApplicationContext()),
                        DeviceUtils.isTabletDevice(getActivity().getApplicationContext()),
                        DeviceUtils.isPortrait(getActivity().getApplicationContext())
                );

        try {
            Camera.Parameters parameters = camera.getParameters();
            Camera.Size oldSize = parameters.getPreviewSize();
            LogUtils.obtain().format("old parameters:\nsize=(%d,%d)\nisZoomSupported=%s\nisSmoothZoomSupported()=%s\nzoom=%s/%s")
                    .i(oldSize.width, oldSize.height,
                            parameters.isZoomSupported(),
                            parameters.isSmoothZoomSupported(),
                            parameters.getZoom(), parameters.getMaxZoom());

            // The screen size is cached after the first call. The copy is ordered so x is the
            // longer side, for example 1080x2340 becomes 2340x1080, before it is passed to the
            // size pickers.
            getScreenResolution();
            //横屏显示的
            Point theScreenResolution = new Point();
            theScreenResolution.x = screenResolution.x;
            theScreenResolution.y = screenResolution.y;
            if (screenResolution.x < screenResolution.y) {
                theScreenResolution.x = screenResolution.y;
                theScreenResolution.y = screenResolution.x;
            }
            // A non-null size from getPreviewSizeStrong overrides the automatic choice, without
            // any check against the supported sizes.
            Point specificSize = this.getPreviewSizeStrong();
            cameraResolution = specificSize == null ?
                    CameraConfigurationUtils.findBestPreviewSize(parameters, theScreenResolution)
                    : new Point(specificSize.x, specificSize.y);

            // These two fields feed the matrix scales, so a new camera resolution changes the
            // matrices on the next size change.
            previewWidth = cameraResolution.x;
            previewHeight = cameraResolution.y;

            List<String> supportedFlashModes = parameters.getSupportedFlashModes();
            // The list is null on devices without a flash, hence the null check before setting
            // "off".
            if (supportedFlashModes != null && supportedFlashModes.contains("off")) {
                parameters.setFlashMode("off");
            }

            parameters.setPreviewSize(previewWidth, previewHeight);
            // Falls back to NV21 when the requested format is not supported.
            parameters.setPreviewFormat(chooseBestPreviewFormat(parameters.getSupportedPreviewFormats()));

            pictureResolution = CameraConfigurationUtils.findBestPictureSize(parameters, theScreenResolution);
            parameters.setPictureSize(pictureResolution.x, pictureResolution.y);
            parameters.setPictureFormat(ImageFormat.JPEG);

            // Sets the display orientation directly on the camera, not through parameters, and
            // records the rotation code used for the correction angle.
            applyDisplayRotation();

            // Only the back camera gets a focus mode: continuous video if supported, otherwise
            // auto; the front camera keeps its default.
            if (cameraFacing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                List<String> focusModes = parameters.getSupportedFocusModes();
                if (focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)) {
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
                } else {
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
                }
            }
            int maxZoom = parameters.getMaxZoom();
            // The hook runs after all defaults and before setParameters, so its changes win and
            // are applied in the same call.
            modifyCameraParameters(parameters);
            camera.setParameters(parameters);

            LogUtils.obtain().format("new parameters:\nsize=(%d,%d)\nisZoomSupported=%s\nisSmoothZoomSupported()=%s\nzoom=%s/%s")
                    .i(oldSize.width, oldSize.height,
                            parameters.isZoomSupported(),
                            parameters.isSmoothZoomSupported(),
                            parameters.getZoom(), parameters.getMaxZoom());

            LogUtils.obtain().format("camera info:\ngetPreviewFormat=%s\nmCameraResolution=%s\nmPictureResolution=%s\nmScreenResolution=%s")
                    .i(camera.getParameters().getPreviewFormat(), cameraResolution, pictureResolution, screenResolution);
            // A new Camera object has no callback, so the stored one is attached again here.
            camera.setPreviewCallback(previewCallback);
            // Runs before startPreview and only on the first successful configuration, so the
            // callback sees the preview size already set.
            if (resolutionCallback != null && !cameraResolutionInit) {
                resolutionCallback.initCameraResolution();
            }
            cameraResolutionInit = true;
            // This method runs on every surface size change as well as after each open, so
            // startPreview may be called again on a running preview.
            camera.startPreview();
        } catch (Exception e) {
            LogUtils.obtain().error(e);
        }
        LogUtils.obtain().i("initCamera");
    }


    /**
     * With a null or empty list, it reports through LogUtils and, if that call returns, uses NV21
     * without consulting getBestPreviewFormat.
     */
    private final int chooseBestPreviewFormat(List<Integer> supportedPreviewFormats) {
        if (supportedPreviewFormats == null || supportedPreviewFormats.isEmpty()) {
            LogUtils.obtain().throwException(true)
                    .w("supportedPreviewFormats is null  or empty :", supportedPreviewFormats);
            return ImageFormat.NV21;
        }
        int previewFormat = getBestPreviewFormat();
        // The array copy exists only for the log line and is built only when info logging is on.
        if (LogUtils.enableLogI()) {
            int[] format = new int[supportedPreviewFormats.size()];
            int i = 0;
            Iterator<Integer> iterator = supportedPreviewFormats.iterator();
            while (iterator.hasNext()) {
                format[i] = iterator.next();
                i++;
            }
            LogUtils.obtain()
                    .format("supportedPreviewFormats：%s")
                    .i(Arrays.toString(format));
        }

        // The requested format is used only if the camera lists it; otherwise NV21.
        if (supportedPreviewFormats.contains(previewFormat)) {
            return previewFormat;
        } else {
            LogUtils.obtain().throwException(false)
                    .format("没找到我想要的预览尺寸 将使用默认;getBestPreviewFormat=0x%02X")
                    .d(previewFormat);
            return ImageFormat.NV21;
        }
    }

    /**
     * getRealMetrics, used from API 17, gives the full display size including system bars; older
     * versions fall back to getMetrics.
     */
    private Point getScreenResolution() {
        if (screenResolution == null) {
            screenResolution = new Point();
            WindowManager manager = (WindowManager) getActivity().getSystemService(Context.WINDOW_SERVICE);
            Display display = manager.getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            if (Build.VERSION.SDK_INT
                    >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                display.getRealMetrics(outMetrics);
            } else {
                display.getMetrics(outMetrics);
            }
            LogUtils.obtain().format("screen width=%d  height=%d density=%f densityDpi=%d ")
                    .i(outMetrics.widthPixels,
                            outMetrics.heightPixels,
                            outMetrics.density,
                            outMetrics.densityDpi
                    );
            screenResolution.x = outMetrics.widthPixels;
            screenResolution.y = outMetrics.heightPixels;
        }
        return screenResolution;
    }


    /**
     * 当显示远远比相机的预览尺寸要大时，会导致览图显示的模糊
     */
    private void scaleSurfaceView(final int viewWidth, final int viewHeight, int previewWidth, int previewHeight) {
        if (((float) viewWidth / viewHeight) > ((float) previewWidth / previewHeight)) {
            /**
             * 利用缩小实现原始大小
             */
            int desiredWidth = (int) (((float) viewWidth / previewWidth) * previewHeight);
            surfaceView.setScaleX(desiredWidth / (float) viewHeight);
        } else {
            /**
             * 利用缩小实现原始大小
             */
            int desiredHeight = (int) (((float) viewHeight / previewHeight) * previewWidth);
            surfaceView.setScaleY(desiredHeight / (float) viewWidth);
        }

    }


    /**
     * 当前 Surface 的旋转码 {@link Surface#ROTATION_0} 等
     */
    final protected int getSurfaceRotationCode() {
        return surfaceRotationCode;
    }

    /**
     * Uses the activity's current display rotation, so the result depends on when initCamera runs
     * relative to the rotation.
     */
    private void applyDisplayRotation() {
        Activity activity = getActivity();
        setCameraDisplayOrientation(activity.getWindowManager().getDefaultDisplay().getRotation());

    }

    /**
     * 设置camera预览旋转的角度---上层业务可能需要二次修改
     *
     * @param rotation {@link Surface#ROTATION_0}
     *                 {@link Surface#ROTATION_90}
     *                 {@link Surface#ROTATION_180}
     *                 {@link Surface#ROTATION_270} 其他值按 0 处理
     */
    protected void setCameraDisplayOrientation(int rotation) {
        // Stored first, because getDegree2RotateOfCamera reads this code on the next size change.
        this.surfaceRotationCode = rotation;
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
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
                break;
        }
        // Needs a non-null cameraInfo and camera; initCamera guarantees the camera, and openCamera
        // sets the info. Examples: a front camera with orientation 270 at ROTATION_90 gives
        // (270+90)%360=0, mirrored to 0. A back camera with orientation 90 at ROTATION_270 gives
        // (90-270+360)%360=180.
        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            displayOrientation = (cameraInfo.orientation + degrees) % 360;
            displayOrientation = (360 - displayOrientation) % 360;  // compensate the mirror
        } else {  // back-facing
            displayOrientation = (cameraInfo.orientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(displayOrientation);

        LogUtils.obtain()
                .format("setCameraDisplayOrientation by rotation=%d;then set [设备旋转角度degrees=%d  setDisplayOrientation=%d] ")
                .i(rotation
                        , degrees
                        , displayOrientation);
    }

    /**
     * 强制指定预览尺寸，返回 null 时自动选择
     */
    protected Point getPreviewSizeStrong() {
        // Returning a point forces that preview size; x is used as the preview width and y as the
        // height.
        return null;
    }

    /**
     * Used only if the camera lists this format among its supported preview formats; otherwise
     * NV21.
     */
    protected int getBestPreviewFormat() {
        return ImageFormat.NV21;
    }

    /**
     * 对参数进行设置
     */
    protected void modifyCameraParameters(Camera.Parameters parameters) {
    }

    /**
     * surface 大小发生变化的时候 ,调用点 {@link #onSurfaceSizeChanged(int, int)}
     */
    protected void onSurfaceChanged(int width, int height) {

    }

    public final void setCameraResolutionCallback(CameraResolutionCallback cameraResolutionCallback) {
        this.resolutionCallback = cameraResolutionCallback;
    }

    /**
     * Applied at once to an open camera; otherwise initCamera attaches it after the next open.
     */
    public final void setPreviewCallback(final Camera.PreviewCallback previewCallback) {
        this.previewCallback = previewCallback;
        if (camera != null) {
            camera.setPreviewCallback(previewCallback);
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reopens only when a surface has already been set up (cameraInitialized) and onPause
        // released the camera. On first resume the surface callbacks open it instead.
        if (cameraInitialized && camera == null) {
            openCamera(cameraFacing);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        LogUtils.obtain().i("onGetLayoutInflater");
        return super.onGetLayoutInflater(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        LogUtils.obtain().i("onSaveInstanceState");
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onAttachFragment(Fragment childFragment) {
        LogUtils.obtain().i("onAttachFragment");
        super.onAttachFragment(childFragment);
    }

    @Override
    public void onDetach() {
        LogUtils.obtain().i("onDetach");
        super.onDetach();
    }


    @Override
    public void onPause() {
        // Fully releases the camera rather than only pausing the preview, so other apps can use it
        // while this fragment is paused.
        stopPreView();
        super.onPause();
    }

    /**
     * The preview callback is cleared before stopping, so no frame is delivered during teardown. A
     * second call does nothing once camera is null.
     */
    public void stopPreView() {
        if (camera != null) {
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    public interface CameraResolutionCallback {
        void initCameraResolution();
    }

    /**
     * The SurfaceHolder callback
     */
    SurfaceHolder.Callback surfaceHolderCallback = new SurfaceHolder.Callback() {

        // Also invoked directly by the orientation handler with the overlay's size, in either
        // preview mode.
        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            LogUtils.obtain()
                    .format("surfaceChanged format=%d width=%d width=%d previewWidth=%d previewHeight=%d")
                    .i(format, width, height, previewWidth, previewHeight);
            onSurfaceSizeChanged(width, height);
        }

        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            LogUtils.obtain().i("surfaceCreated");
            // Opens the camera as soon as the surface exists; the size arrives later through
            // surfaceChanged, which builds the matrices.
            reopenCamera();
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            LogUtils.obtain().i("surfaceDestroyed");
            onSurfaceReleased();
        }
    };

    /**
     * Returns the live matrix that each surface size change rewrites in place, so holders see
     * later updates.
     */
    public Matrix getMatrixAlgorithm() {
        return matrixAlgorithm;
    }

    public Matrix getMatrixUI() {
        return matrixUI;
    }
}
