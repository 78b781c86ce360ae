/*
 * A process-wide face-tracking controller that wraps a face scanner, starts it while at least one
 * Context is linked and stops it when the last one unlinks. Frames go in through update; the
 * scanner reports back through FaceStatusCallbackImpl. Each ready frame is graded by
 * checkFaceStatus against the TrackConfig areas, size limits and head-pose limits, giving one
 * status for the frame. For frames graded RIGHT that carry an action matching a configured track
 * type, tryTakePhoto checks sharpness and asks callbacks for consent. It then encodes the frame
 * and any buffered living frames to bytes on worker threads and delivers them to every ICallback
 * on the main thread.
 */
package com.garvoza.facetrack;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.garvoza.base.algorithm.FrameInfo;
import com.garvoza.base.image.ImageBufferBean;
import com.garvoza.base.utils.LogUtils;
import com.garvoza.base.utils.TimeUtils;
import com.garvoza.base.utils.thread.WorkTask;
import com.garvoza.base.utils.thread.WorkThreadManager;
import com.garvoza.facetrack.bean.TrackConfig;
import com.garvoza.facetrack.facescaner.FaceFrameInfo;
import com.garvoza.facetrack.facescaner.FaceInfo;
import com.garvoza.facetrack.facescaner.FaceScanerFactory;
import com.garvoza.facetrack.facescaner.FaceScannerHelper;
import com.garvoza.facetrack.facescaner.IFaceScanner;
import com.garvoza.facetrack.facescaner.IFaceStatusCallback;
import com.garvoza.facetrack.facescaner.StatusBean;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("unused")
public class FaceTrackProcessor {


    /**
     * Message code for a delayed retry: when the scanner refuses to start, startTracking posts it
     * and the handler calls startTracking again.
     */
    private static final int MSG_RETRY_START                = 0;

    private static final String                       TAG                 = "FaceTrackProcessor";
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile FaceTrackProcessor        sInstance           = null;
    /**
     * Required action types, kept in insertion order; onFaceFrameRejected tries them in this order
     * and checkFaceStatus widens the pose limits for nod and shake.
     */
    private List<Integer>                             trackTypes          = new ArrayList<>(4);
    /**
     * Set once a photo attempt succeeds; tryTakePhoto refuses while it is true, and
     * onFaceFrameRejected clears it on most exits.
     */
    private boolean                                   photoTaken          = false;
    /**
     * Per-action counters. Each one is reset to 0 as soon as it reaches 1, so every matching
     * action frame triggers a photo attempt at once.
     */
    private int                                       blinkCount          = 0;
    private int                                       mouthOpenCount      = 0;
    private int                                       headShakeCount      = 0;
    private int                                       headTurnCount       = 0;
    /**
     * Every action branch requires this to be non-negative; it starts at 0 and no code in this
     * class assigns it.
     */
    private int                                       actionThreshold     = 0;
    /**
     * Passed to the scanner in initModel together with the living settings.
     */
    private boolean                                   livingActive        = false;
    /**
     * Single callback instance handed to faceScanner.start, so all scanner events come back
     * through it.
     */
    private final FaceStatusCallbackImpl              statusCallback      = new FaceStatusCallbackImpl();
    private TrackConfig                               trackConfig;
    /**
     * Orientation and mirroring applied to the scanner; degree2Correctly and mirrorH are also used
     * when building the upload bitmaps.
     */
    private int                                       degree2Correctly    = 0;
    private boolean                                   mirrorH             = false;
    private boolean                                   mirrorV             = false;
    private IFaceScanner                              faceScanner;
    /**
     * Status bean of the most recently graded frame; cleared on every start and stop so stale
     * results do not survive a restart.
     */
    private StatusBean                                statusBean;
    @SuppressWarnings("WeakerAccess")
    boolean                                             started        = false;
    @SuppressWarnings("WeakerAccess")
    final HashMap<Context, Integer>                     linkedContexts = new HashMap<>(5);
    @SuppressWarnings("WeakerAccess")
    final List<ICallback>                               callbacks      = new ArrayList<>(2);
    @SuppressWarnings("WeakerAccess")
    boolean                                             useCamera      = true;
    /**
     * Volatile so that a change made by setLivingDetection on one thread is seen by threads
     * running callbacks and worker tasks.
     */
    private volatile boolean                            livingEnabled  = false;
    /**
     * Living frame count, clamped to 0..1000; 0 turns the living check off even when livingEnabled
     * is true.
     */
    private volatile int                                livingMinCount = 0;
    @SuppressWarnings("WeakerAccess")
    boolean                                             multiFaceAllowed = false;
    @SuppressWarnings("WeakerAccess")
    volatile boolean                                    photoEnabled = false;
    @SuppressWarnings("WeakerAccess")
    final Handler                                       mainHandler  = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_RETRY_START) {
                LogUtils.obtain().i("start");
                startTracking();
            }
        }
    };

    private Context appContext;

    /**
     * Lazily creates the singleton. Only the first call's context is kept (for asset access);
     * later calls ignore their argument.
     */
    public static FaceTrackProcessor getInstance(Context context) {
        if (sInstance == null) {
            synchronized (FaceTrackProcessor.class) {
                if (sInstance == null) {
                    sInstance = new FaceTrackProcessor(context);
                }
            }
        }
        return sInstance;
    }

    protected boolean isLivingActive() {
        return livingActive;
    }

    protected void setLivingActive(boolean livingActive) {
        this.livingActive = livingActive;
    }

    /**
     * Creates the scanner from the factory and validates and stores the initial config;
     * setTrackConfig throws if the config is inconsistent.
     */
    private void initScanner(Context context, TrackConfig config) {
        faceScanner = FaceScanerFactory.createScanner(context, 0);
        setTrackConfig(config);
        LogUtils.obtain().i("create FaceTrack");
    }

    public TrackConfig getTrackConfig() {
        return trackConfig;
    }

    /**
     * Replaces all required actions with one type.
     */
    public void setTrackType(int trackType) {
        this.trackTypes.clear();
        this.trackTypes.add(trackType);
        LogUtils.obtain().i("setTypeOfTrack " + trackTypes);
    }

    /**
     * Replaces the required actions, dropping duplicates but keeping first-seen order. With no
     * arguments the list ends up empty, and then onFaceFrameRejected never attempts a photo.
     */
    public void setTrackTypes(int... trackTypes) {
        this.trackTypes.clear();
        for (int track : trackTypes) {
            if (!this.trackTypes.contains(track)) {
                this.trackTypes.add(track);
            }
        }
        LogUtils.obtain().i("setTypeOfTrack:" + Arrays.toString(this.trackTypes.toArray()));
    }

    @SuppressWarnings("unused")
    public List<Integer> getTrackTypes() {
        // Read-only view over the live list, so it reflects later setTrackType calls.
        return Collections.unmodifiableList(trackTypes);
    }

    public int[] getScanResult() {
        // Forwarded straight from the scanner; the layout of the array is defined there.
        return faceScanner.getLandmarks();
    }

    public int getDegree2Correctly() {
        return degree2Correctly;
    }

    public boolean isMirrorH() {
        return mirrorH;
    }

    public boolean isMirrorV() {
        return mirrorV;
    }

    /**
     * Stores the orientation for later bitmap creation and pushes it to the scanner at once; the
     * constructor always creates the scanner, so it is non-null here.
     */
    public void setImageViewPreActionConfig(int degree, boolean mirrorH, boolean mirrorV) {
        this.degree2Correctly = degree;
        this.mirrorH = mirrorH;
        this.mirrorV = mirrorV;
        this.faceScanner.configure(degree, mirrorH, mirrorV);
    }

    public void setScannerEnabled(boolean enabled) {
        if (faceScanner != null) {
            faceScanner.setEnabled(enabled);
        }
    }

    /**
     * Grades one frame and writes the result into its StatusBean. Whole-frame checks come first:
     * no bean returns false without touching the field; no face gives NO_FACE; extra faces give
     * TOO_MANY; too few living frames give RECORD_LIVING. Then each face gets a set of problems
     * from the area, size and pose checks. The sets are counted across faces and reduced to one
     * status by a fixed precedence. Returns true only when the final status is RIGHT.
     */
    private boolean checkFaceStatus(FaceFrameInfo frameInfo) {
        if (frameInfo.statusBean == null) {
            return false;
        }
        statusBean = frameInfo.statusBean;
        // Starts from UNKNOWN so any early return below leaves a defined status on the bean.
        statusBean.setFaceStatus(Constants.FACE_STATUS_UNKNOWN);
        List<FaceInfo> faceInfoList = statusBean.getFaceInfoList();
        if (faceInfoList == null || faceInfoList.isEmpty()) {
            statusBean.setFaceStatus(Constants.FACE_STATUS_NO_FACE);
            return false;
        }

        int facesSize = faceInfoList.size();
        LogUtils.obtain().tag(TAG).v("检测到人脸数:", facesSize);

        if (!multiFaceAllowed) {
            if (facesSize > 1) {

                statusBean.setFaceStatus(Constants.FACE_STATUS_TOO_MANY);
                return false;
            }
        }

        // Example: with livingMinCount 5 and only 3 buffered living frames, the frame is graded
        // RECORD_LIVING and no face is examined.
        if (isLivingCheckEnabled()) {
            if (frameInfo.livingData == null || frameInfo.livingData.size() < livingMinCount) {
                statusBean.setFaceStatus(Constants.FACE_STATUS_RECORD_LIVING);
                return false;
            }
        }
        int index = 0;
        // Face coordinates are multiplied by this factor to put them in the same space as the
        // config rectangles. With scale 2, a face left of 60 is compared as 120 against an area
        // left of 100.
        float scale = frameInfo.getScaleDiv();
        Map<FaceInfo, LinkedHashSet<Integer>> mapOfStatus = new HashMap<>(faceInfoList.size());
        for (FaceInfo faceItem : faceInfoList) {

            LinkedHashSet<Integer> statusSet = new LinkedHashSet<>(10);
            // The face must lie strictly inside the large area; a face edge equal to an area edge
            // counts as outside.
            if (trackConfig.areaFaceLarge != null) {
                if (!(faceItem.left * scale > trackConfig.areaFaceLarge.left) ||
                        !(faceItem.right * scale < trackConfig.areaFaceLarge.right) ||
                        !(faceItem.top * scale > trackConfig.areaFaceLarge.top) ||
                        !(faceItem.bottom * scale < trackConfig.areaFaceLarge.bottom)) {
                    LogUtils.obtain().v("not in areaFaceLarge");
                    statusSet.add(Constants.FACE_STATUS_MOVE);//Postion
                }
            }

            // the face must cover the whole small area
            if (trackConfig.areaFaceSmall != null) {
                // Non-strict comparisons: a face edge lying exactly on the small area's edge still
                // counts as covering it.
                if (faceItem.left * scale > trackConfig.areaFaceSmall.left ||
                        faceItem.right * scale < trackConfig.areaFaceSmall.right ||
                        faceItem.top * scale > trackConfig.areaFaceSmall.top ||
                        faceItem.bottom * scale < trackConfig.areaFaceSmall.bottom) {
                    LogUtils.obtain().v("intersection with areaFaceSmall");
                    statusSet.add(Constants.FACE_STATUS_MOVE);//Postion
                }
            }

            // Face area in scaled pixels. With the default config, a 200x250 face gives 50000,
            // which lies between minSize 42000 and maxSize 504000, so it adds neither FAR nor
            // CLOSE.
            float size = faceItem.width() * scale * faceItem.height() * scale;

            if (size < trackConfig.minSize) {
                LogUtils.obtain().tag(TAG).v("Distance:请离近点");
                statusSet.add(Constants.FACE_STATUS_FAR);
            } else if (size > trackConfig.maxSize) {
                LogUtils.obtain().tag(TAG).v("Distance:请离远点");
                statusSet.add(Constants.FACE_STATUS_CLOSE);
            }

            // Pose limits apply only when the scanner supplied 3D angles. Example: without nod
            // tracking, a pitch of 15 exceeds the maximum of 10 and adds POSE_ERROR; with nod
            // tracking the maximum is 20 and there is no lower bound. Roll stays within ±15 in
            // every case.
            if (faceItem.poseOf3d) {
                int minpitch;
                int maxpitch;
                if (trackTypes.contains(Constants.TRACK_TYPE_NOD_HEAD)) {
                    maxpitch = 20;
                    minpitch = Integer.MIN_VALUE;
                } else {
                    maxpitch = 10;
                    minpitch = -20;
                }
                int minyaw;
                int maxyaw;
                if (trackTypes.contains(Constants.TRACK_TYPE_SHAKING_HEAD)) {
                    maxyaw = Integer.MAX_VALUE;
                    minyaw = Integer.MIN_VALUE;
                } else {
                    maxyaw = 15;
                    minyaw = -15;
                }


                if (faceItem.pitchOf3d > maxpitch ||
                        faceItem.pitchOf3d < minpitch ||
                        faceItem.yawOf3d > maxyaw ||
                        faceItem.yawOf3d < minyaw ||
                        faceItem.rollOf3d > 15.0f ||
                        faceItem.rollOf3d < -15.0f) {
                    //ANGLE:
                    statusSet.add(Constants.FACE_STATUS_POSE_ERROR);
                }
            }


            // Only a face with no problems is marked available; this flag is what getFaceRect and
            // getFaceRects filter on. Nothing here sets it back to false.
            if (statusSet.isEmpty()) {
                statusSet.add(Constants.FACE_STATUS_RIGHT);
                faceItem.available = true;
            }

            mapOfStatus.put(faceItem, statusSet);
            if (LogUtils.enableLogV()) {
                Iterator<Integer> iterator = statusSet.iterator();
                int[] arr = new int[statusSet.size()];
                int subindex = 0;
                while (iterator.hasNext()) {
                    arr[subindex] = iterator.next();
                    subindex++;
                }
                LogUtils.obtain().tag(TAG).format("检测face[%d]...facestatus=%s").v(index, Arrays.toString(arr));
            }
            index++;
        }

        // Counts how many faces report each status; only whether a status appears is used below,
        // not the counts.
        Map<Integer, Integer> countMapOfStatus = new HashMap<>(10);
        for (Map.Entry<FaceInfo, LinkedHashSet<Integer>> entry : mapOfStatus.entrySet()) {
            for (int status : entry.getValue()) {
                if (!countMapOfStatus.containsKey(status)) {
                    countMapOfStatus.put(status, 1);
                } else {
                    int oldValue = countMapOfStatus.get(status);
                    countMapOfStatus.put(status, oldValue + 1);
                }

            }
        }

        if (LogUtils.enableLogV()) {
            StringBuilder sb = new StringBuilder();
            sb.append("mapOfStatus:\n");
            Set<Map.Entry<Integer, Integer>> entrySet = countMapOfStatus.entrySet();
            for (Map.Entry<Integer, Integer> entry : entrySet) {
                sb.append(String.format("[%d,%d]\n", entry.getKey(), entry.getValue()));
            }
            LogUtils.obtain().v(sb.toString());
        }


        // Precedence: one acceptable face makes the whole frame RIGHT even if others fail.
        // Otherwise CLOSE beats FAR beats MOVE beats POSE_ERROR. For example, a single face with
        // FAR and MOVE ends up FAR.
        if (countMapOfStatus.containsKey(Constants.FACE_STATUS_TOO_MANY)) {
            statusBean.setFaceStatus(Constants.FACE_STATUS_TOO_MANY);
        } else if (countMapOfStatus.containsKey(Constants.FACE_STATUS_RIGHT)) {
            statusBean.setFaceStatus(Constants.FACE_STATUS_RIGHT);
        } else if (countMapOfStatus.containsKey(Constants.FACE_STATUS_CLOSE)) {
            statusBean.setFaceStatus(Constants.FACE_STATUS_CLOSE);
        } else if (countMapOfStatus.containsKey(Constants.FACE_STATUS_FAR)) {
            statusBean.setFaceStatus(Constants.FACE_STATUS_FAR);
        } else if (countMapOfStatus.containsKey(Constants.FACE_STATUS_MOVE)) {
            statusBean.setFaceStatus(Constants.FACE_STATUS_MOVE);
        } else if (countMapOfStatus.containsKey(Constants.FACE_STATUS_POSE_ERROR)) {
            statusBean.setFaceStatus(Constants.FACE_STATUS_POSE_ERROR);
        } else if (countMapOfStatus.containsKey(Constants.FACE_STATUS_UNKNOWN)) {
            statusBean.setFaceStatus(Constants.FACE_STATUS_UNKNOWN);
        } else {
            // Reached only when the counts hold no listed status; the keys are logged through
            // LogUtils with throwException(true).
            int[] arr = new int[countMapOfStatus.size()];
            int subindex = 0;
            for (Map.Entry<Integer, Integer> entry : countMapOfStatus.entrySet()) {
                arr[subindex] = entry.getKey();
                subindex++;
            }

            String hint = "严重的错误!开发者  你还有未处理的状态值!!!   " + Arrays.toString(arr);
            LogUtils.obtain().throwException(true).wtf(hint);
        }

        return statusBean.getFaceStatus() == Constants.FACE_STATUS_RIGHT;
    }

    /**
     * True only when tracking was requested and the scanner is actually running. If the scanner
     * stops on its own, link and the retry handler will start it again.
     */
    public boolean isStart() {
        return started && faceScanner.isRunning();
    }


    /**
     * Adds the context (null is rejected) and makes sure tracking runs. Linking the same context
     * twice has no extra effect, so a single unlink removes it.
     */
    public void link(Context context) {
        if (context == null) {
            throw new RuntimeException("入参不能为 null");
        }
        LogUtils.obtain().i("link。。。 ", context);
        if (!linkedContexts.containsKey(context)) {
            linkedContexts.put(context, 1);
        } else {
            LogUtils.obtain().d("link fail because it has been linked ", context);
        }
        if (!isStart()) {

            startTracking();
        }
    }

    /**
     * Removes the context and stops tracking once none remain. Unlinking an unknown context while
     * the set is already empty still calls stopTracking.
     */
    public void unlink(Context context) {
        if (context == null) {
            throw new RuntimeException("入参不能为 null");
        }
        LogUtils.obtain().i("unlink。。。 ", context);
        if (linkedContexts.containsKey(context)) {
            linkedContexts.remove(context);
        } else {
            LogUtils.obtain().d("unlink fail because  it has not been linked ", context);
        }

        if (linkedContexts.isEmpty()) {
            stopTracking();
        }
    }

    /**
     * Does nothing if already running or if no context is linked. When the scanner refuses to
     * start, a retry is scheduled for 200 ms later. Any pending retry is removed first, so at most
     * one is ever queued. Retries repeat until start succeeds or the contexts are gone.
     */
    private void startTracking() {
        if (isStart()) {
            return;
        }
        if (linkedContexts.isEmpty()) {
            return;
        }

        LogUtils.obtain().i("start...");
        statusBean = null;
        if (!faceScanner.isRunning()) {
            if (!faceScanner.start(statusCallback)) {
                LogUtils.obtain().i("faceScanner  start fail  try next");
                mainHandler.removeMessages(MSG_RETRY_START);
                mainHandler.sendEmptyMessageDelayed(MSG_RETRY_START, 200);
                return;
            }
            LogUtils.obtain().i("faceScanner  start success...");
        }
        // Set only after the scanner is running (or was already running), so isStart cannot report
        // true while a retry is still pending.
        started = true;
        LogUtils.obtain().i("start");

    }

    /**
     * Stops the scanner and clears the photo flag, the blink and mouth counters and the last
     * status. The scanner's onStopped will restart tracking if any context is still linked.
     */
    private void stopTracking() {
        LogUtils.obtain().printStackTrace(false).i("stop...");
        started = false;

        faceScanner.stop();
        photoTaken = false;
        blinkCount = 0;
        mouthOpenCount = 0;
        statusBean = null;

        LogUtils.obtain().i("stop");
    }

    /**
     * Contexts are cleared before stopping, so onStopped finds none and does not restart; pending
     * start retries are then dropped.
     */
    public void release() {
        LogUtils.obtain().i("release");
        linkedContexts.clear();
        stopTracking();
        mainHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Rejects a null config, non-positive size limits, and a small area that is not strictly
     * inside the large one on every side. The defaults pass: small 300..600 by 400..800 lies
     * within large 100..800 by 200..1000.
     */
    public void setTrackConfig(TrackConfig config) {
        LogUtils.obtain().i("setTrackConfig", trackConfig);
        if (config == null || config.minSize <= 0 || config.maxSize <= 0) {
            throw new RuntimeException("错误的配置\n" + config);
        } else if (config.areaFaceSmall != null && config.areaFaceLarge != null &&
                (config.areaFaceSmall.left <= config.areaFaceLarge.left ||
                        config.areaFaceSmall.right >= config.areaFaceLarge.right ||
                        config.areaFaceSmall.top <= config.areaFaceLarge.top ||
                        config.areaFaceSmall.bottom >= config.areaFaceLarge.bottom)) {
            throw new RuntimeException("大框的区域必须包含小框  就像一个 \"回\"  字   人脸区域应该在外 \"口\"  与 内 \"口\" 之中");
        } else {
            trackConfig = config;
        }
    }

    /**
     * Hands one frame to the scanner. Returns false when the scanner is not running or when any
     * exception is raised. The frame gets a copy of the large area as its detection area, so the
     * scanner cannot change the config's rectangle.
     */
    public boolean update(FaceFrameInfo frameInfo) {
        if (!faceScanner.isRunning()) {
            return false;
        }
        try {
            TrackConfig config = getTrackConfig();
            if (config != null && config.areaFaceLarge != null) {
                frameInfo.setDetectionArea(new Rect(config.areaFaceLarge));
            } else {
                frameInfo.setDetectionArea(null);

            }
            return faceScanner.detect(frameInfo);
        } catch (Exception e) {
            LogUtils.obtain().throwException(true).error(e);
            return false;
        }
    }




    /**
     * With update true, the bundled model assets are first copied to filePath, and the scanner is
     * initialised only if the copy worked. With update false, the files already at filePath are
     * used. The current living settings are passed at this call, so they must be set beforehand to
     * be part of it.
     */
    public boolean initModel(String filePath, boolean update) {
        if (update) {
            boolean res = InitModelFilesIO(filePath);
            if (res) {
                faceScanner.initModel(filePath, livingEnabled, livingMinCount, livingActive);
            }
            return res;
        }
        faceScanner.initModel(filePath, livingEnabled, livingMinCount, livingActive);
        return true;
    }

    /**
     * Deletes whatever is at the path, then copies the scannerModel asset tree there. A failed
     * delete is only logged; File.delete also fails on a non-empty directory, and the copy then
     * writes over the existing files.
     */
    private boolean InitModelFilesIO(String modelPath) {
        LogUtils.obtain().tag(TAG).i("InitModelFilesIO..." + modelPath);
        File file = new File(modelPath);
        if (file.exists()) {
            if (!file.delete()) {
                LogUtils.obtain().tag(TAG).w("删除旧数据文件失败!");

            }
        }
        if (!copyFilesFromAssets(appContext, "scannerModel", modelPath)) {
            LogUtils.obtain().tag(TAG).e("copyFilesFromAssets fail");
            return false;
        }
        return true;
    }

    /**
     * Recursive copy: an asset path with children is treated as a directory and each child is
     * copied in turn; a path with no children is opened and streamed as one file. The first
     * failing child aborts the whole copy with false. Streams exist only in the file branch and
     * are closed in finally.
     */
    private boolean copyFilesFromAssets(Context context, String oldPath, String newPath) {
        LogUtils.obtain().tag(TAG).format("copyFilesFromAssets oldPath=%s  newPath=%s ").i(oldPath, newPath);
        AssetManager assetManager = context.getAssets();
        InputStream is = null;
        FileOutputStream fos = null;
        try {

            String[] fileNames = assetManager.list(oldPath);
            if (fileNames.length > 0) {

                File file = new File(newPath);
                if (!file.exists()) {
                    if (!file.mkdirs()) {
                        LogUtils.obtain().w("can't make folder");
                    }
                }

                for (String fileName : fileNames) {
                    if (!copyFilesFromAssets(context, oldPath + File.separator + fileName, file.getPath() + File.separator + fileName)) {
                        LogUtils.obtain().e(TAG, "copyFilesFromAssets fail");
                        return false;
                    }
                }
            } else {

                is = assetManager.open(oldPath);
                fos = new FileOutputStream(new File(newPath));
                byte[] buffer = new byte[1024];
                int byteCount;
                while ((byteCount = is.read(buffer)) != -1) {
                    fos.write(buffer, 0, byteCount);
                }

            }
        } catch (IOException e) {
            LogUtils.obtain().error(e);
            return false;
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    LogUtils.obtain().error(e);
                }
            }
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    LogUtils.obtain().error(e);
                }
            }
        }
        return true;
    }

    /**
     * Reapplies the current orientation and mirroring to the scanner after storing the flag.
     */
    public void setUseCamera(boolean useCamera) {
        this.useCamera = useCamera;
        LogUtils.obtain().i("useCamera ", this.useCamera);
        setImageViewPreActionConfig(degree2Correctly, mirrorH, mirrorV);

    }

    /**
     * Clamps the frame count into 0..1000; for example -3 becomes 0, which disables the check, and
     * 5000 becomes 1000.
     */
    public void setLivingDetection(boolean enable, int framecount) {
        this.livingEnabled = enable;
        if (framecount < 0) {
            framecount = 0;
        }
        if (framecount > 1000) {
            framecount = 1000;
        }
        this.livingMinCount = framecount;

    }

    public boolean isLivingCheckEnabled() {
        return livingEnabled && livingMinCount > 0;
    }

    public int getLivingMinCount() {
        return livingMinCount;
    }

    /**
     * Returns true only when the callback was not registered yet; null and duplicates return
     * false.
     */
    public boolean addCallback(ICallback callback) {
        if (callback != null) {
            synchronized (callbacks) {
                if (!callbacks.contains(callback)) {
                    return callbacks.add(callback);
                }
                return false;
            }
        }
        return false;
    }

    /**
     * Returns true only when the callback was registered and has been removed.
     */
    public boolean removeCallback(ICallback callback) {
        if (callback != null) {
            synchronized (callbacks) {
                if (callbacks.contains(callback)) {
                    return callbacks.remove(callback);
                }
                return false;
            }
        }
        return false;
    }

    private Context getAppContext() {

        return this.appContext;
    }

    /**
     * Builds the default config: a large area of 700x800 and a small area inset by 200 on every
     * side (300x400). maxSize is 90% of the large area, 504000. minSize is 35% of the small area,
     * 42000. The scanner is then created with this config.
     */
    private FaceTrackProcessor(Context context) {
        appContext = context;
        Rect areaFaceLarge = new Rect(100, 200, 800, 1000);
        TrackConfig trackConfig = new TrackConfig();

        Rect areaFaceSmall = new Rect(areaFaceLarge.left + 200, areaFaceLarge.top + 200, areaFaceLarge.right - 200, areaFaceLarge.bottom - 200);


        trackConfig.areaFaceLarge = areaFaceLarge;
        trackConfig.areaFaceSmall = areaFaceSmall;

        trackConfig.maxSize = Float.valueOf(areaFaceLarge.width() * areaFaceLarge.height() * 0.9f).intValue();
        trackConfig.minSize = Float.valueOf(areaFaceSmall.width() * areaFaceSmall.height() * 0.35f).intValue();
        initScanner(context, trackConfig);
    }

    /**
     * Photo pipeline for one accepted frame. It refuses if a photo was already taken, if the
     * largest face is not sharp enough, or if any callback declines. Otherwise it snapshots the
     * living frames and returns true at once. The encoding runs on a cached worker thread and ends
     * by posting the bytes to the main thread.
     */
    private boolean tryTakePhoto(FaceFrameInfo faceFrameInfo) {
        if (photoTaken) {
            LogUtils.obtain().v("getPhotoTooked false");
            return false;
        }

        if (!checkDefinition(faceFrameInfo)) {
            LogUtils.obtain().v("checkDefinition false");
            return false;
        }

        if (!dispatchPhotoTook()) {
            LogUtils.obtain().v("postPhotoTookEvent false");
            return false;
        }

        final List<FaceFrameInfo> livingData;
        // Copies the buffered living frames into a new list before the worker starts, so the
        // worker keeps this frame's set even if the scanner changes frameInfo.livingData
        // afterwards.
        if (livingEnabled && faceFrameInfo.livingData != null && !faceFrameInfo.livingData.isEmpty()) {
            livingData = new ArrayList<>(faceFrameInfo.livingData.size());
            livingData.addAll(faceFrameInfo.livingData);
        } else {
            livingData = null;
        }

        WorkThreadManager.executeCached(new WorkTask() {
            @Override
            protected void doWork() {
                long startTime = TimeUtils.getElapsedRealtime();
                // When photos are enabled, the crop is the wide box of the largest face, where
                // faces after the first must be available; otherwise the whole frame is encoded.
                Rect faceRect = isPhotoEnabled() ? getFaceRect(faceFrameInfo.statusBean, false, true) : null;

                Bitmap bitmap = FaceScannerHelper.createBitmap2SaveForUpload(faceFrameInfo.getBufferSrc(), faceRect, degree2Correctly, mirrorH, false);

                byte[] bytes = null;
                if (bitmap != null) {
                    // When FaceConfig.enabled is set, a JPEG copy is also saved through the helper
                    // under the name face_upload.jpg.
                    if (FaceConfig.enabled) {

                        FaceScannerHelper.saveBitmap(getAppContext(), bitmap, 100, "face_upload.jpg");
                    }

                    bytes = FaceScannerHelper.getBitmapBufferForUpload(bitmap);

                    // The bitmap is recycled only after its bytes have been extracted.
                    if (!bitmap.isRecycled()) {
                        bitmap.recycle();
                    }
                }

                List<byte[]> livingBytes = null;
                if (livingData != null) {
                    long sts = TimeUtils.getDebugElapsedRealtime();
                    // Results are keyed by frame index because the per-frame tasks finish in any
                    // order; the map is written from several worker threads, hence the lock.
                    final HashMap<Integer, byte[]> map = new HashMap<>(livingData.size());
                    for (int i = 0; i < livingData.size(); i++) {
                        final int index = i;
                        final FaceFrameInfo info = livingData.get(index);
                        // Each living frame is converted in its own cached task, so the frames are
                        // encoded in parallel.
                        WorkThreadManager.executeCached(new WorkTask() {
                            @Override
                            protected void doWork() {
                                LogUtils.obtain().format("转换缓存图片 start %d").v(index);
                                ImageBufferBean buffer = info.getBufferSrc();
                                StatusBean statusBean = livingData.get(index).statusBean;
                                long timespan = TimeUtils.getDebugElapsedRealtime();
                                if (isPhotoEnabled()) {
                                    getFaceRects(statusBean, true, false);
                                }
                                LogUtils.obtain().format("getCutImageArea[%d]:\n%s").v(index, null);
                                Bitmap bitmap = FaceScannerHelper.createBitmap2SaveForUpload(buffer, null, degree2Correctly, mirrorH, false);
                                byte[] eachBytes = null;
                                if (bitmap != null) {
                                    if (FaceConfig.enabled) {
                                        FaceScannerHelper.saveBitmap(getAppContext(), bitmap, 100, String.format("face_living_%d.jpg", index));
                                    }
                                    eachBytes = FaceScannerHelper.getBitmapBufferForUpload(bitmap);

                                    if (!bitmap.isRecycled()) {
                                        bitmap.recycle();
                                    }
                                }
                                // An entry is stored even when the bitmap could not be built
                                // (value null), so the waiting loop below can still reach the full
                                // count.
                                synchronized (map) {
                                    map.put(index, eachBytes);
                                }
                                LogUtils.obtain().format("转换缓存图片 index=%d timespan=%d").v(index, TimeUtils.getDebugElapsedSince(timespan));
                            }
                        });
                    }
                    // wait until every living frame has been converted
                    while (true) {
                        // Polls every 100 ms until each frame task has stored its entry; an
                        // interrupt only restores the interrupt flag and polling continues.
                        synchronized (map) {
                            if (map.size() == livingData.size()) {
                                break;
                            }
                        }

                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                        }
                    }
                    // Rebuilds the list in index order 0..n-1, so position i matches living frame
                    // i; a frame whose bitmap failed contributes null.
                    livingBytes = new ArrayList<>(map.size());
                    for (int i = 0; i < map.size(); i++) {
                        livingBytes.add(map.get(i));
                    }
                    LogUtils.obtain().i("转换缓存图片 总时间 timespan=", TimeUtils.getDebugElapsedSince(sts));

                }
                if (LogUtils.enableLogD()) {
                    LogUtils.obtain().d("time create living bitmap buffer=", TimeUtils.getDebugElapsedSince(startTime));
                }
                // An empty array stands in when the main bitmap could not be built, so the
                // callbacks never receive a null main image.
                final byte[] imgeBytes = bytes == null ? new byte[0] : bytes;
                final List<byte[]> finalLivingBytes = livingBytes;
                // Delivered through the main handler, so every getImageBytes call runs on the main
                // thread.
                mainHandler.post(() -> dispatchImageBytes(imgeBytes, finalLivingBytes));
            }

            @SuppressWarnings("WeakerAccess")
            private void dispatchImageBytes(byte[] imgeBytes, List<byte[]> finalLivingBytes) {
                FaceTrackProcessor.this.dispatchImageBytes(imgeBytes, finalLivingBytes);
            }
        });

        return true;
    }

    /**
     * Chooses the face with the largest box (on a tie the earlier face is kept) and requires its
     * first sharpness value to be at least 2.0. For example, 1.8 rejects the frame, as does a
     * missing or empty sharpness list.
     */
    private boolean checkDefinition(FaceFrameInfo faceFrameInfo) {
        if (faceFrameInfo.statusBean == null || faceFrameInfo.statusBean.getFaceInfoList() == null || faceFrameInfo.statusBean.getFaceInfoList().isEmpty()) {
            LogUtils.obtain().e("无人脸");
            return false;
        }
        List<FaceInfo> faceItems = new ArrayList<>(faceFrameInfo.statusBean.getFaceInfoList().size());
        for (FaceInfo faceItem : faceFrameInfo.statusBean.getFaceInfoList()) {
            faceItems.add(faceItem);
        }

        if (faceItems.isEmpty()) {
            LogUtils.obtain().e("无可用的人脸");
            return false;
        }
        FaceInfo faceItem = null;
        for (FaceInfo item : faceItems) {
            if (faceItem == null || item.width() * item.height() > faceItem.width() * faceItem.height()) {
                faceItem = item;//选最大脸
            }
        }
        if (faceItem == null || faceItem.definitionList == null || faceItem.definitionList.length == 0) {
            LogUtils.obtain().v("未获取到清晰度");
            return false;
        }
        if (faceItem.definitionList[0] < 2.0f) {
            LogUtils.obtain().v("清晰度不符合要求  小于", 2.0f);
            return false;
        }

        return true;
    }

    /**
     * Runs on the main thread, posted from the photo worker, with the callback lock held during
     * delivery.
     */
    private void dispatchImageBytes(byte[] bytes, List<byte[]> livingData) {
        LogUtils.obtain().i("postGetImageBytesEvent");
        synchronized (callbacks) {
            for (ICallback callback : callbacks) {
                callback.getImageBytes(bytes, livingData);
            }
        }
    }

    /**
     * Every callback is asked even after one declines, because &= evaluates each call; the result
     * is true only if all agree, and also when no callback is registered.
     */
    private boolean dispatchPhotoTook() {
        LogUtils.obtain().d("postPhotoTookEvent");
        synchronized (callbacks) {
            boolean value = true;
            for (ICallback callback : callbacks) {
                value &= callback.onPhotoTook();
            }
            return value;
        }

    }

    /**
     * Passes each raw frame from the scanner to every callback before any grading.
     */
    private void dispatchConsume(FaceFrameInfo faceFrameInfo) {
        synchronized (callbacks) {
            for (ICallback callback : callbacks) {
                callback.onConsume(faceFrameInfo);
            }
        }
    }

    /**
     * Reports the scanner's start (true) or stop (false) to every callback.
     */
    private void dispatchScannerStart(boolean starting) {
        synchronized (callbacks) {
            for (ICallback callback : callbacks) {
                callback.onFaceScannerStartStatus(starting);
            }
        }
    }

    /**
     * Called after a frame has been graded, so the callbacks see the status written by
     * checkFaceStatus.
     */
    private void dispatchStatusChanged(FaceFrameInfo frameInfo) {
        synchronized (callbacks) {

            for (ICallback callback : callbacks) {

                callback.onStatusChanged(frameInfo);
            }
        }

    }

    @SuppressWarnings("unused")
    public void setMultiFaceAllowed(boolean multiFaceAllowed) {
        this.multiFaceAllowed = multiFaceAllowed;
    }

    @SuppressWarnings("unused")
    public boolean isMultiFaceAllowed() {
        return multiFaceAllowed;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public boolean isPhotoEnabled() {
        return photoEnabled;
    }

    @SuppressWarnings("unused")
    public void setPhotoEnabled(boolean photoEnabled) {
        this.photoEnabled = photoEnabled;
    }

    @SuppressWarnings("unused")
    public List<Rect> getFaceRects(StatusBean statusBean, boolean single, boolean availableOnly) {
        if (statusBean == null) {
            return null;
        }
        List<FaceInfo> faceInfoList = statusBean.getFaceInfoList();
        if (faceInfoList != null && !faceInfoList.isEmpty()) {
            FaceInfo maxFace = null;
            List<Rect> list = new ArrayList<>(faceInfoList.size());
            for (FaceInfo info : faceInfoList) {
                if (maxFace == null || !availableOnly || info.available) {
                    maxFace = info;
                }
                list.add(single ? getFaceBoxNarrow(maxFace) : getFaceBoxWide(maxFace));
            }
            return list;
        } else {
            return new ArrayList<>(0);
        }


    }

    @SuppressWarnings("unused")
    public Rect getFaceRect(StatusBean statusBean, boolean single, boolean availableOnly) {
        if (statusBean == null) {
            return null;
        }
        List<FaceInfo> faceInfoList = statusBean.getFaceInfoList();
        if (faceInfoList != null && !faceInfoList.isEmpty()) {
            FaceInfo maxFace = null;
            for (FaceInfo info : faceInfoList) {
                if (maxFace == null) {
                    maxFace = info;
                } else {
                    if (availableOnly) {
                        if (info.available && info.width() * info.height() > maxFace.width() * maxFace.height()) {
                            maxFace = info;
                        }

                    } else {
                        if (info.width() * info.height() > maxFace.width() * maxFace.height()) {
                            maxFace = info;
                        }
                    }


                }
            }
            return single ? getFaceBoxNarrow(maxFace) : getFaceBoxWide(maxFace);
        } else {
            return null;
        }


    }

    /**
     * Widens the face box for an upload crop: 1/8 of the width on each side, half the height
     * above, 1/10 below. Example: face 100..300 by 100..300 gives left 75, right 325, top 0,
     * bottom 320.
     */
    protected Rect getFaceBoxWide(FaceInfo faceInfo) {
        if (faceInfo == null) {
            return null;
        }
        int left = faceInfo.left - faceInfo.width() / 8;
        int right = faceInfo.right + faceInfo.width() / 8;
        int top = Float.valueOf(faceInfo.top - faceInfo.height() * 2.0f / 4.0f).intValue();
        int bottom = faceInfo.bottom + faceInfo.height() / 10;
        return new Rect(left, top, right, bottom);
    }

    /**
     * Tighter crop: same sides as the wide box but only 1/10 of the height above and 1/20 below.
     * The same 200x200 face gives top 80 and bottom 310.
     */
    protected Rect getFaceBoxNarrow(FaceInfo faceInfo) {
        if (faceInfo == null) {
            return null;
        }
        int left = faceInfo.left - faceInfo.width() / 8;
        int right = faceInfo.right + faceInfo.width() / 8;
        int top = Float.valueOf(faceInfo.top - faceInfo.height() * 1.0f / 10.0f).intValue();
        int bottom = faceInfo.bottom + faceInfo.height() / 20;
        return new Rect(left, top, right, bottom);
    }

    @SuppressWarnings("unused")
    public interface ICallback {
        void getImageBytes(byte[] bytes, List<byte[]> livingData);

        boolean onPhotoTook();

        void onConsume(FaceFrameInfo faceFrameInfo);

        void onFaceScannerStartStatus(boolean started);

        void onStatusChanged(FaceFrameInfo faceFrameInfo);
    }

    /**
     * Receives every scanner event and routes it into the outer processor: frames to onConsume,
     * graded frames to onStatusChanged, accepted frames to the action and photo logic, and start
     * and stop events to restart handling.
     */
    class FaceStatusCallbackImpl implements IFaceStatusCallback {

        @Override
        public void onFrame(FrameInfo frameInfo) {
            forwardConsume((FaceFrameInfo) frameInfo);
        }

        @Override
        public void onStarted() {
            LogUtils.obtain().i("onStarted");
            FaceTrackProcessor.this.mainHandler.removeMessages(MSG_RETRY_START);
            FaceTrackProcessor.this.dispatchScannerStart(true);
        }

        @Override
        public void onStopped() {
            LogUtils.obtain().i("onStoped");
            FaceTrackProcessor.this.dispatchScannerStart(false);

            if (!FaceTrackProcessor.this.linkedContexts.isEmpty()) {
                FaceTrackProcessor.this.startTracking();
            }
        }

        @Override
        public void onFaceFrameReady(FaceFrameInfo frameInfo) {
            FaceTrackProcessor.this.checkFaceStatus(frameInfo);
            if (FaceTrackProcessor.this.isLivingCheckEnabled()) {
                if (frameInfo.statusBean == null || frameInfo.statusBean.getFaceInfoList() == null || frameInfo.statusBean.getFaceInfoList().isEmpty()) {

                    frameInfo.livingData = null;
                    FaceTrackProcessor.this.faceScanner.release();
                }
            }

            if (LogUtils.enableLogV() && frameInfo.statusBean != null && frameInfo.statusBean.getFaceInfoList() != null) {
                int index = 0;
                for (FaceInfo faceItem : frameInfo.statusBean.getFaceInfoList()) {

                    LogUtils.obtain().format("getfaceItem[%d]:\n%s ").v(index, faceItem);
                    index++;
                }

            }
            FaceTrackProcessor.this.dispatchStatusChanged(frameInfo);

        }

        @Override
        public void onFaceFrameRejected(FaceFrameInfo frameInfo) {

            if (frameInfo.statusBean == null || frameInfo.actionBean == null || frameInfo.statusBean.getFaceStatus() != Constants.FACE_STATUS_RIGHT) {
                FaceTrackProcessor.this.photoTaken = false;
                return;
            }

            for (int type : FaceTrackProcessor.this.trackTypes) {
                if (type == Constants.TRACK_TYPE_BLINK_EYE && frameInfo.actionBean.getType() == 1) {

                    FaceTrackProcessor.this.blinkCount++;
                    if (FaceTrackProcessor.this.blinkCount >= 1 && actionThreshold >= 0) {
                        FaceTrackProcessor.this.blinkCount = 0;
                        if (FaceTrackProcessor.this.tryTakePhoto(frameInfo)) {
                            FaceTrackProcessor.this.photoTaken = true;
                            LogUtils.obtain().i("眨眼 动作捕获成功");
                            return;
                        }
                        LogUtils.obtain().v("动作 被忽略");
                    }
                } else if (type == Constants.TRACK_TYPE_MOUNTH && frameInfo.actionBean.getType() == 2) {

                    FaceTrackProcessor.this.mouthOpenCount++;
                    if (FaceTrackProcessor.this.mouthOpenCount >= 1 && actionThreshold >= 0) {
                        FaceTrackProcessor.this.mouthOpenCount = 0;
                        if (FaceTrackProcessor.this.tryTakePhoto(frameInfo)) {
                            FaceTrackProcessor.this.photoTaken = true;
                            LogUtils.obtain().i("张嘴 动作捕获成功");
                        } else {
                            LogUtils.obtain().v("动作 被忽略");
                        }
                        return;
                    }
                } else if (type == Constants.TRACK_TYPE_SHAKING_HEAD && frameInfo.actionBean.getType() == 3) {

                    FaceTrackProcessor.this.headShakeCount++;
                    if (FaceTrackProcessor.this.headShakeCount >= 1 && actionThreshold >= 0) {
                        FaceTrackProcessor.this.headShakeCount = 0;
                        if (FaceTrackProcessor.this.tryTakePhoto(frameInfo)) {
                            FaceTrackProcessor.this.photoTaken = true;
                            LogUtils.obtain().i("摇头 动作捕获成功");
                        } else {
                            LogUtils.obtain().v("动作 被忽略");
                        }
                        return;
                    }
                } else if (type == Constants.TRACK_TYPE_NOD_HEAD && frameInfo.actionBean.getType() == 4) {

                    FaceTrackProcessor.this.headTurnCount++;
                    if (FaceTrackProcessor.this.headTurnCount >= 1 && actionThreshold >= 0) {
                        FaceTrackProcessor.this.headTurnCount = 0;
                        if (FaceTrackProcessor.this.tryTakePhoto(frameInfo)) {
                            FaceTrackProcessor.this.photoTaken = true;
                            LogUtils.obtain().i("摇头 动作捕获成功");
                        } else {
                            LogUtils.obtain().v("动作 被忽略");
                        }
                        return;
                    }
                } else if (type == Constants.TRACK_TYPE_NONE && actionThreshold >= 0) {
                    if (FaceTrackProcessor.this.tryTakePhoto(frameInfo)) {
                        FaceTrackProcessor.this.photoTaken = true;
                        LogUtils.obtain().d("无动作要求  直接捕获");
                    } else {
                        LogUtils.obtain().v("动作 被忽略");
                    }
                }

                if (FaceTrackProcessor.this.photoTaken) {
                    break;
                }

            }
            FaceTrackProcessor.this.photoTaken = false;
        }


        @SuppressWarnings("WeakerAccess")
        public void forwardConsume(FaceFrameInfo faceFrameInfo) {
            FaceTrackProcessor.this.dispatchConsume(faceFrameInfo);
        }
    }
}
