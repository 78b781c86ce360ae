/*
 * Runs the per-frame face pipeline shared by face scanners, leaving detection and image
 * preprocessing to subclasses. processFaceFrame trims and downscales a clone of the camera frame,
 * then rotates and mirrors it as set by configure(). It then calls the subclass's processBuffer
 * and createStatus, sorts and sanitizes the returned faces, and measures the sharpness of the
 * largest face. The first face's recent pose history becomes blink, mouth and nod actions; that
 * history and the action flags persist across frames until resetAction clears them. When living
 * detection is enabled through applyParams, putFrameInfo caches frames in a lock-guarded map that
 * processFaceFrame reads into each frame's livingData and then prunes.
 */
package com.garvoza.facetrack.facescaner;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;

import com.garvoza.base.algorithm.BaseAlgorithmProcess;
import com.garvoza.base.algorithm.FrameInfo;
import com.garvoza.base.core.C_Mat;
import com.garvoza.base.core.C_Rect;
import com.garvoza.base.core.Imgproc;
import com.garvoza.base.image.ImageBufferBean;
import com.garvoza.base.utils.LogUtils;
import com.garvoza.base.utils.TimeUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class BaseFaceScannerImpl extends BaseAlgorithmProcess implements IFaceScanner {


    public BaseFaceScannerImpl(Context context) {
        super(context);
    }

    /**
     * One frame's pose angles and face position as kept in face3DHistory; createAction builds each
     * entry from a FaceInfo, so pitch, yaw and roll come from its 3D pose fields and left and top
     * from the face box.
     */
    class Face3D {
        public float pitch = 0;
        public float yaw = 0;
        public float roll = 0;
        public float left = 0;
        public float top = 0;

        public Face3D() {
        }

        public Face3D(float pitch, float yaw, float roll, float left, float top) {
            this.pitch = pitch;
            this.yaw = yaw;
            this.roll = roll;
            this.left = left;
            this.top = 0;
        }

        public Face3D(FaceInfo info) {
            this.pitch = info.pitchOf3d;
            this.yaw = info.yawOf3d;
            this.roll = info.rollOf3d;
            this.left = info.left;
            this.top = info.top;
        }
    }

    /**
     * Guards frameInfoMap, which putFrameInfo, processFaceFrame, applyParams and release all read
     * or replace.
     */
    private final Object frameLock = new Object();
    //参与活体检测的帧队列  只有开启检测活体 才能用
    private HashMap<Integer, FaceFrameInfo> frameInfoMap = new HashMap<>(0);
    //摄像头旋转角度   0   90    180   270
    private int rotationDegree = 0;
    // 水平翻转
    private boolean mirrorHorizontal = false;
    // 垂直翻转
    private boolean mirrorVertical = false;


    //检测 眨眼的标志位
    private boolean eyeOpened = false;
    /**
     * Set by createAction when the matching state is seen and cleared by resetAction; a blink
     * needs open after closed, a mouth action needs closed after open.
     */
    private boolean eyeClosed = false;
    //检测 张嘴的标志位
    private boolean mouthOpened = false;
    private boolean mouthClosed = false;


    /**
     * Length of the pose history window; checkNodHead only evaluates a full window of 6 entries.
     */
    final static int HISTORY_SIZE = 6;
    final List<Face3D> face3DHistory = new ArrayList<>(HISTORY_SIZE);

    /**
     * 启动时传入的参数
     */
    private volatile boolean livingEnabled = false;
    /**
     * Number of earlier frame indexes looked back when gathering living data; 0 turns collection
     * off even when livingEnabled is true.
     */
    private volatile int livingFrameSpan = 0;
    private volatile boolean debugMode = false;
    /**
     * Factor the current frame was divided by; 1 means unscaled. It is rewritten on every
     * processed frame.
     */
    private volatile int scaleDiv = 1;

    private volatile String scanKey;

    /**
     * These bridges cast to FaceFrameInfo, so any other FrameInfo subtype fails with
     * ClassCastException.
     */
    @Override
    public boolean processFrame(int scanIndex, FrameInfo info) {
        return processFaceFrame(scanIndex, (FaceFrameInfo) info);
    }

    @Override
    protected boolean storeFrame(FrameInfo info) {
        return putFrameInfo((FaceFrameInfo) info);
    }

    @Override
    protected void notifyFrame(FrameInfo info) {
        notifyStatus((FaceFrameInfo) info);
    }

    /**
     * Uses the runtime subclass's simple name, so log tags differ per concrete scanner.
     */
    @Override
    protected final String getTag() {
        return getClass().getSimpleName();
    }

    /*
     *返回 调试模式的状态
     */
    protected boolean isDebugMode() {
        return debugMode;
    }

    protected final String getScanKey() {
        return scanKey;
    }

    /**
     * 读取参数: scanKey, livingEnabled, livingFrameSpan, debugMode
     */
    @Override
    protected void applyParams(Object[] objParams) {
        // Expects exactly this order: key String, living flag Boolean, span Integer, debug
        // Boolean; other types fail on the cast. Enabling living replaces the map with a new one,
        // dropping any cached frames; disabling clears it. Action state is reset in both cases.
        scanKey = (String) objParams[0];
        livingEnabled = (boolean) objParams[1];
        livingFrameSpan = (int) objParams[2];
        debugMode = (boolean) objParams[3];

        if (livingEnabled) {
            synchronized (frameLock) {
                frameInfoMap = new HashMap<>(livingFrameSpan);
            }
        } else {
            synchronized (frameLock) {
                if (frameInfoMap != null) {
                    frameInfoMap.clear();
                }
            }
        }

        resetAction();
    }

    protected final int getScaleDiv() {
        return scaleDiv;
    }

    /**
     * True when the last processed frame was actually divided.
     */
    protected final boolean isScaled() {
        return scaleDiv != 1;
    }

    /**
     * True for the quarter-turn settings, where rotation exchanges width and height.
     */
    private final boolean isRotated90() {
        return rotationDegree == 90 || rotationDegree == 270;
    }

    /**
     * 裁剪为8的倍数 缩放 旋转镜像 人脸检测 清晰度检测 动作检测 活体帧收集
     */
    public final boolean processFaceFrame(int scanIndex, FaceFrameInfo info) {
        // Takes a clone of the source buffer and runs every stage on it in a fixed order: trim,
        // downscale, rotate and mirror, subclass preprocessing, detection, sharpness, actions,
        // then living-frame collection. Later stages read the fields that earlier ones store on
        // info (bufferCorrectly, statusBean), so the steps cannot be reordered freely.
        C_Mat submitImage = info.getBufferSrc().buffer.clone();

        final int initWidth = submitImage.width();
        final int initHeight = submitImage.height();
        // Images under 8 pixels on either side return false before any info field is filled.
        if (initWidth < 8 || initHeight < 8) {
            return false;
        }
        // 宽高裁剪为8的倍数
        int nCutWidth = -1;
        int nCutHegiht = -1;
        // Example: 500x300 gives cut sizes 496 and 296; a side already a multiple of 8 keeps -1.
        if (initWidth % 8 != 0) {
            nCutWidth = initWidth - initWidth % 8;
        }
        if (initHeight % 8 != 0) {
            nCutHegiht = initHeight - initHeight % 8;
        }
        // The cut runs only when both sides received a cut size, so for 500x480 (width 496, height
        // -1) the image is passed on at its original size.
        if (nCutWidth > 0 && nCutHegiht > 0) {
            // 剪切掉多余的像素
            long st = TimeUtils.getDebugElapsedRealtime();
            Imgproc.cut(submitImage, 0, 0, nCutWidth, nCutHegiht);
            if (LogUtils.enableLogV()) {
                LogUtils.obtain().v("time Imgproc.cut=", TimeUtils.getDebugElapsedSince(st));
            }
        }

        // floorTemp is the shorter side divided by 120, raised to the next even number: 640x480
        // gives 480/120=4, 1280x720 gives 6, 200x130 gives 1 then 2. If the short side is under
        // 120 while the other is larger, e.g. 100x200, it is 0 and stays 0; if both sides are 120
        // or less it stays 1.
        int floorTemp = 1;
        // 缩放倍率  按短边除以120
        if ((submitImage.width() > 120) || (submitImage.height() > 120)) {
            if (submitImage.width() > submitImage.height()) {
                floorTemp = submitImage.height() / 120;
            } else {
                floorTemp = submitImage.width() / 120;
            }
            // 获得一个偶数
            if ((floorTemp & 1) == 1) {
                floorTemp++;
            }
        }

        // Only a factor of 2 or more triggers preprocessing and division. The preprocessing
        // variant is chosen from getLandmarks(), whose default contains 0, so Imgproc.preprocess
        // is used unless a subclass returns other indexes.
        if (floorTemp >= 2) {
            if (containsIndex(getLandmarks(), 0)) {
                Imgproc.preprocess(submitImage);
            } else if (containsIndex(getLandmarks(), 1)) {
                Imgproc.preprocessDefault(submitImage);
            } else {
                Imgproc.preprocessDefault(submitImage);
            }
            boolean divided = Imgproc.div(submitImage, floorTemp, floorTemp);
            LogUtils.obtain().v("Imgproc.div  ", divided);
            // scaleDiv records the factor actually applied; when div reports failure the frame is
            // treated as unscaled. The value is written to info and kept in the field for
            // getScaleDiv and isScaled until the next frame.
            if (divided) {
                // 宽高 最终设置为 同一个 倍率
                scaleDiv = floorTemp;
            } else {
                scaleDiv = 1;
            }
        } else {
            scaleDiv = 1;
        }

        info.setScaleDiv(scaleDiv);

        //----------------------------------------------------------------------------------------

        info.bufferCorrectly = new ImageBufferBean(submitImage);


        // setImageBuffer rotates and mirrors bufferCorrectly in place using the current
        // configure() settings, so every later stage sees the corrected orientation.
        long st00 = TimeUtils.getDebugElapsedRealtime();
        setImageBuffer(info.bufferCorrectly);
        if (LogUtils.enableLogV()) {
            LogUtils.obtain().v("time poseCorrectly=", TimeUtils.getDebugElapsedSince(st00));
        }

        // 克隆一份 传给 createStatus
        ImageBufferBean imgCorrectly = info.bufferCorrectly.clone();

        // createProcessBuffer gives processBuffer its own clone of bufferCorrectly, while
        // createStatus also receives imgCorrectly, cloned just before, so the subclass gets both
        // the preprocessed and the rotated image.
        long st0 = TimeUtils.getDebugElapsedRealtime();
        // 由子类的 processBuffer 处理
        info.bufferProcess = createProcessBuffer(info);
        if (LogUtils.enableLogV()) {
            LogUtils.obtain().v("time timeCreateBufferProcess=", TimeUtils.getDebugElapsedSince(st0));
        }

        // 计算时间
        info.timespanPretreatment = TimeUtils.getElapsedSince(info.getTimeStart());

        //----------------------------------------------------------------------------------------
        //-------------------------------------人脸检测-----------------------------------------
        //----------------------------------------------------------------------------------------
        // 子类实现 createStatus 返回检测结果
        final long startCheckFace = TimeUtils.getElapsedRealtime();
        // Detection time is measured on its own; timespanPretreatment, set just before, runs from
        // the frame's start time through preprocessing.
        StatusBean statusBean = createStatus(scanIndex, info.getIndex(), info.bufferProcess, imgCorrectly);
        info.timespanCheckFace = TimeUtils.getElapsedSince(startCheckFace);
        // A subclass must return a StatusBean even when no face is found; null aborts the frame
        // with a RuntimeException.
        if (statusBean == null) {
            throw new
                    RuntimeException("createStatus  不能返回 null");
        }
        // 按 id 排序
        if (statusBean.getFaceInfoList() != null && statusBean.getFaceInfoList().size() > 1) {
            // Sorting by ascending id makes index 0 the face that createAction tracks.
            Collections.sort(statusBean.getFaceInfoList(), (o1, o2) -> compareById(o1, o2));
        }

        // Clamping runs before checkDefinition and createAction, so their divisions by part widths
        // never see zero or negative sizes.
        normalizeFaceSizes(statusBean);

        info.statusBean = statusBean;

        //----------------------------------------------------------------------------------------
        //-------------------------------------清晰度检测-----------------------------------------
        //----------------------------------------------------------------------------------------
        final long startCDefinition = TimeUtils.getElapsedRealtime();
        // 校验清晰度
        checkDefinition(info);
        info.timespanCheckDefinition = TimeUtils.getElapsedSince(startCDefinition);


        //----------------------------------------------------------------------------------------
        //-------------------------------------活动检测-----------------------------------------
        //----------------------------------------------------------------------------------------
        info.actionBean = createAction(info.statusBean);

        //----------------------------------------------------------------------------------------
        //-------------------------------------活体检测-----------------------------------------
        //----------------------------------------------------------------------------------------
        if (livingEnabled && livingFrameSpan > 0) {
            // Living data is gathered under frameLock because putFrameInfo and release use the
            // same map.
            synchronized (frameLock) {
                info.livingData = new ArrayList<>(frameInfoMap.size());
                // Collects the stored frames with indexes from index-livingFrameSpan up to the
                // current index, skipping gaps. With span 5 at index 12 it looks up 7 to 12; at
                // index 3 it starts from 0.
                int nIndex = info.getIndex() - livingFrameSpan;
                if (nIndex < 0) {
                    nIndex = 0;
                }
                for (; nIndex <= info.getIndex(); nIndex++) {
                    if (frameInfoMap.containsKey(nIndex)) {
                        info.livingData.add(frameInfoMap.get(nIndex));
                    }
                }

                // 移除过期的帧
                long removeBefore = info.getIndex() - livingFrameSpan;
                // Then drops entries whose key is at or below index-span (7 and older in that
                // example), so the oldest collected frame is evicted right after being copied into
                // livingData.
                Iterator<Map.Entry<Integer, FaceFrameInfo>> it = frameInfoMap.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<Integer, FaceFrameInfo> entry = it.next();
                    int k = entry.getKey();
                    if (k <= removeBefore) {
                        it.remove();
                        LogUtils.obtain().v("mapFrameInfo.remove ", k);
                    }

                    // Every older entry visited, including one just removed, has its livingData
                    // emptied, so only the current frame keeps a filled list.
                    if (k < info.getIndex()) {
                        // 只保留当前帧的 livingData
                        if (entry.getValue().livingData != null && !entry.getValue().livingData.isEmpty()) {
                            entry.getValue().livingData.clear();

                        }
                    }
                }
            }
        }

        // Once processing reaches here the result is true; the only false return is the too-small
        // image.
        return true;
    }


    /**
     * 按 id 升序
     */
    private static int compareById(FaceInfo o1, FaceInfo o2) {
        // Subtracts the ids and casts the difference to int, giving ascending order; equal ids
        // compare as 0.
        return (int) (o1.id - o2.id);
    }

    /**
     * Linear scan of the array; an empty array returns false.
     */
    private boolean containsIndex(int[] iArr, int value) {
        for (int var : iArr) {
            if (var == value) {
                return true;
            }
        }
        return false;
    }

    /**
     * Every part size at or below 0 is set to 1, so later divisions by widths cannot divide by
     * zero. eyeAspectRatio is then the sum, not the mean, of the left and right height/width
     * ratios; createAction computes its own average.
     */
    private void normalizeFaceSizes(StatusBean statusBean) {
        if ((statusBean != null)
                && (statusBean.getFaceInfoList() != null)
                && (!statusBean.getFaceInfoList().isEmpty())) {

            for (FaceInfo faceInfo : statusBean.getFaceInfoList()) {
                // 返回的值 小于等于0 是不合理的  修正为1
                if (faceInfo.earLeftWidth <= 0) {
                    faceInfo.earLeftWidth = 1;
                }
                if (faceInfo.earLeftHeight <= 0) {
                    faceInfo.earLeftHeight = 1;
                }

                if (faceInfo.earRightWidth <= 0) {
                    faceInfo.earRightWidth = 1;
                }
                if (faceInfo.earRightHeight <= 0) {
                    faceInfo.earRightHeight = 1;
                }

                if (faceInfo.eyeLeftWidth <= 0) {
                    faceInfo.eyeLeftWidth = 1;
                }
                if (faceInfo.eyeLeftHeight <= 0) {
                    faceInfo.eyeLeftHeight = 1;
                }
                if (faceInfo.eyeRightWidth <= 0) {
                    faceInfo.eyeRightWidth = 1;
                }
                if (faceInfo.eyeRightHeight <= 0) {
                    faceInfo.eyeRightHeight = 1;
                }
                if (faceInfo.mouthWidth <= 0) {
                    faceInfo.mouthWidth = 1;
                }
                if (faceInfo.mouthHeight <= 0) {
                    faceInfo.mouthHeight = 1;
                }
                if (faceInfo.noseWidth <= 0) {
                    faceInfo.noseWidth = 1;
                }
                if (faceInfo.noseHeight <= 0) {
                    faceInfo.noseHeight = 1;
                }
                // 眼睛 纵横比
                faceInfo.eyeAspectRatio =
                        (faceInfo.eyeLeftHeight / faceInfo.eyeLeftWidth) + (faceInfo.eyeRightHeight / faceInfo.eyeRightWidth);
            }
        }
    }

    @Override
    protected void onRelease() {
        release();
    }

    /**
     * Clones bufferCorrectly and passes the clone to the subclass's processBuffer, so
     * preprocessing is applied to the clone rather than to bufferCorrectly.
     */
    private final ImageBufferBean createProcessBuffer(FaceFrameInfo info) {
        ImageBufferBean imageBufferBean = info.bufferCorrectly.clone();
        processBuffer(imageBufferBean);
        return imageBufferBean;
    }

    /**
     * Clamps the frame's detection area to the buffer edges and gives up if either side is under
     * 2. It makes width and height even by pulling right or bottom in by one, writes the adjusted
     * area back to info, then cuts the buffer to it, logging an error if the cut fails.
     */
    @Deprecated
    private final void cutDetectionArea(ImageBufferBean imgBean, FaceFrameInfo info) {
        if (info.getDetectionArea() != null) {
            C_Rect rect = new C_Rect(info.getDetectionArea());

            if (rect.left < 0) {
                rect.left = 0;
            }
            if (rect.top < 0) {
                rect.top = 0;
            }
            if (rect.right > imgBean.buffer.right()) {
                rect.right = imgBean.buffer.right();
            }
            if (rect.bottom > imgBean.buffer.bottom()) {
                rect.bottom = imgBean.buffer.bottom();
            }
            if (rect.width() < 2 || rect.height() < 2) {
                return;
            }
            // 宽高 调整为偶数
            if (rect.width() % 2 != 0) {
                rect.right--;
            }
            if (rect.height() % 2 != 0) {
                rect.bottom--;
            }
            final Rect tmpRect = new Rect();
            rect.toRect(tmpRect);
            info.setDetectionArea(tmpRect);

            LogUtils.obtain().format("cut ...\nrect:%s\n buffer:%s")
                    .v(rect, imgBean.buffer);

            if (!Imgproc.cutToRect(imgBean.buffer, rect)) {
                LogUtils.obtain().format("cut failed\nrect:%s\n buffer:%s")
                        .e(rect, imgBean.buffer);
            }
        }
    }

    /**
     * The default smoothing hooks return the new value and ignore the old; subclasses may override
     * them to blend readings.
     */
    protected float smoothValue(float valueNew, float valueOld) {
        return valueNew;
    }


    protected float smoothOffset(float valueNew, float valueOld) {
        return valueNew;
    }

    /**
     * 清晰度偏移量  默认 0
     */
    protected double getDefinitionOffset() {
        return 0.0;
    }

    /**
     * Measures sharpness of the largest face only, ranked by width()*height(). On ties the earlier
     * face in id order wins because the test is strictly greater.
     */
    private void checkDefinition(FaceFrameInfo info) {
        if ((info.statusBean != null)
                && (info.statusBean.getFaceInfoList() != null)
                && (!info.statusBean.getFaceInfoList().isEmpty())) {
            LogUtils.obtain().v("\ncheckDefinition。。.");

            List<FaceInfo> detectFaceList = new ArrayList<>(info.statusBean.getFaceInfoList().size());
            for (FaceInfo faceInfo : info.statusBean.getFaceInfoList()) {
                detectFaceList.add(faceInfo);
            }

            if (detectFaceList.isEmpty()) {
                LogUtils.obtain().e("无可用的人脸");
                return;
            }
            FaceInfo lastMaxFaceInfo = null;
            for (FaceInfo faceInfo : detectFaceList) {
                if ((lastMaxFaceInfo == null)
                        || (faceInfo.width() * faceInfo.height() > lastMaxFaceInfo.width() * lastMaxFaceInfo.height())) {
                    lastMaxFaceInfo = faceInfo;
                }
            }

            // 得到最大人脸
            FaceInfo faceInfo = lastMaxFaceInfo;

            // The crop extends width/8 on each side, half the height above and a tenth of the
            // height below. Example: left 40, top 60, right 120, bottom 140 with width() and
            // height() of 80 gives left 30, right 130, top 20, bottom 148 before clamping.
            int margin = faceInfo.width() / 8;

            int left = faceInfo.left - margin;
            int right = faceInfo.right + margin;

            Float temp = Float.valueOf(faceInfo.top - (faceInfo.height() * 2.0F / 4.0F));
            int top = temp.intValue();
            int bottom = faceInfo.bottom + faceInfo.height() / 10;

            // The cut below is applied to this clone of bufferCorrectly.
            final C_Mat img = info.bufferCorrectly.buffer.clone();

            Rect typicalRect = new Rect(left, top, right, bottom);

            // Clamping keeps right and bottom at most the last pixel index, because the cut below
            // uses inclusive bounds (right-left+1).
            if (typicalRect.left < 0) {
                typicalRect.left = 0;
            }

            if (typicalRect.top < 0) {
                typicalRect.top = 0;
            }

            if (typicalRect.right >= img.width()) {
                typicalRect.right = img.width() - 1;
            }

            if (typicalRect.bottom >= img.height()) {
                typicalRect.bottom = img.height() - 1;
            }

            // sizeFace is the clamped crop width (right-left); crops narrower than 4 leave the
            // definition fields unset.
            float sizeFace = typicalRect.width();
            if (sizeFace < 4F) {
                LogUtils.obtain().v("人脸区域太小 不适合检测");
                return;
            }
            long ts = TimeUtils.getElapsedRealtime();

            int width = typicalRect.right - typicalRect.left + 1;
            int height = typicalRect.bottom - typicalRect.top + 1;
            if (!Imgproc.cut(img, typicalRect.left, typicalRect.top, width, height)) {
                LogUtils.obtain().throwException(true).
                        format("Imgproc.cut fail;\n%s\n%s").e(typicalRect, img);
            }
            if (LogUtils.enableLogV()) {
                LogUtils.obtain().v("time cut face=", TimeUtils.getElapsedSince(ts));
            }


            double definition = 0.0;
            // Only the first value from computeDefinition is used, and a null or empty result
            // gives 0.0. It is stored on info.definition and as the single entry of the face's
            // definitionList; the value divided by crop width is only logged.
            float[] definitionList1 = Imgproc.computeDefinition(img);
            if (definitionList1 != null && definitionList1.length > 0) {
                definition = definitionList1[0];
            }
            info.definition = definition;

            float[] definitionList = {(float) definition};
            // 清晰度 除以 人脸区域宽度
            float[] definitionPerSize = new float[1];
            for (int i = 0; i < 1; i++) {
                definitionPerSize[i] = definitionList[i] / sizeFace;
            }

            //校验清晰度
            faceInfo.definitionList = definitionList;
            if (LogUtils.enableLogV()) {
                LogUtils.obtain().format("getDefinitionList sizeFace=%f\n res:\n%s\n%s")
                        .v(sizeFace, Arrays.toString(faceInfo.definitionList),
                                Arrays.toString(definitionPerSize));
            }
        }
    }


    /**
     * 子类检测人脸 返回状态
     */
    protected abstract StatusBean createStatus(int scanIndex, long frameIndex,
                                               ImageBufferBean bufferBean1, ImageBufferBean bufferBean2);

    /**
     * When a callback is set it must be an IFaceStatusCallback; the frame is passed to
     * onFaceFrameReady and then to onFaceFrameRejected.
     */
    protected void notifyStatus(FaceFrameInfo info) {
        if (getCallback() != null) {
            ((IFaceStatusCallback) getCallback()).onFaceFrameReady(info);
            ((IFaceStatusCallback) getCallback()).onFaceFrameRejected(info);
        }
    }

    /**
     * 在子类 预处理 照片
     */
    protected abstract void processBuffer(ImageBufferBean bufferBean);

    /**
     * Rotation happens before mirroring, both in place on bufferBean.buffer; degrees other than
     * 90, 180 and 270 leave the image unrotated.
     */
    @Override
    public final void setImageBuffer(ImageBufferBean bufferBean) {
        // rotate
        switch (rotationDegree) {
            case 90: {
                Imgproc.rotate90(bufferBean.buffer);
                break;
            }
            case 180: {
                Imgproc.rotate180(bufferBean.buffer);
                break;
            }
            case 270: {
                Imgproc.rotate270(bufferBean.buffer);
                break;
            }
        }
        // mirror  horizontal.
        if (isMirrorHorizontal()) {
            LogUtils.obtain().v("flipH。。。");
            Imgproc.flipHorizontal(bufferBean.buffer);
        }
        // mirror vertical.
        if (isMirrorVertical()) {
            LogUtils.obtain().v("flipV。。。");
            Imgproc.flipVertical(bufferBean.buffer);
        }
    }

    /**
     * 子类可重写
     */
    void onActionCreated(FaceInfo faceInfo, ActionBean scanActionInfo) {
    }

    /*
     * 根据最近的人脸数据 判断 眨眼 张嘴 点头
     */
    private final ActionBean createAction(StatusBean statusBean) {
        // Type 0 means no action; the bean keeps 0 unless a blink (1), a mouth open-then-close (2)
        // or a nod (4) completes on this frame. With no face the tracking state is reset and null
        // is returned instead of a bean.
        ActionBean scanActionInfo = new ActionBean();
        scanActionInfo.setType(0);
        if (statusBean == null || statusBean.getFaceInfoList() == null || statusBean.getFaceInfoList().isEmpty()) {
            resetAction();
            return null;
        }

        LogUtils.obtain().tag(getTag()).v("createAction  statusBean=", statusBean);

        FaceInfo faceInfo = statusBean.getFaceInfoList().get(0);

        // add to list

        if (face3DHistory.size() == HISTORY_SIZE) {
            face3DHistory.remove(0);
        }
        // The history is a sliding window of the last 6 frames, oldest at index 0; the oldest
        // entry is dropped before the new one is added.
        face3DHistory.add(new Face3D(faceInfo));

        // Despite the Pitch names, these track the face's top and left positions across the
        // window. A spread above 5 in either one cancels a half-finished blink but leaves the
        // mouth flags alone.
        float maxPitch = -Float.MAX_VALUE;
        float minPitch = Float.MAX_VALUE;
        float maxLeft = -Float.MAX_VALUE;
        float minLeft = Float.MAX_VALUE;
        for (Face3D face3D : face3DHistory) {
            if (face3D.top > maxPitch) {
                maxPitch = face3D.top;
            }
            if (face3D.top < minPitch) {
                minPitch = face3D.top;
            }
            if (face3D.left > maxLeft) {
                maxLeft = face3D.left;
            }
            if (face3D.left < minLeft) {
                minLeft = face3D.left;
            }
        }
        float offsetPitch = maxPitch - minPitch;
        float offsetLeft = maxLeft - minLeft;
        // 头部晃动时 清空眨眼标志
        if (Math.abs(offsetPitch) > 5 || Math.abs(offsetLeft) > 5) {
            LogUtils.obtain().format("清空眨眼标志  因为头部在晃动  offsetTop=%.2f offsetLeft=%.2f").d(offsetPitch, offsetLeft);
            eyeOpened = false;
            eyeClosed = false;
        } else {
            LogUtils.obtain().format("offsetTop=%.2f offsetLeft=%.2f").v(offsetPitch, offsetLeft);
        }


        // An average eye height/width ratio under 0.2 marks closed, 0.25 or more marks open, and
        // values in between change nothing. Example with widths of 20: heights 4 give 0.2
        // (neither), heights 3 give 0.15 (closed), then heights 6 give 0.3 (open), which confirms
        // type 1.
        if (faceInfo.eyeLeftHeight > 0) {
            float ratio = ((faceInfo.eyeLeftHeight / (float) faceInfo.eyeLeftWidth)
                    + (faceInfo.eyeRightHeight / (float) faceInfo.eyeRightWidth)) / 2f;

            LogUtils.obtain().tag(getTag()).format("compile eyeAspectRatio=%f").v(ratio);

            if (ratio >= 0.25F) {
                LogUtils.obtain().tag(getTag()).v("compile action... eye  Open");
                eyeOpened = true;
                if (eyeClosed) {
                    LogUtils.obtain().tag(getTag()).d("确认眨眼了");
                    scanActionInfo.setType(1);
                    // Resetting here also clears the mouth flags and the history, so on this frame
                    // the mouth cannot confirm and checkNodHead sees an empty window.
                    resetAction();
                }
            } else if (ratio < 0.2F) {
                LogUtils.obtain().tag(getTag()).v("compile action... eye  close");
                eyeClosed = true;
            }

        }

        // mouthHeight over face width above 0.18 marks open, below 0.12 marks closed, and closed
        // after open confirms type 2. Example on a face 100 wide: mouthHeight 20 (0.2) opens, then
        // 10 (0.1) confirms.
        if (faceInfo.mouthHeight > 0) {
            float ratio = faceInfo.mouthHeight / (float) (faceInfo.width());

            LogUtils.obtain().tag(getTag()).format("compile mouthHeight=%s vs face.width=%s  div=%f").v(faceInfo.mouthHeight, faceInfo.width(), ratio);


            if (ratio < 0.12F) {
                LogUtils.obtain().tag(getTag()).v("compile action... mouth  close");
                mouthClosed = true;
                if (mouthOpened) {
                    LogUtils.obtain().tag(getTag()).d("确认张嘴了  ", ratio);
                    scanActionInfo.setType(2);
                    resetAction();
                }
            }
            if (ratio > 0.18F) {
                LogUtils.obtain().tag(getTag()).v("compile action... mouth  Open ");
                mouthOpened = true;
            }
        }


        //************************************ 下边是 3d动作(点头) ************************************

        if (faceInfo.poseOf3d) {
            // checkNodHead tests the shape of the pitch history, and only when it passes does
            // checkHeadNormal decide on type 4; checkHeadNormal resets the action state on both of
            // its outcomes.
            if (checkNodHead(faceInfo, scanActionInfo)) {
                LogUtils.obtain().d("checkNodeHead true");
                checkHeadNormal(faceInfo, scanActionInfo);
            } else {
                LogUtils.obtain().d("checkNodeHead false");
            }
        }

        return scanActionInfo;
    }


    /**
     * 3d 动作 点头
     */
    private final boolean checkNodHead(FaceInfo info, ActionBean scanActionInfo) {
        // Requires a full window of 6 frames. A nod is read as pitch falling from a peak to a
        // later trough: the peak at most 20, the drop at least 6, the peak index before the trough
        // index, and at least 3 frames from peak to trough inclusive.
        LogUtils.obtain().tag(getTag(), "checkNodeHead").d("checkNodeHead ...");
        if (face3DHistory.size() != HISTORY_SIZE) {
            LogUtils.obtain().tag(getTag(), "checkNodeHead").format("headNod false;list3dData=%d<%d ").d(face3DHistory.size(), HISTORY_SIZE);

            return false;
        }
        // 找 pitch 最大 最小 的位置
        int maxIndex = 0;
        int minIndex = 0;
        float maxPitch = -Float.MAX_VALUE;
        float minPitch = Float.MAX_VALUE;


        int nIndex = 0;
        float maxYaw = -Float.MAX_VALUE;
        float minYaw = Float.MAX_VALUE;


        for (Face3D face3D : face3DHistory) {
            if (face3D.pitch > maxPitch) {
                maxPitch = face3D.pitch;
                maxIndex = nIndex;
            }

            if (face3D.pitch < minPitch) {
                minPitch = face3D.pitch;
                minIndex = nIndex;
            }
            nIndex++;
        }


        // 上下之间 移动幅度
        float diffPitch = maxPitch - minPitch;
        // maxPitch 不超过20 且 幅度 至少6
        if (maxPitch > 20 || diffPitch < 6) {
            LogUtils.obtain().tag(getTag(), "checkNodeHead").format("headNod false;maxPitch=%.2f  diffPitch=%.2f<%.2f").d(maxPitch, diffPitch, 6f);

            return false;
        } else {
            LogUtils.obtain().tag(getTag(), "checkNodeHead").format("maxIndex=%d minIndex=%d diffPitch=%.2f").d(maxIndex, minIndex, diffPitch);
        }

        // Equal pitch values keep the first index found because the comparisons are strict; a
        // trough that comes before the peak is rejected.
        if (maxIndex > minIndex) {
            //先 下 后上
            LogUtils.obtain().tag(getTag(), "checkNodeHead").format("ignore minIndex(%d)>=maxIndex(%d)  ").d(minIndex, maxIndex);
            return false;
        }


        // 2. 检查点头 周期  是否在合理范围内
        int count = minIndex - maxIndex + 1;
        // Example: a peak at index 1 and a trough at 4 give count 4; a peak at 2 and a trough at 3
        // give 2 and are rejected.
        if (count < 3) {
            LogUtils.obtain().tag(getTag(), "checkNodeHead").format("峰值和谷值相聚太近  可能是快速晃动引起的  %d<%d ").d(count, 3);
            return false;
        }


        // 检查 是否为一次点头
        if (LogUtils.enableLogD()) {
            StringBuilder sbPitch = new StringBuilder();
            sbPitch.append("检查点头 data from max2min:");
            for (int i = maxIndex; i <= minIndex; i++) {
                sbPitch.append(String.format("\n[%d]=%f", i, face3DHistory.get(i).pitch));
            }
            LogUtils.obtain().tag(getTag(), "checkNodeHead").d(sbPitch.toString());
        }

        // Counts rising steps between peak and trough and divides by count, which is frames rather
        // than steps. With count 4, one rise gives 0.25 and passes and two give 0.5 and fail; with
        // count 3 a single rise gives 0.333 and fails.
        int errorCount = 0;
        for (int i = maxIndex; i < minIndex; i++) {
            if ((face3DHistory.get(i).pitch - face3DHistory.get(i + 1).pitch) < 0) {
                errorCount++;
            }
        }
        float errorPercent = errorCount / (float) count;
        if (errorPercent > 0.3f) {
            LogUtils.obtain().tag(getTag(), "checkNodeHead").format("ignore count=%d errorCount=%d errorPercent=%.3f").d(count, errorCount, errorPercent);
            return false;
        }

        // 检查 yaw 变化 是否太大
        for (int i = maxIndex; i <= minIndex; i++) {
            Face3D face3D = face3DHistory.get(i);
            if (face3D.yaw > maxYaw) {
                maxYaw = face3D.yaw;
            }

            if (face3D.yaw < minYaw) {
                minYaw = face3D.yaw;
            }

        }

        // Yaw over the same span may vary by at most 10, so turning the head sideways does not
        // pass as a nod.
        float offsetYaw = Math.abs(maxYaw - minYaw);
        LogUtils.obtain().tag(getTag(), "checkNodeHead").format("yaw检测 offsetYaw=%.2f maxYaw=%.2f minYaw=%.2f").d(offsetYaw, maxYaw, minYaw);
        if (offsetYaw > 10) {
            LogUtils.obtain().tag(getTag(), "checkNodeHead").d("检查点头  摇头幅度太大 ", offsetYaw);
            return false;
        }


        // 点头 时 人脸的 移动幅度
        if (LogUtils.enableLogD()) {
            StringBuilder sbTop = new StringBuilder();
            sbTop.append("检查人脸位移 data from max2min:");
            for (int i = maxIndex; i <= minIndex; i++) {
                sbTop.append(String.format("\n[%d]=%f", i, face3DHistory.get(i).top));
            }
            LogUtils.obtain().tag(getTag(), "checkNodeHead").d(sbTop.toString());
        }


        // The face's top must increase at every step from peak to trough, and each step that does
        // not counts as an error. With the 0.2 limit over count frames, count 5 or 6 tolerates one
        // error (0.2, 0.167) but count 3 or 4 does not.
        errorCount = 0;
        for (int i = maxIndex; i < minIndex; i++) {
            if (!((face3DHistory.get(i + 1).top - face3DHistory.get(i).top) > 0)) {
                errorCount++;
            }
        }

        errorPercent = errorCount / (float) count;
        if (errorPercent > 0.2f) {
            LogUtils.obtain().tag(getTag(), "checkNodeHead")
                    .d("人脸位移不正常  应该是晃动手机引起的 ");
            return false;
        }
        LogUtils.obtain().tag(getTag(), "checkNodeHead")
                .d("确认点头了  但是姿态还不一定正常");
        return true;
    }


    /**
     * 点头后 检查 最近两帧的 pitch 是否稳定
     */
    private final void checkHeadNormal(FaceInfo info, ActionBean scanActionInfo) {
        // Called only after checkNodHead passes, so the history holds 6 entries. count starts at
        // 2, so the do-while reads indexes 5 and 4 and stops after the second pass. If their pitch
        // differs by more than 5 the nod is discarded; otherwise type 4 is set.
        LogUtils.obtain().tag(getTag(), "checkNodeHeadNormal")
                .d("checkNodeHeadNormal ...");
        LogUtils.obtain().tag(getTag(), "checkNodeHeadNormal").d("face.pitch=", info.pitchOf3d);


        if (info.pitchOf3d < -20) {
            LogUtils.obtain().tag(getTag(), "checkNodeHeadNormal").d("头部未回归正常值 ");
        }

        int nIndex = face3DHistory.size() - 1;
        int count = 2;
        float maxPitch = -Float.MAX_VALUE;
        float minPitch = Float.MAX_VALUE;

        do {
            Face3D face3D = face3DHistory.get(nIndex);
            if (face3D.pitch > maxPitch) {
                maxPitch = face3D.pitch;
            }

            if (face3D.pitch < minPitch) {
                minPitch = face3D.pitch;
            }

            LogUtils.obtain().tag(getTag(), "checkNodeHeadNormal")
                    .format("头部回归稳定 数据:list3dData[%d].pitch=%.2f max=%.2f min=%.2f")
                    .d(nIndex, face3D.pitch, maxPitch, minPitch);

            nIndex--;
        } while (--count != 0 && nIndex != 0);

        float downOffset = Math.abs(maxPitch - minPitch);
        if (downOffset > 5) {
            LogUtils.obtain().tag(getTag(), "checkNodeHeadNormal")
                    .format("头部虽然归位  但是晃动太大 offset=%.2f max=%.2f  min=%.2f")
                    .d(downOffset, maxPitch, minPitch);
            resetAction();
            return;
        }
        LogUtils.obtain().tag(getTag(), "checkNodeHeadNormal").d("确认点头了  ", info.pitchOf3d);
        scanActionInfo.setType(4);
        resetAction();
    }


    /**
     * Landmarks are read as x,y pairs, and a trailing odd value is ignored. Example: {10,20,30,5}
     * gives left 10, top 5, right 30, bottom 20. An empty array yields Integer.MAX_VALUE for left
     * and top and Integer.MIN_VALUE for right and bottom.
     */
    protected RectF toBoundingRect(int[] landmarks) {
        // 关键点的 外接矩形  left top right bottom
        int[] rect = new int[]{Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE};

        for (int i = 0; i < landmarks.length / 2; i++) {
            int x = landmarks[i * 2];
            int y = landmarks[i * 2 + 1];

            if (x < rect[0]) {
                rect[0] = x;
            }

            if (y < rect[1]) {
                rect[1] = y;
            }

            if (x > rect[2]) {
                rect[2] = x;
            }

            if (y > rect[3]) {
                rect[3] = y;
            }
        }
        return new RectF(rect[0], rect[1], rect[2], rect[3]);
    }

    /**
     * Called on new params, on frames without a face and after each confirmed action. Because it
     * also empties the pose history, the next nod needs 6 fresh frames.
     */
    private void resetAction() {
        LogUtils.obtain().printStackTrace(true).tag(getTag()).v("resetAction");
        eyeOpened = false;
        eyeClosed = false;
        mouthOpened = false;
        mouthClosed = false;
        face3DHistory.clear();
    }

    /**
     * @param degree   设置 照片的 旋转角度
     * @param hFlipped 水平方向 翻转
     * @param vFlipped 垂直方向 翻转
     */
    @Override
    public final void configure(int degree, boolean hFlipped, boolean vFlipped) {
        // The new rotation and mirror settings take effect at the next setImageBuffer call; degree
        // is matched against 90, 180 and 270 only.
        LogUtils.obtain().format("setImageViewPreActionConfig degree2Correctly=%d mirrorH=%s mirrorV=%s").i(degree, hFlipped, vFlipped);
        this.rotationDegree = degree;
        this.mirrorHorizontal = hFlipped;
        this.mirrorVertical = vFlipped;
    }


    /*
     * 清空 帧缓存
     */
    @Override
    public final void release() {
        // Empties the cache under the lock but keeps the same map object.
        synchronized (frameLock) {
            frameInfoMap.clear();
        }
    }

    /**
     * Default indexes {0, 1}; since 0 is present, processFaceFrame uses Imgproc.preprocess unless
     * a subclass returns a different array.
     */
    @Override
    public int[] getLandmarks() {
        return new int[]{0, 1};
    }

    /**
     * 开启活体检测时 缓存帧信息
     */
    protected boolean putFrameInfo(FaceFrameInfo info) {
        // Frames are cached only while living detection is on with a positive span, and a frame
        // with an existing index replaces the old entry. processFaceFrame later collects and
        // evicts these entries. Returns true in every case.
        if (livingEnabled && livingFrameSpan > 0) {
            synchronized (frameLock) {
                // Put or replace frame in hash map
                frameInfoMap.put(info.getIndex(), info);
                LogUtils.obtain().format("mapFrameInfo.put %d  size=%d").v(info.getIndex(), frameInfoMap.size());

            }
        }
        return true;
    }

    protected boolean isMirrorHorizontal() {
        return mirrorHorizontal;
    }

    protected boolean isMirrorVertical() {
        return mirrorVertical;
    }


}
