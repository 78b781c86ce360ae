/*
 * Detects face positions in camera frames with Android's system FaceDetector and reports only
 * bounding boxes, with no landmarks. It overrides hooks of BaseFaceScannerImpl. createStatus turns
 * the processed buffer into a bitmap and copies it into an even-width RGB_565 bitmap. It runs a
 * FaceDetector that is cached per frame size and builds one FaceInfo per face found, each with a
 * new id. The cached detector and the id counter are instance state that onPrepare resets.
 */
package com.garvoza.facetrack.facescaner.dlib;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.RectF;
import android.media.FaceDetector;

import com.garvoza.base.core.Imgproc;
import com.garvoza.base.image.ImageBufferBean;
import com.garvoza.base.utils.LogUtils;
import com.garvoza.facetrack.facescaner.BaseFaceScannerImpl;
import com.garvoza.facetrack.facescaner.FaceInfo;
import com.garvoza.facetrack.facescaner.StatusBean;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * Desc:       人脸扫描仪的另一种实现：只检测人脸位置（没有关键点，不支持动作检测）。
 *             检测使用系统的 {@link FaceDetector}。
 * </pre>
 */
public class DlibImpl extends BaseFaceScannerImpl {

    /**
     * 一帧最多检测的人脸数
     */
    private static final int MAX_FACES = 3;

    /**
     * Built lazily in createStatus; detectorWidth and detectorHeight record the frame size it was
     * built for, so it can be rebuilt when that size changes.
     */
    private FaceDetector detector;
    private int detectorWidth;
    private int detectorHeight;
    /**
     * Counter for FaceInfo ids, starting at 1 and raised once for every face in every frame, so
     * the same face in two frames gets two different ids; onPrepare sets it back to 1.
     */
    private long nextId = 1;

    public DlibImpl(Context context) {
        super(context);
    }

    @Override
    protected void onPrepare() {
        // Clearing the detector makes the next createStatus build a fresh one.
        detector = null;
        nextId = 1;
    }

    @Override
    protected void releaseResources() {
        detector = null;
    }

    /**
     * 检测用灰度图
     */
    @Override
    protected void processBuffer(ImageBufferBean bean) {
        Imgproc.convertToDefaultFormat(bean.buffer);
    }

    @Override
    protected StatusBean createStatus(int scanIndex, long frameIndex, ImageBufferBean bufferProcess, ImageBufferBean bufferCorrectly) {
        StatusBean statusBean = new StatusBean();
        Bitmap source = bufferProcess.buffer.createBitmap();
        // A null bitmap yields a StatusBean with no face list set.
        if (source == null) {
            return statusBean;
        }
        // FaceDetector needs an RGB_565 bitmap of even width.
        int width = source.getWidth() & ~1;
        int height = source.getHeight();
        if (width <= 0 || height <= 0) {
            source.recycle();
            return statusBean;
        }
        // Drawing the source into the new RGB_565 bitmap drops at most its last column; the source
        // is recycled at once because only this copy is used afterwards.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
        new android.graphics.Canvas(bitmap).drawBitmap(source, 0, 0, null);
        source.recycle();

        // A FaceDetector is created for fixed dimensions, so a frame of another size needs a new
        // one.
        if (detector == null || detectorWidth != width || detectorHeight != height) {
            detector = new FaceDetector(width, height, MAX_FACES);
            detectorWidth = width;
            detectorHeight = height;
        }
        FaceDetector.Face[] faces = new FaceDetector.Face[MAX_FACES];
        int count;
        // A failure inside findFaces is logged and counted as zero faces; the finally block
        // recycles the bitmap on both paths.
        try {
            count = detector.findFaces(bitmap, faces);
        } catch (Exception e) {
            LogUtils.obtain().error(e);
            count = 0;
        } finally {
            bitmap.recycle();
        }
        if (count <= 0) {
            return statusBean;
        }

        // findFaces fills the array from index 0, so only the first count entries are read.
        List<FaceInfo> list = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            FaceDetector.Face face = faces[i];
            if (face == null) {
                continue;
            }
            PointF mid = new PointF();
            face.getMidPoint(mid);
            float eyes = face.eyesDistance();
            FaceInfo info = new FaceInfo();
            info.id = nextId++;
            // A face is about two eye distances wide and two and a half high, with the eyes a
            // little above its middle.
            info.left = (int) (mid.x - eyes);
            info.right = (int) (mid.x + eyes);
            info.top = (int) (mid.y - eyes);
            info.bottom = (int) (mid.y + eyes * 1.5f);
            info.rectForDraw = new RectF(info.left, info.top, info.right, info.bottom);
            info.poseOf3d = false;
            list.add(info);
        }
        statusBean.setFaceInfoList(list);
        return statusBean;
    }
}
