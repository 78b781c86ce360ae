/*
 * Feeds camera preview frames into a face-tracking processor and draws the tracking results on an
 * overlay surface. onViewCreated gets the shared FaceTrackManager, registers trackManagerCallback
 * and either starts the manager's init or calls initFaceTrack at once; initFaceTrack creates the
 * FaceTrackProcessor and links it. Each preview frame goes through trackingPreviewCallback, which
 * records the buffer and FPS, then wraps the frame in a FaceFrameInfo and passes it to
 * faceTrackProcessor.update. The processor reports back through faceCheckCallback, which forwards
 * events to the host's IFrameCallBack, counts detected actions and redraws the overlay when
 * FaceConfig.enabled is set. The frame counters, action counters, lastPreviewBytes,
 * previewFormatType and lastFaceStatus are shared between those callbacks, takePhoto and the
 * drawing code.
 */
package com.garvoza.facetrack.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.ImageFormat;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.hardware.Camera;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garvoza.base.image.ImageBufferBean;
import com.garvoza.base.utils.LogUtils;
import com.garvoza.base.utils.TimeUtils;
import com.garvoza.base.utils.thread.WorkTask;
import com.garvoza.base.utils.thread.WorkThreadManager;
import com.garvoza.facetrack.Constants;
import com.garvoza.facetrack.FaceConfig;
import com.garvoza.facetrack.FaceTrackManager;
import com.garvoza.facetrack.FaceTrackProcessor;
import com.garvoza.facetrack.ImageHelper;
import com.garvoza.facetrack.bean.TrackConfig;
import com.garvoza.facetrack.facescaner.FaceFrameInfo;
import com.garvoza.facetrack.facescaner.FaceInfo;
import com.garvoza.facetrack.facescaner.FaceScannerHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself as its own resolution callback in onViewCreated, so initCameraResolution can
 * size the paint and report the preview size to the host.
 */
public class FaceOverlapFragment extends CameraOverlapFragment implements CameraOverlapFragment.CameraResolutionCallback {
    /**
     * Set in initCameraResolution to preview height / 200, with a floor of 1; used for every
     * stroke width and as the landmark dot radius.
     */
    private float drawStrokeWidth = 1.0f;
    private FaceTrackManager faceTrackManager = null;
    private IFrameCallBack frameCallBack;
    /**
     * Counters for blink, mouth-open, nod and shake actions; incremented in onConsume by action
     * type and shown in drawFps. Nothing shown here resets them.
     */
    private int blinkCount = 0, mouthOpenCount = 0, nodCount = 0, shakeCount = 0;
    private IFragmentCallBack fragmentCallBack;
    /**
     * Written only by updateFrameRate: the number of preview frames seen in roughly the last
     * second.
     */
    float previewFps = 0.0F;
    /**
     * Incremented for every preview frame, including frames that are dropped. drawFps shows this
     * minus consumedFrameCount as the drop count.
     */
    long previewFrameCount = 0;
    /**
     * Incremented once per onConsume call, meaning once per frame the processor finished.
     */
    long consumedFrameCount = 0;

    public float getDrawStrokeWidth() {
        return this.drawStrokeWidth;
    }

    /**
     * Holds the latest raw preview buffer for takePhoto. onPause clears it, so takePhoto fails
     * until a new frame arrives.
     */
    byte[] lastPreviewBytes = null;
    /**
     * Uses the same format code that is passed to ImageBufferBean: 2 for NV21 and 1 for
     * FLEX_RGB_888. It defaults to 2 until the first frame sets it.
     */
    int previewFormatType = 2;

    /**
     * 人脸识别配置
     */
    private TrackConfig trackConfig = null;
    /**
     * Used to move takePhoto and bitmap delivery onto the main thread. onDestroyView drops all of
     * its pending posts.
     */
    final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Lets onStatusChanged report a face status only when it changes. It is reset to unknown on
     * every (re)link and on every scanner start-status change, so the next status is always
     * reported.
     */
    private int lastFaceStatus = Constants.FACE_STATUS_UNKNOWN;
    /**
     * 人脸追踪处理器
     */
    private FaceTrackProcessor faceTrackProcessor = null;
    /**
     * 人脸追踪管理器回调.负责状态通知
     */
    final FaceTrackManager.ICallback trackManagerCallback = new FaceTrackManager.ICallback() {
        @Override
        public void onIniting() {
            LogUtils.obtain().i("faceTrackManager onIniting");
        }

        // Called when a manager init that this fragment triggered finishes. It builds and links
        // the processor, which initFaceTrack could not finish while the manager was still
        // initialising.
        @Override
        public void onInited() {
            LogUtils.obtain().i("faceTrackManager onInited");
            final boolean initResult = initFaceTrack();
            LogUtils.obtain().i("initFaceTrack ", initResult);
        }
    };

    /**
     * 在检测到人脸后立即停止预览
     */
    private boolean stopPreviewAfterFaceChecked = true;
    /**
     * Configured in initCameraResolution. The drawing methods each build their own Paint instead
     * of using this one.
     */
    private Paint paint = new Paint();

    public boolean isCameraPreviewStopAfterFaceIsChecked() {
        return stopPreviewAfterFaceChecked;
    }

    /**
     * 设置：在检测到人脸后立即停止预览.
     */
    public void setCameraPreviewStopAfterFaceIsChecked(boolean stopPreviewAfterFaceChecked) {
        this.stopPreviewAfterFaceChecked = stopPreviewAfterFaceChecked;
        LogUtils.obtain().i("setCameraPreviewStopAfterFaceIsChecked   " + this.stopPreviewAfterFaceChecked);
    }

    /**
     * Returns 0 until onViewCreated has obtained the manager.
     */
    private final int getMaxSizeOfLiving() {
        if (faceTrackManager == null) {
            return 0;
        }
        return faceTrackManager.getMaxSizeOfLiving();
    }

    /**
     * The caller's on/off intent, set by start/stop. isEnable also requires a created and started
     * processor before frames are tracked.
     */
    private boolean enabled = true;

    /**
     * 是否有效。无效时不进行人脸检测
     */
    public final boolean isEnable() {
        return this.enabled && faceTrackProcessor != null && faceTrackProcessor.isStart();
    }

    /**
     * start and stop only toggle the enabled flag and link or unlink the processor; the camera
     * preview keeps running.
     */
    public void start() {
        setEnable(true);
    }

    public void stop() {
        setEnable(false);
    }

    /**
     * If the processor does not exist yet, only the flag is stored. initFaceTrack later links it
     * when enabled is true.
     */
    private final void setEnable(boolean enable) {
        this.enabled = enable;
        LogUtils.obtain().i("setEnable " + enabled);
        if (this.enabled) {
            if (faceTrackProcessor != null) {
                faceTrackProcessor.link(getContext());
            }
        } else {
            if (faceTrackProcessor != null) {
                faceTrackProcessor.unlink(getContext());
            }
        }
    }

    /**
     * Example: a preview height of 720 gives a stroke width of 3.6; a height of 150 gives 0.75,
     * which is raised to the 1.0 floor.
     */
    @Override
    public void initCameraResolution() {
        LogUtils.obtain().i("initCameraResolution");

        drawStrokeWidth = Math.max((float) getPreviewHeight() / 200, 1.0f);

        paint.setColor(Color.rgb(57, 138, 243));
        paint.setStrokeWidth(drawStrokeWidth);
        paint.setStyle(Style.FILL);

        if (fragmentCallBack != null) {
            fragmentCallBack.getPreviewSize(getPreviewWidth(), getPreviewHeight());
        }
    }

    /**
     * Installed in onViewCreated and onResume, and removed in onPause and onDestroyView, so frames
     * only arrive while the view is resumed.
     */
    Camera.PreviewCallback trackingPreviewCallback = new Camera.PreviewCallback() {
        // Used only for logging; it wraps back to 0 before it could overflow.
        long frameCounter = 0;
        // The camera's preview format, read once on the first frame and cached; -1 means not read
        // yet.
        int previewFormat = -1;

        // A sliding window of elapsed-time stamps for recent frames, used to count frames per
        // second.
        final List<Long> frameTimestamps = new ArrayList<>(100);

        boolean formatErrorReported = false;

        // Appends the current time, then drops the oldest stamps older than 1000 ms while more
        // than one remains. The FPS is the window size, for example 25 stamps within the last
        // second gives 25. A lone stamp gives 0.
        void updateFrameRate() {
            frameTimestamps.add(TimeUtils.getElapsedRealtime());
            while (frameTimestamps.size() > 1 && TimeUtils.getElapsedSince(frameTimestamps.get(0)) > 1000) {
                frameTimestamps.remove(0);
            }
            if (frameTimestamps.size() > 1) {
                previewFps = frameTimestamps.size();
            } else {
                previewFps = 0;
            }
        }

        @Override
        public void onPreviewFrame(byte[] pre_bytes, Camera camera) {
            LogUtils.obtain().v("onPreviewFrame ...", frameCounter);
            previewFrameCount++;
            lastPreviewBytes = pre_bytes;

            updateFrameRate();

            // If reading the format fails, the frame is dropped and the error is reported only
            // once. previewFormat stays -1, so the read is retried on the next frame.
            if (previewFormat < 0) {
                try {
                    previewFormat = camera.getParameters().getPreviewFormat();
                } catch (Exception ex) {
                    if (!formatErrorReported) {
                        LogUtils.obtain().throwException(true).error(ex);

                        formatErrorReported = true;
                    }
                    return;
                }
            }

            int format_type;
            // Translates the camera format into the buffer format code that ImageBufferBean and
            // takePhoto use. Any other format throws on every frame.
            switch (previewFormat) {
                case ImageFormat.NV21:
                    format_type = 2;
                    break;
                case ImageFormat.FLEX_RGB_888:
                    format_type = 1;
                    break;
                default:
                    throw new RuntimeException("未在设计中的预览类型:" + camera.getParameters().getPreviewFormat());
            }
            previewFormatType = format_type;

            // Resets the counter before incrementing, so it never reaches a negative value.
            if (frameCounter == Long.MAX_VALUE) {
                frameCounter = 0;
            }
            frameCounter++;
            // Stops early unless tracking is enabled, the manager is initialised and the processor
            // exists and has started. faceTrackManager is already set because this callback is
            // only installed after onViewCreated assigns it.
            if (!isEnable()) {
                LogUtils.obtain().v("return !isEnable");
                return;
            }
            if (!faceTrackManager.isInited()) {
                LogUtils.obtain().v("return !isInited");
                return;
            }
            if (faceTrackProcessor == null) {
                LogUtils.obtain().v("return faceTrackProcessor null");
                return;
            }
            if (!faceTrackProcessor.isStart()) {
                LogUtils.obtain().v("return faceTrackProcessor isStart false");
                return;
            }
            // The start time stamped here is the basis for the timing spans that drawFps later
            // shows.
            ImageBufferBean bufferBean = new ImageBufferBean(getPreviewWidth(), getPreviewHeight(), format_type, pre_bytes);
            FaceFrameInfo faceFrameInfo = new FaceFrameInfo();
            faceFrameInfo.setTimeStart(TimeUtils.getElapsedRealtime());
            faceFrameInfo.setBufferSrc(bufferBean);
            // Passes reset_time, the elapsed time of the last frame the processor accepted, to the
            // subclass hook. Long.MIN_VALUE means no frame has been accepted yet.
            if (!allowPreviewFrame(faceFrameInfo, reset_time)) {
                LogUtils.obtain().v("return faceTrackProcessor allowPreviewFrame false");
                return;
            }
            LogUtils.obtain().v("onPreviewFrame update... ");
            // reset_time advances only when the processor accepts the frame, so allowPreviewFrame
            // sees the time since the last accepted frame, not the last delivered one.
            final boolean update = faceTrackProcessor.update(faceFrameInfo);
            if (update) {
                reset_time = SystemClock.elapsedRealtime();
            }
            LogUtils.obtain().v("onPreviewFrame ", update);
        }

        // Starts at Long.MIN_VALUE so that any elapsed-time comparison treats the first frame as
        // long overdue.
        long reset_time = Long.MIN_VALUE;
    };

    /**
     * Passes the corrected rotation degree and the front-camera flag to the processor whenever the
     * surface changes size, so frame correction matches the current orientation.
     */
    @Override
    protected void onSurfaceChanged(int surface_width, int surface_height) {
        super.onSurfaceChanged(surface_width, surface_height);

        if (faceTrackProcessor != null) {
            faceTrackProcessor.setImageViewPreActionConfig(getDegree2Correctly(), isCameraFront(), false);
        }
    }

    @Override
    protected void initCamera() {
        super.initCamera();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogUtils.obtain().d("onCreateView");
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * The clamped living-buffer size (0 to 1000) is only logged. It is read before
     * faceTrackManager is assigned below.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        LogUtils.obtain().d("onViewCreated");
        super.onViewCreated(view, savedInstanceState);

        {
            int sizeOfFrameBufferList = getMaxSizeOfLiving();
            if (sizeOfFrameBufferList < 0) {
                sizeOfFrameBufferList = 0;
            }
            if (sizeOfFrameBufferList > 1000) {
                sizeOfFrameBufferList = 1000;
            }

            LogUtils.obtain().i("getSizeOfFrameBufferList ", sizeOfFrameBufferList);
        }

        // The callback is added before init() is called so onInited cannot be missed. If the
        // manager is still initialising, initFaceTrack creates the processor but returns false,
        // and linking waits for onInited.
        faceTrackManager = FaceTrackManager.getInstance(getActivity().getApplicationContext());
        faceTrackManager.addCallback(trackManagerCallback);
        if (faceTrackManager.isInited() || faceTrackManager.isIniting()) {
            final boolean initResult = initFaceTrack();
            LogUtils.obtain().i("initFaceTrack ", initResult);
        } else {
            LogUtils.obtain().i("faceTrackManager is not init; init now... ");

            faceTrackManager.init();
        }

        {
            // Hooks the resolution and preview callbacks only after the tracking objects exist,
            // because the preview callback dereferences faceTrackManager.
            setCameraResolutionCallback(this);
            setPreviewCallback(trackingPreviewCallback);
        }
    }

    public interface ITakePhotoCallback {
        void onSuccess(Bitmap bmp);

        void onFail();
    }

    /**
     * 拍摄照片. 将在拍摄完毕后回调
     */
    public void takePhoto(ITakePhotoCallback callback) {
        // Called off the main thread, it reposts itself to the main thread and returns at once;
        // the callback runs later.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(() -> takePhotoOnMainThread(callback));
            return;
        }

        if (callback == null) {
            return;
        }
        // Takes a local copy of the field's reference so that onPause nulling the field cannot
        // affect this capture. It fails immediately if no frame has arrived yet.
        final byte[] bytes = lastPreviewBytes;
        if (bytes == null) {
            callback.onFail();
        } else {
            // The conversion runs on a worker thread. The preview size and format code are read at
            // conversion time, not when the frame was captured.
            WorkThreadManager.executeCached(new WorkTask() {
                @Override
                protected void doWork() {
                    ImageBufferBean buffer = new ImageBufferBean(getPreviewWidth(), getPreviewHeight(), previewFormatType, bytes);
                    Bitmap bmp = buffer.buffer.createBitmap();
                    // The bitmap is handed to the callback on the main thread.
                    mainHandler.post(() -> deliverBitmap(callback, bmp));
                }

                private void deliverBitmap(ITakePhotoCallback callback, Bitmap bmp) {
                    callback.onSuccess(bmp);
                }
            });
        }

    }

    private void takePhotoOnMainThread(ITakePhotoCallback callback) {
        takePhoto(callback);
    }

    /**
     * Host-side receiver for the processor's results: captured face bytes, photo decisions, face
     * status changes and living-data progress.
     */
    public interface IFrameCallBack {
        void getImageBytes(byte[] frame, List<byte[]> faceBytesList);

        boolean onPhotoTook();

        void getFaceStatus(int faceNum);

        void onLivingDataCatch(int countFrames, int maxCount);
    }

    public void setFrameCallBack(IFrameCallBack frameCallBack) {
        this.frameCallBack = frameCallBack;
    }

    /**
     * Host-side receiver for the preview size and for the enabled state as computed by isEnable.
     */
    public interface IFragmentCallBack {
        void getPreviewSize(int width, int height);

        void onEnable(boolean enable);
    }


    public void setFragmentCallBack(IFragmentCallBack fragmentCallBack) {
        this.fragmentCallBack = fragmentCallBack;
    }

    /**
     * Maps the manager's first preferred format code to a camera format: 0 or 1 becomes
     * FLEX_RGB_888, and 2 becomes NV21. Any other code throws, and a null or empty array defers to
     * the superclass. A preference of 0 therefore produces frames that onPreviewFrame tags as code
     * 1.
     */
    @Override
    protected int getBestPreviewFormat() {
        int[] formatTypes = faceTrackManager.getBestPreviewFormat();
        if (formatTypes != null && formatTypes.length > 0) {
            if (formatTypes.length > 0) {
                final int valueExpect = formatTypes[0];
                switch (valueExpect) {
                    case 0:
                    case 1:
                        return ImageFormat.FLEX_RGB_888;
                    case 2:
                        return ImageFormat.NV21;
                    default:
                        throw new RuntimeException("尚未实现的转换选项");
                }
            }
        }

        return super.getBestPreviewFormat();
    }

    /**
     * CLEAR mode wipes the overlay to transparent, so the previous frame's boxes do not persist
     * under the new ones.
     */
    private void clearCanvas(Canvas canvas) {
        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
    }

    /**
     * Algorithm FPS is 1000 / total processing time in ms, for example 50 ms gives 20 (green) and
     * 80 ms gives 12.5 (yellow). A zero span gives float infinity, which shows as green.
     */
    protected void drawFps(Canvas canvas, FaceFrameInfo faceInfo) {
        Float fps = 1000.0f / faceInfo.getTimespanAll();
        Paint layer = new Paint();

        if (fps < 10) {
            layer.setColor(Color.RED);
        } else if (fps < 15) {
            layer.setColor(Color.YELLOW);
        } else if (fps < 20) {
            layer.setColor(Color.BLUE);
        } else {
            layer.setColor(Color.GREEN);
        }

        layer.setStrokeWidth(drawStrokeWidth);
        // The text size is preview height / 25 with a minimum of 16, for example 28.8 for a
        // 720-pixel preview.
        layer.setTextSize(Math.max((float) getPreviewHeight() / 25, 16));

        List<String> list = new ArrayList<>(10);

        list.add(String.format("计数 sum=%d use=%d drop=%d", previewFrameCount, consumedFrameCount, previewFrameCount - consumedFrameCount));
        list.add(String.format("帧率 预览=%.1f  算法=%.1f", previewFps, fps));
        list.add(String.format("时间 所有=%d 算法=%d 预处理=%d", faceInfo.getTimespanAll(), faceInfo.getTimespanCheckFace(), faceInfo.getTimespanPretreatment()));
        list.add(String.format("人脸清晰度=%.2f time=%d", faceInfo.definition, faceInfo.getTimespanCheckDefinition()));
        list.add(String.format("动作统计 张嘴:%d 眨眼:%d 摇头:%d 点头:%d", mouthOpenCount, blinkCount, shakeCount, nodCount));

        // y is advanced before each draw, so the first line's baseline sits at two line heights,
        // leaving a blank band at the top.
        int lineHeight = Float.valueOf(layer.getTextSize()).intValue();
        int y = lineHeight;
        for (int i = 0; i < list.size(); i++) {
            y += lineHeight;
            String s = list.get(i);
            canvas.drawText(s, 10, y, layer);

        }
    }

    /**
     * 绘制人脸库识别的状态数据
     */
    protected void drawFaceStatus(Canvas canvas, FaceFrameInfo frameInfo) {
        // Returns without drawing when there is no status or the face list is empty.
        if (frameInfo == null || frameInfo.statusBean == null) {
            return;
        }
        List<FaceInfo> list = frameInfo.statusBean.getFaceInfoList();
        if (list == null || list.isEmpty()) {
            return;
        }

        // The overlay surface must be valid even when the target canvas is a bitmap, as in
        // saveDetectImage; otherwise nothing is drawn.
        if (!getOverlap().getHolder().getSurface().isValid()) {
            return;
        }

        for (FaceInfo info : list) {
            Paint layer = new Paint();
            layer.setStrokeWidth(drawStrokeWidth);

            if (info.rectForDraw != null) {
                layer.setStyle(Style.STROKE);
                if (!info.available) {
                    layer.setColor(Color.rgb(255, 0, 0));
                } else {
                    layer.setColor(Color.rgb(0, 0, 255));
                }

                // Face rectangles are in scaled algorithm coordinates and are multiplied back by
                // getScaleDiv, for example left 50 with a scale of 2 becomes 100.
                final RectF rect = new RectF(info.rectForDraw.left * frameInfo.getScaleDiv(), info.rectForDraw.top * frameInfo.getScaleDiv(), info.rectForDraw.right * frameInfo.getScaleDiv(), info.rectForDraw.bottom * frameInfo.getScaleDiv());

                canvas.drawRect(rect, layer);

                // The 3D pose angles are written 30 px above the box.
                if (info.poseOf3d) {
                    String text = String.format("p=%.2f y=%.2f r=%.2f", info.pitchOf3d, info.yawOf3d, info.rollOf3d);

                    layer.setColor(Color.RED);
                    layer.setStyle(Style.FILL);
                    layer.setTextSize(Math.max((float) getPreviewHeight() / 25, 16));
                    canvas.drawText(text, rect.left, rect.top - 30, layer);
                }

                {
                    String text = "";
                    // With debug logging on, the label shows each size both rescaled and raw, as
                    // returned by width() and height().
                    if (LogUtils.enableLogD()) {
                        text = String.format("id =%d width=%.1f(%d) height=%.1f(%d)", info.id, info.width() * frameInfo.getScaleDiv(), info.width(), info.height() * frameInfo.getScaleDiv(), info.height());
                    } else {
                        text = String.format("id=%d", info.id);
                    }

                    layer.setColor(Color.RED);
                    layer.setStyle(Style.FILL);
                    // The stroke is doubled for the label and restored afterwards, because the
                    // same Paint is reused for the landmark dots below.
                    layer.setStrokeWidth(drawStrokeWidth * 2);
                    layer.setTextSize(Math.max((float) getPreviewHeight() / 25, 16));
                    canvas.drawText(text, rect.left, rect.top + 30, layer);

                    layer.setStrokeWidth(drawStrokeWidth);
                }
            }

            // Landmarks are drawn as dots with a radius of drawStrokeWidth, then numbered by their
            // list order in yellow at half the box-label size (minimum 6).
            if (info.listPointsForDraw != null) {
                layer.setStyle(Style.FILL);
                layer.setColor(Color.rgb(57, 138, 243));

                for (PointF p : info.listPointsForDraw) {
                    canvas.drawCircle(p.x * frameInfo.getScaleDiv(), p.y * frameInfo.getScaleDiv(), drawStrokeWidth, layer);
                }

                {
                    layer.setColor(Color.YELLOW);
                    layer.setTextSize(Math.max((float) getPreviewHeight() / 50, 6));
                    int index = 0;
                    for (PointF p : info.listPointsForDraw) {
                        canvas.drawText(String.valueOf(index), p.x * frameInfo.getScaleDiv(), p.y * frameInfo.getScaleDiv(), layer);

                        index++;
                    }
                }
            }
        }
    }

    /**
     * When the algorithm's axes are swapped, the outline uses height by width so it matches the
     * rotated frame under the UI matrix.
     */
    protected void drawBoundary(Canvas canvas) {
        Paint layer = new Paint();
        layer.setColor(Color.BLUE);
        layer.setStrokeWidth(drawStrokeWidth);
        layer.setStyle(Style.STROKE);

        if (isSwapHVOfAlgorithm()) {
            canvas.drawRect(new Rect(0, 0, getPreviewHeight(), getPreviewWidth()), layer);
        } else {
            canvas.drawRect(new Rect(0, 0, getPreviewWidth(), getPreviewHeight()), layer);
        }
    }

    /**
     * Draws the large and small face areas from the processor's current TrackConfig. It needs a
     * non-null processor and is only called from onConsume.
     */
    protected void drawFaceArea(Canvas canvas) {
        Paint layer = new Paint();
        layer.setColor(Color.rgb(0, 255, 0));
        layer.setStrokeWidth(drawStrokeWidth);
        layer.setStyle(Style.STROKE);

        if (faceTrackProcessor.getTrackConfig().areaFaceLarge != null) {
            canvas.drawRect(faceTrackProcessor.getTrackConfig().areaFaceLarge, layer);
        }
        if (faceTrackProcessor.getTrackConfig().areaFaceSmall != null) {
            canvas.drawRect(faceTrackProcessor.getTrackConfig().areaFaceSmall, layer);
        }
    }

    /**
     * Draws two sets of dashed rectangles from getFaceRects, differing only in its second flag:
     * purple for false and green for true. Both are rescaled by getScaleDiv.
     */
    protected void drawFaceCutArea(Canvas canvas, FaceFrameInfo faceFrameInfo) {
        if (faceFrameInfo == null || faceFrameInfo.statusBean == null) {
            return;
        }

        Paint layer = new Paint();
        DashPathEffect dash = new DashPathEffect(new float[]{1, 2, 4, 8}, 1);
        layer.setAntiAlias(true);
        layer.setPathEffect(dash);
        layer.setStrokeWidth(drawStrokeWidth);

        layer.setStyle(Style.STROKE);
        // = rgb(186,85,211)
        List<Rect> list1 = faceTrackProcessor.getFaceRects(faceFrameInfo.statusBean, false, false);
        if (list1 != null && !list1.isEmpty()) {
            for (Rect info : list1) {
                RectF rect = new RectF(info.left * faceFrameInfo.getScaleDiv(), info.top * faceFrameInfo.getScaleDiv(), info.right * faceFrameInfo.getScaleDiv(), info.bottom * faceFrameInfo.getScaleDiv());
                layer.setColor(Color.rgb(186, 85, 211));

                canvas.drawRect(rect, layer);
            }
        }
        // 中等绿色= rgb(0,250,154)
        List<Rect> list2 = faceTrackProcessor.getFaceRects(faceFrameInfo.statusBean, true, false);
        if (list2 != null && !list2.isEmpty()) {
            for (Rect info : list2) {
                RectF rect = new RectF(info.left * faceFrameInfo.getScaleDiv(), info.top * faceFrameInfo.getScaleDiv(), info.right * faceFrameInfo.getScaleDiv(), info.bottom * faceFrameInfo.getScaleDiv());
                layer.setColor(Color.rgb(0, 250, 154));

                canvas.drawRect(rect, layer);
            }
        }
    }

    /**
     * Pending posts are removed first, so no takePhoto delivery runs after teardown. Then both
     * callbacks are unregistered and the preview callback is removed before the superclass tears
     * down the view.
     */
    @Override
    public void onDestroyView() {
        LogUtils.obtain().i("onDestroyView。。。");

        mainHandler.removeCallbacksAndMessages(null);
        if (faceTrackProcessor != null) {
            faceTrackProcessor.removeCallback(faceCheckCallback);
            faceTrackProcessor = null;
        }
        faceTrackManager.removeCallback(trackManagerCallback);
        setPreviewCallback(null);
        super.onDestroyView();
        LogUtils.obtain().i("onDestroyView");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LogUtils.obtain().i("onDestroy");
    }

    /**
     * The preview callback is removed before unlinking, so no frame reaches a processor that is
     * being unlinked. enabled is left unchanged, which lets onResume relink.
     */
    @Override
    public void onPause() {
        LogUtils.obtain().i("onPause");
        setPreviewCallback(null);
        lastPreviewBytes = null;
        if (faceTrackProcessor != null) {
            faceTrackProcessor.unlink(getContext());
        }

        super.onPause();
    }

    /**
     * Relinks only when the caller has not stopped tracking, the manager is ready and the
     * processor exists. Otherwise initFaceTrack handles linking later.
     */
    @Override
    public void onResume() {
        super.onResume();
        LogUtils.obtain().i("onResume");

        setPreviewCallback(trackingPreviewCallback);
        if (enabled) {
            if (faceTrackManager.isInited()) {
                if (faceTrackProcessor != null) {
                    faceTrackProcessor.link(getContext());
                }
            }
        }
    }

    /**
     * 初始化人脸处理器
     */
    private boolean initFaceTrack() {
        // Safe to call repeatedly. The processor is created and the callback added only once, so
        // repeated calls never register the callback twice.
        LogUtils.obtain().i("initFaceTrack 。。。", faceTrackProcessor);
        if (faceTrackProcessor == null) {
            LogUtils.obtain().i("create faceTrackProcessor");

            // A config set through setTrackConfig before the processor existed is applied here.
            faceTrackProcessor = FaceTrackProcessor.getInstance(getActivity().getApplicationContext());
            if (trackConfig != null) {
                faceTrackProcessor.setTrackConfig(trackConfig);
            }

            {
                faceTrackProcessor.addCallback(faceCheckCallback);
                notifyEnableChanged();
            }
        }

        // Returns false while the manager is still initialising; onInited calls this again to
        // complete the link.
        if (!faceTrackManager.isInited()) {
            return false;
        }
        // The status is reset before linking, so the first status after any relink reaches the
        // host.
        if (enabled) {
            lastFaceStatus = Constants.FACE_STATUS_UNKNOWN;
            faceTrackProcessor.link(getContext());
        }

        return true;
    }

    /**
     * 人脸识别的回调函数
     */
    final FaceTrackProcessor.ICallback faceCheckCallback = new FaceTrackProcessor.ICallback() {

        // A scanner start or stop changes what isEnable returns, so the host is notified and
        // status tracking starts over.
        @Override
        public void onFaceScannerStartStatus(boolean status) {
            LogUtils.obtain().i("onFaceScannerStartStatus  ", status);
            lastFaceStatus = Constants.FACE_STATUS_UNKNOWN;
            notifyEnableChanged();
        }

        // With no host callback registered, the processor is always told true.
        @Override
        public boolean onPhotoTook() {
            LogUtils.obtain().v("onPhotoTook...");
            if (frameCallBack != null) {
                return frameCallBack.onPhotoTook();
            }
            return true;
        }

        private boolean isLivingEnabled() {
            if (faceTrackManager == null) {
                return false;
            }

            return faceTrackManager.enableLiving();
        }

        // Always unlinks after delivering the face bytes, so tracking stays off until start,
        // onResume or initFaceTrack links again. The preview is also stopped when
        // stopPreviewAfterFaceChecked is set.
        @Override
        public void getImageBytes(byte[] frame, List<byte[]> faceBytesList) {
            if (frameCallBack != null) {
                frameCallBack.getImageBytes(frame, faceBytesList);
            }

            if (stopPreviewAfterFaceChecked) {
                stopPreView();
            }
            faceTrackProcessor.unlink(getContext());
        }

        // Reports living-data progress as collected frames out of getMaxSizeOfLiving. Status
        // reports are deduplicated: after status X is reported once, repeats of X are suppressed
        // until a different status appears.
        @Override
        public void onStatusChanged(FaceFrameInfo status) {
            LogUtils.obtain().v("onStatusChanged ", status);
            if (isLivingEnabled()) {
                if (frameCallBack != null) {
                    frameCallBack.onLivingDataCatch(status.livingData != null ? status.livingData.size() : 0, getMaxSizeOfLiving());
                }
            }

            final int faceStatus = status.statusBean == null ? Constants.FACE_STATUS_UNKNOWN : status.statusBean.getFaceStatus();
            if (faceStatus != lastFaceStatus) {
                {
                    if (frameCallBack != null) {
                        frameCallBack.getFaceStatus(faceStatus);
                    }
                }
                lastFaceStatus = faceStatus;
            }
        }

        // Counts every consumed frame and tallies its detected action before the debug check, so
        // the counters advance even when no overlay is drawn.
        @Override
        public void onConsume(FaceFrameInfo info) {
            consumedFrameCount++;
            LogUtils.obtain().v("onConsume \n", info);
            if (info.actionBean != null) {
                {
                    // 动作类型: 1 眨眼, 2 张嘴, 4 点头, 3 摇头
                    if (info.actionBean.getType() == 1) {
                        blinkCount++;
                    }
                    if (info.actionBean.getType() == 2) {
                        mouthOpenCount++;
                    }
                    if (info.actionBean.getType() == 4) {
                        nodCount++;
                    }
                    if (info.actionBean.getType() == 3) {
                        shakeCount++;
                    }
                }
            }

            // FaceConfig.enabled is a static flag set by showDebugInfo. When it is false, no
            // images are saved and no overlay is drawn.
            if (!FaceConfig.enabled) {
                return;
            }

            // Only frames with index 0 or 30 that carry a status are saved to disk, on a worker
            // thread. Failures are logged rather than thrown.
            if (info.statusBean != null && (info.getIndex() == 0 || info.getIndex() == 30)) {
                WorkThreadManager.executeCached(new WorkTask() {
                    @Override
                    protected void doWork() {
                        try {

                            {
                                FaceScannerHelper.saveBitmap(getContext(), info, "cameraSave");
                            }

                            {
                                saveDetectImage(info);
                            }
                        } catch (Exception e) {
                            LogUtils.obtain().error(e);
                        }
                    }
                });
            }

            // Uses a hardware-accelerated canvas on API 26 and above; a null canvas skips drawing
            // for this frame.
            Canvas canvas = null;
            // 硬件加速画布
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                canvas = getOverlap().getHolder().lockHardwareCanvas();
            } else {
                canvas = getOverlap().getHolder().lockCanvas();
            }
            if (canvas != null) {
                clearCanvas(canvas);
                { // UI 变换
                    // Two coordinate spaces are used: the UI matrix for the frame boundary and the
                    // configured face areas, and the algorithm matrix for the stats text and face
                    // boxes.
                    canvas.setMatrix(getMatrixUI());
                    {
                        drawBoundary(canvas);
                        drawFaceArea(canvas);
                    }
                }

                { // 算法变换
                    canvas.setMatrix(getMatrixAlgorithm());

                    drawFps(canvas, info);
                    drawFaceCutArea(canvas, info);
                    drawFaceStatus(canvas, info);
                }

                // Posts the drawn overlay and releases the lock; it is reached only when a canvas
                // was obtained.
                getOverlap().getHolder().unlockCanvasAndPost(canvas);
            }
        }
    };

    /**
     * Sends the current isEnable value, not the enabled field, so the host sees whether tracking
     * can actually run.
     */
    private void notifyEnableChanged() {
        if (fragmentCallBack == null) {
            return;
        }
        fragmentCallBack.onEnable(isEnable());
    }

    /**
     * Renders the corrected frame with its face boxes into a mutable ARGB copy and saves it as a
     * quality-100 JPEG named with the frame index. The source bitmap is recycled once copied.
     */
    private void saveDetectImage(FaceFrameInfo info) {
        LogUtils.obtain().i("showDetectInfo ", info);
        if (info == null || info.statusBean == null || info.statusBean.getFaceInfoList() == null || info.statusBean.getFaceInfoList().isEmpty()) {
            return;
        }
        {
            Bitmap bmpSrc = ImageHelper.createBitmap(info.bufferCorrectly);
            {
                Bitmap bmp = bmpSrc.copy(Config.ARGB_8888, true);
                if (!bmpSrc.isRecycled()) {
                    bmpSrc.recycle();
                }
                Canvas canvas = new Canvas(bmp);
                {
                    drawFaceStatus(canvas, info);
                }
                canvas.save();

                FaceScannerHelper.saveBitmap(getContext(), bmp, 100, "FaceOverlapFragment_image_detect_" + info.getIndex() + ".jpg");
            }
        }
    }

    /**
     * 是否允许预览帧执行人脸识别。
     */
    protected boolean allowPreviewFrame(FaceFrameInfo frameInfo, long last_time) {
        // Accepts every frame by default. Subclasses can throttle by comparing the current time
        // with last_time, the time of the last accepted frame.
        return true;
    }

    /**
     * -1 restores the system brightness; otherwise a value from 0 to 255 is scaled to the 0–1
     * window range, for example 128 becomes about 0.502.
     */
    public final void changeAppBrightness(int brightness, Activity activity) {
        Window window = activity.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        if (brightness == -1) {
            lp.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE;
        } else {
            lp.screenBrightness = brightness * (1f / 255f);
        }
        window.setAttributes(lp);
    }

    /**
     * 将屏幕点坐标变换到预览帧的坐标
     */
    public final Point scalePoint(Point sourcePoint, int surfaceWidth, int surfaceHeight) {
        // Returns the input unchanged when there is no view yet.
        if (getView() == null) {
            return sourcePoint;
        }

        /*
         * 屏幕(surface) 可能与 预览帧(Preview)的方向不一致.
         */
        boolean isAlgorithmH = isSwapHVOfAlgorithm() ? getPreviewHeight() > getPreviewWidth() : getPreviewWidth() > getPreviewHeight();
        boolean isUiH = isUiSwapHV() ? surfaceHeight > surfaceWidth : surfaceWidth > surfaceHeight;
        // True when the preview and the surface differ in landscape/portrait orientation, in which
        // case the preview's width and height are swapped when computing the scale factors.
        boolean isDiffHV = isAlgorithmH ^ isUiH;

        {
            Point pointRet = new Point();
            float divX = 0;
            float divY = 0;
            {
                // Example: with an unswapped 640x480 preview and a portrait 1080x1920 surface, the
                // orientations differ, so divX = 480/1080 ≈ 0.444 and divY = 640/1920 ≈ 0.333. The
                // point (540, 960) becomes (240, 320).
                if (isDiffHV) {
                    divX = (float) getPreviewHeight() / surfaceWidth;
                    divY = (float) getPreviewWidth() / surfaceHeight;
                } else {
                    divX = (float) getPreviewWidth() / surfaceWidth;
                    divY = (float) getPreviewHeight() / surfaceHeight;
                }
            }

            // The scaled coordinates are truncated toward zero, not rounded.
            pointRet.x = Float.valueOf(sourcePoint.x * divX).intValue();
            pointRet.y = Float.valueOf(sourcePoint.y * divY).intValue();

            if (LogUtils.enableLogD()) {
                LogUtils.obtain().format("scalePoint point\nalgorithmH=%s uiH=%s  swapHV=%s\n isUiSwapHV=%s isSwapHVOfAlgorithm=%s\npre=(%d,%d) surface=(%d,%d)\n(divX=%f divY=%f)\n src:%s\ndest:%s\n")
                        .d(isAlgorithmH, isUiH, isDiffHV, isUiSwapHV(), isSwapHVOfAlgorithm(), getPreviewWidth(), getPreviewHeight(), surfaceWidth, surfaceHeight, divX, divY, sourcePoint, pointRet);
            }

            return pointRet;
        }
    }

    /**
     * 设置人脸识别参数
     *
     * @return 是否设置成功
     */
    public final boolean setTrackConfig(TrackConfig config) {
        // The config is kept either way, so initFaceTrack applies it once the processor exists. It
        // returns false when it could only be stored.
        this.trackConfig = config;
        if (faceTrackProcessor != null) {
            faceTrackProcessor.setTrackConfig(config);
            return true;
        }
        return false;
    }

    /**
     * Returns null until initFaceTrack has created the processor.
     */
    public final TrackConfig getTrackConfig() {
        if (faceTrackProcessor != null) {
            return faceTrackProcessor.getTrackConfig();
        }
        return null;
    }

    /**
     * Enables drawing of debug info on the overlay
     */
    public void showDebugInfo(boolean show) {
        // Sets a static flag, so it affects the overlay drawing and image saving of every
        // instance.
        FaceConfig.enabled = show;
    }
}
