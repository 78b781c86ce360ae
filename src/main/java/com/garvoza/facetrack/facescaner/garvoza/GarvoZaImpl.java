/*
 * Face scanner backed by the native library. onPrepare checks two model files and initialises
 * NativeImpl, and then createStatus turns each frame into a StatusBean. On frame 0 it allocates a
 * direct buffer that it shares with the library. Each frame then runs area detection, reads the
 * result and fetches faces and landmarks. It scales the landmarks, maps them to the destination
 * image and derives a box, draw points and eye and mouth sizes for the first face only.
 * releaseResources drops both the buffer and the library instance.
 */
package com.garvoza.facetrack.facescaner.garvoza;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;

import com.garvoza.base.core.Imgproc;
import com.garvoza.base.image.ImageBufferBean;
import com.garvoza.base.utils.ConvertUtils;
import com.garvoza.base.utils.DeviceUtils;
import com.garvoza.base.utils.LogUtils;
import com.garvoza.base.utils.TimeUtils;
import com.garvoza.facetrack.facescaner.BaseFaceScannerImpl;
import com.garvoza.facetrack.facescaner.FaceInfo;
import com.garvoza.facetrack.facescaner.StatusBean;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GarvoZaImpl extends BaseFaceScannerImpl{
    /**
     * 本地算法库实例
     */
    NativeImpl nativeImpl;
    /**
     * Raw landmark floats from the native detector, replaced on every frame that finds a face.
     */
    private float[] landmarkPoints = null;
    private static final int landmarkCount = 68;
    /**
     * 224 × 224 = 50176 bytes; this is both the size of the direct buffer and the capacity passed
     * to the library.
     */
    private static final int frameSize = 224 * 224;
    private static final int frameCapacity = 224 * 224;
    protected ByteBuffer sharedBuffer;
    protected final byte[] frameCopy = new byte[frameSize];
    /**
     * pitch, yaw and roll from calc3dAngle, kept across frames so that a skipped recalculation
     * reuses the last angles.
     */
    float[] poseAngles = null;
    /**
     * Scaled landmarks from the last frame that triggered a pose recalculation; null until the
     * first one.
     */
    private int[] lastLandmarks = null;

    protected int isRotated90(){
        return 4;
    }

    public GarvoZaImpl(Context context) {
        super(context);
        nativeImpl = null;

    }

    /**
     * Formats 0, 1 and 2 pass through unchanged; any other format is handed to
     * Imgproc.convertFormat on the same buffer.
     */
    @Override
    protected void processBuffer(ImageBufferBean bean) {
        int format = bean.buffer.format();
        // 格式 0、1、2 以外的图像需要转换
        if (format != 1
                && format != 0
                && format != 2
        ) {
            Imgproc.convertFormat(bean.buffer);
        }
    }

    /**
     * 在第一帧，初始化 sharedBuffer
     * 然后开始主要算法流程方法
     */
    @Override
    protected StatusBean createStatus(int currentFrame, long bufferAddress, ImageBufferBean imageFrom, ImageBufferBean imageDest) {
        // With no library instance, for example after a failed onPrepare or after
        // releaseResources, every frame yields an empty StatusBean with no face list.
        if (nativeImpl == null) {
            return new StatusBean();
        }
        // The buffer is created and shared only when currentFrame is 0; later frames use that same
        // buffer.
        if (currentFrame == 0) {
            LogUtils.obtain().v("createStatus;init first");
            sharedBuffer = ByteBuffer.allocateDirect(frameSize);

            nativeImpl.shareBuffer(sharedBuffer, frameCapacity);
        }

        StatusBean statusBean = new StatusBean();

        //开启面部识别
        sharedBuffer.clear();
        long start = TimeUtils.getDebugElapsedRealtime();
        nativeImpl.detector_face_area(imageFrom.buffer.getNativeObjAddr(), bufferAddress);
        if (LogUtils.enableLogD()) LogUtils.obtain().d("time detector_face_area ", TimeUtils.getDebugElapsedSince(start));

        //获取面部识别的结果
        nativeImpl.getResult(bufferAddress);
        start = TimeUtils.getDebugElapsedRealtime();
        // Reads by absolute index, so the buffer position stays where clear() put it while all
        // 50176 bytes are copied into frameCopy.
        for (int i = 0; i < 224 * 224; i++) {
            frameCopy[i] = sharedBuffer.get(0 + i);
        }

        if (LogUtils.enableLogV()) LogUtils.obtain().v("time getResult ", TimeUtils.getDebugElapsedSince(start));

        //获取人脸信息
        NativeFaceInfo[] faceInfoList = nativeImpl.getFaceInfoList(bufferAddress);
        // When no face is found, the StatusBean returned has a null face list.
        if (faceInfoList == null || faceInfoList.length == 0) {
            LogUtils.obtain().v("no face");
            return statusBean;
        }

        //获取人脸关键点信息，保存在landmarkPoints
        start = TimeUtils.getDebugElapsedRealtime();
        landmarkPoints = new float[landmarkCount * 2];
        landmarkPoints = nativeImpl.detector_face_point(bufferAddress);
        if (LogUtils.enableLogD()) LogUtils.obtain().d("time detector_face_point ", TimeUtils.getDebugElapsedSince(start));
        if (LogUtils.enableLogV()) LogUtils.obtain().v("detector_face_point res:\n", Arrays.toString(this.landmarkPoints));
        //开始处理结果，并且使用 FaceInfo 保存全部数据
        NativeFaceInfo nativeFaceInfo = faceInfoList[0];

        List<FaceInfo> listFaceInfo = new ArrayList<>(faceInfoList.length);

        final int w = imageDest.buffer.width();
        final int h = imageDest.buffer.height();
        StringBuilder sbLog = new StringBuilder();

        FaceInfo faceInfo = new FaceInfo();

        start = TimeUtils.getDebugElapsedRealtime();
        // Each even index is an x value mapped against the destination width; each odd index is a
        // y value mapped against the height. Each float result is truncated to int.
        int[] fLandmarkPoints = nativeImpl.scaleFacePoint(landmarkPoints, landmarkPoints.length);

        for (int i = 0; i < fLandmarkPoints.length; i++) {
            if ((i & 0x01) == 0) { //偶数，x
                fLandmarkPoints[i] = Float.valueOf(smoothOffset(fLandmarkPoints[i], w)).intValue();
            } else { //奇数 y
                fLandmarkPoints[i] = Float.valueOf(smoothValue(fLandmarkPoints[i], h)).intValue();
            }
        }
        faceInfo.landmarks = fLandmarkPoints;

        if (LogUtils.enableLogV()) LogUtils.obtain().v("detector_face_point res=", Arrays.toString(fLandmarkPoints));
        if (LogUtils.enableLogV()) LogUtils.obtain().v("time scaleFacePoint ", TimeUtils.getDebugElapsedSince(start));

        if(isDebugMode()) {
            start = TimeUtils.getDebugElapsedRealtime();
            // 计算3D 姿态很费时间，在上一帧和本帧差别很小的时候略过
            boolean needCalc3D = needsPoseRecalc(fLandmarkPoints, lastLandmarks);
            LogUtils.obtain().d("needCalc3D ", needCalc3D);
            if (needCalc3D) {
                // The reference point advances only on a recalculation, so slow drift accumulates
                // until it passes the threshold.
                lastLandmarks = fLandmarkPoints;
                poseAngles = nativeImpl.calc3dAngle(landmarkPoints);
            }

            // 3D 姿态校验
            if (LogUtils.enableLogV()) LogUtils.obtain().v("calc3dAngle    ", Arrays.toString(poseAngles));
            // Angles are applied only as a 3-element array in pitch, yaw, roll order; any other
            // result marks the pose unavailable.
            if (poseAngles != null && poseAngles.length == 3) {
                faceInfo.pitchOf3d = poseAngles[0];
                faceInfo.yawOf3d = poseAngles[1];
                faceInfo.rollOf3d = poseAngles[2];
                faceInfo.poseOf3d = true;
            } else {
                faceInfo.poseOf3d = false;
            }
            if (LogUtils.enableLogD()) LogUtils.obtain().d("time calc3dAngle ", TimeUtils.getDebugElapsedSince(start));
        } else {
            faceInfo.poseOf3d = false;
        }

        faceInfo.id = nativeFaceInfo.id;
        faceInfo.left = nativeFaceInfo.left;
        faceInfo.top = nativeFaceInfo.top;
        faceInfo.right = nativeFaceInfo.right;
        faceInfo.bottom = nativeFaceInfo.bottom;
        // The native detector box is set here, then replaced below by a box derived from the
        // scaled landmarks.
        faceInfo.rectForDraw = new RectF(faceInfo.left, faceInfo.top, faceInfo.right, faceInfo.bottom);

        if (LogUtils.enableLogV()) {
            StringBuffer log = new StringBuffer(10000);
            log.append("      输出点      转换后\n");
            for (int i = 0; i < landmarkPoints.length; i++) {
                log.append(String.format("[%d] % 3.2f  >>  % 4d\n", i, landmarkPoints[i], faceInfo.landmarks[i]));
            }
            LogUtils.obtain().v("rectForDraw  info:\n", log.toString());
        }

        //rectForDraw
        RectF boundingRect = toBoundingRect(faceInfo.landmarks);
        faceInfo.left = Float.valueOf(boundingRect.left).intValue();
        faceInfo.right = Float.valueOf(boundingRect.right).intValue();
        faceInfo.top = Float.valueOf(boundingRect.top).intValue();
        faceInfo.bottom = Float.valueOf(boundingRect.bottom).intValue();
        faceInfo.rectForDraw = boundingRect;

        faceInfo.listPointsForDraw = toDrawPoints(faceInfo, w, h);
        // Landmarks are flat x,y pairs, so index 2k is x and index 2k+1 is y of point k. For
        // example, 93 and 89 are the y values of points 46 and 44, and 84 and 90 are the x values
        // of points 42 and 45. These reads require at least 134 values, which the 68-point layout
        // of 136 provides.
        faceInfo.eyeLeftHeight = Math.abs(faceInfo.landmarks[93] - faceInfo.landmarks[89]);
        faceInfo.eyeLeftWidth = Math.abs(faceInfo.landmarks[84] - faceInfo.landmarks[90]);
        faceInfo.eyeRightHeight = Math.abs(faceInfo.landmarks[83] - faceInfo.landmarks[75]);
        faceInfo.eyeRightWidth = Math.abs(faceInfo.landmarks[72] - faceInfo.landmarks[78]);
        faceInfo.mouthHeight = Math.abs(faceInfo.landmarks[133] - faceInfo.landmarks[125]);

        if (LogUtils.enableLogV()) sbLog.append(String.format("face[%d]%s\n", 0, faceInfo.rectForDraw));
        listFaceInfo.add(faceInfo);
        statusBean.setFaceInfoList(listFaceInfo);
        return statusBean;
    }

    /**
     * A null previous set forces a recalculation, while a null current set never does. Index 60/61
     * is point 30. For example, old x 100 and new x 102 give a difference of 2 > 1, which returns
     * true.
     */
    private boolean needsPoseRecalc(int[] landmarks, int[] last) {
        if (last == null) return true;
        if (landmarks == null) return false;
        float fx = Math.abs(landmarks[30*2] - last[30*2]);
        float fy = Math.abs(landmarks[30*2+1] - last[30*2+1]);
        LogUtils.obtain().output(false).format("needCalc3D[30]  old=%d new=%d diffX=%f diffY=%f").i(last[30],landmarks[30],fx,fy);
        return fx > 1f || fy > 1f;
    }

    /**
     * Decodes each group of 4 bytes into one float with ConvertUtils, so 50176 bytes yield 12544
     * floats.
     */
    private float[] bytesToFloats(byte[] frameCopy) {
        long start = TimeUtils.getDebugElapsedRealtime();
        float[] flandmarks = new float[frameCopy.length / 4];
        byte[] bytes = new byte[4];
        for (int i = 0, index = 0; i < frameCopy.length; i += 4, index++) {
            bytes[0] = frameCopy[0 + i];
            bytes[1] = frameCopy[1 + i];
            bytes[2] = frameCopy[2 + i];
            bytes[3] = frameCopy[3 + i];
            flandmarks[index] = ConvertUtils.bytesToFloat(bytes, 0);
        }
        if (LogUtils.enableLogV())
            LogUtils.obtain().v("time readImageDest ", TimeUtils.getDebugElapsedSince(start));
        return flandmarks;
    }

    /**
     * 初始化算法库
     */
    @Override
    protected void onPrepare() {
        // When the model files are missing, no library instance is kept and frames are skipped.
        if (!resetAction()) {
            nativeImpl = null;
        }
    }

    /**
     * @return 需要的 landmark ，即数组下标
     */
    @Override
    public int[] getLandmarks() {
        // Returns a new array on each call.
        return new int[]{0, 1};
    }

    @Override
    protected void releaseResources() {
        // Clearing and nulling the buffer means that only a new frame 0 allocates and shares it
        // again.
        if (sharedBuffer != null) {
            sharedBuffer.clear();
            sharedBuffer = null;
        }
        // Nulling after release makes later createStatus calls return empty StatusBeans instead of
        // calling the released library.
        if (nativeImpl != null) {
            nativeImpl.release();
            nativeImpl = null;
        }
    }


    /**
     * Pairs consecutive ints into points, so 136 values give 68 points; an odd trailing value
     * would be dropped.
     */
    private PointF[] toDrawPoints(FaceInfo faceInfo, int width, int height) {

        PointF[] landmarks = new PointF[faceInfo.landmarks.length / 2];
        for (int i = 0; i < landmarks.length; i++) {
            landmarks[i] = new PointF(faceInfo.landmarks[2 * i], faceInfo.landmarks[2 * i + 1]);
        }
        return landmarks;
    }


    /**
     * 创建算法库实例，校验模型文件并初始化算法库
     */
    private final boolean resetAction() {
        // An existing instance is reused; only its init call is repeated.
        if (nativeImpl == null) nativeImpl = new NativeImpl();

        //模型文件路径
        String dir = getScanKey() + "ncnn/";
        final String fileHaar_facedetection = dir + "haarcascade_frontalface_alt.xml";
        final String fileLbpcascade_frontandprofile = dir + "MatData.yaml";

        LogUtils.i("startProcess  fileHaar_facedetection=", fileHaar_facedetection);

        //模型验证
        File file21 = new File(fileHaar_facedetection);
        // The check stops at the first file that is missing or unreadable, so init is never called
        // unless both files can be read.
        if (!(file21.exists() && file21.canRead())) {
            LogUtils.e("模型不可用  ", file21);
            return false;
        }
        File file22 = new File(fileLbpcascade_frontandprofile);
        if (!(file22.exists() && file22.canRead())) {
            LogUtils.e("模型不可用  ", file22);
            return false;
        }

        // The CPU core count is passed to init as its thread count.
        int iCPUCount = DeviceUtils.getNumberOfCPUCores();
        LogUtils.obtain().d("getNumberOfCPUCores:", iCPUCount);

        nativeImpl.init(LogUtils.getLogLevel(), iCPUCount, dir, fileHaar_facedetection, fileLbpcascade_frontandprofile);

        return true;
    }


    /**
     * Maps the edges the same way as the landmarks: left and right against the width w with
     * smoothOffset, top and bottom against the height h with smoothValue.
     */
    private RectF mapRect(Rect rect, final int w, final int h) {
        RectF rectf = new RectF(rect);
        rectf.left = smoothOffset(rectf.left, w);
        rectf.right = smoothOffset(rectf.right, w);
        rectf.top = smoothValue(rectf.top, h);
        rectf.bottom = smoothValue(rectf.bottom, h);
        return rectf;
    }



}
