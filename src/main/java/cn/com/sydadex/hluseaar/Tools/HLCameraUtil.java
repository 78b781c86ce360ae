/*
 * Picks, from the camera's supported preview or picture sizes, the one whose aspect ratio best
 * matches a given view, then writes it back into the camera parameters. All four public setters
 * share one loop: keep a current best, score each later size with
 * getDifferenceBetweenPreviewScalingWithSize, and replace the best when the new size scores
 * better. The bounding variants also use MAX_WIDTH and MAX_HEIGHT as a pixel-area cap. Each setter
 * does a full getParameters/setParameters round trip, so calling two of them means two separate
 * writes.
 */
package cn.com.sydadex.hluseaar.Tools;

import android.hardware.Camera;

import java.util.List;

public class HLCameraUtil {
    /**
     * MAX_WIDTH and MAX_HEIGHT are only used as a product: an area cap of 1920 × 1080 = 2,073,600
     * pixels.
     */
    private static int MAX_WIDTH = 1920;
    private static int MAX_HEIGHT = 1080;

    /**
     * A lower ratio difference wins. On an exact float tie the larger area wins, so 1920x1080
     * beats 1280x720 for a 1080x1920 view, since both score 0 there.
     */
    public static void setSuitableCameraPreviewSize(Camera camera, int surfaceViewWidth, int surfaceViewHeight) {
        Camera.Parameters cameraParameters = camera.getParameters();
        List<Camera.Size> supportedPreviewSizes = cameraParameters.getSupportedPreviewSizes();
        // The supported list must hold at least one size, or get(0) throws. Index 0 starts as the
        // best, and the loop begins at 1.
        Camera.Size suitableSize = supportedPreviewSizes.get(0);
        for (int i = 1; i < supportedPreviewSizes.size(); i++) {
            Camera.Size currentSize = supportedPreviewSizes.get(i);
            float curDiff = getDifferenceBetweenPreviewScalingWithSize(currentSize, surfaceViewWidth, surfaceViewHeight);
            float sutDiff = getDifferenceBetweenPreviewScalingWithSize(suitableSize, surfaceViewWidth, surfaceViewHeight);
            // The best size's score is recomputed on every pass rather than cached. The result is
            // the same either way, because the score depends only on the size and the view.
            if (curDiff < sutDiff || (curDiff == sutDiff && (currentSize.width * currentSize.height) > (suitableSize.width * suitableSize.height))) {
                suitableSize = currentSize;
            }
        }
        cameraParameters.setPreviewSize(suitableSize.width, suitableSize.height);
        camera.setParameters(cameraParameters);
    }

    /**
     * Same selection as the preview setter, applied to the supported picture sizes and stored with
     * setPictureSize.
     */
    public static void setSuitableCameraPictureSize(Camera camera, int surfaceViewWidth, int surfaceViewHeight) {
        Camera.Parameters cameraParameters = camera.getParameters();
        List<Camera.Size> supportedPictureSizes = cameraParameters.getSupportedPictureSizes();
        Camera.Size suitableSize = supportedPictureSizes.get(0);
        for (int i = 1; i < supportedPictureSizes.size(); i++) {
            Camera.Size currentSize = supportedPictureSizes.get(i);
            float curDiff = getDifferenceBetweenPreviewScalingWithSize(currentSize, surfaceViewWidth, surfaceViewHeight);
            float sutDiff = getDifferenceBetweenPreviewScalingWithSize(suitableSize, surfaceViewWidth, surfaceViewHeight);
            if (curDiff < sutDiff || (curDiff == sutDiff && (currentSize.width * currentSize.height) > (suitableSize.width * suitableSize.height))) {
                suitableSize = currentSize;
            }
        }
        cameraParameters.setPictureSize(suitableSize.width, suitableSize.height);
        camera.setParameters(cameraParameters);
    }

    /**
     * Like the unbounded version, but a size only replaces the best if its area is within the cap.
     * For example, 3840x2160 (8,294,400 px) ties 1920x1080 on ratio but is rejected. The first
     * size is never checked against the cap, so it can remain the best if nothing else qualifies.
     */
    public static void setBoundingSuitableCameraPreviewSize(Camera camera, int surfaceViewWidth, int surfaceViewHeight) {
        Camera.Parameters cameraParameters = camera.getParameters();
        List<Camera.Size> supportedPreviewSizes = cameraParameters.getSupportedPreviewSizes();
        Camera.Size suitableSize = supportedPreviewSizes.get(0);
        for (int i = 1; i < supportedPreviewSizes.size(); i++) {
            Camera.Size currentSize = supportedPreviewSizes.get(i);
            float curDiff = getDifferenceBetweenPreviewScalingWithSize(currentSize, surfaceViewWidth, surfaceViewHeight);
            float sutDiff = getDifferenceBetweenPreviewScalingWithSize(suitableSize, surfaceViewWidth, surfaceViewHeight);
            if (curDiff < sutDiff) {
                if ((currentSize.width * currentSize.height) <= (MAX_WIDTH * MAX_HEIGHT)) {
                    suitableSize = currentSize;
                }
            } else if (curDiff == sutDiff) {
                if ((currentSize.width * currentSize.height) > (suitableSize.width * suitableSize.height)) {
                    if ((currentSize.width * currentSize.height) <= (MAX_WIDTH * MAX_HEIGHT)) {
                        suitableSize = currentSize;
                    }
                } else {
                    // On a ratio tie with a size that is not larger, the smaller size is taken if
                    // the current best is at or above the cap. This lets an oversized starting
                    // size be replaced by an equal-ratio smaller one.
                    if ((suitableSize.width * suitableSize.height) >= (MAX_WIDTH * MAX_HEIGHT)) {
                        suitableSize = currentSize;
                    }
                }
            }
        }
        cameraParameters.setPreviewSize(suitableSize.width, suitableSize.height);
        camera.setParameters(cameraParameters);
    }

    /**
     * Capped picture-size selection with the same branching as the capped preview method.
     */
    public static void setBoundingSuitableCameraPictureSize(Camera camera, int surfaceViewWidth, int surfaceViewHeight) {
        Camera.Parameters cameraParameters = camera.getParameters();
        List<Camera.Size> supportedPictureSizes = cameraParameters.getSupportedPictureSizes();
        Camera.Size suitableSize = supportedPictureSizes.get(0);
        for (int i = 1; i < supportedPictureSizes.size(); i++) {
            Camera.Size currentSize = supportedPictureSizes.get(i);
            float curDiff = getDifferenceBetweenPreviewScalingWithSize(currentSize, surfaceViewWidth, surfaceViewHeight);
            float sutDiff = getDifferenceBetweenPreviewScalingWithSize(suitableSize, surfaceViewWidth, surfaceViewHeight);
            if (curDiff < sutDiff) {
                if ((currentSize.width * currentSize.height) <= (MAX_WIDTH * MAX_HEIGHT)) {
                    suitableSize = currentSize;
                }
            } else if (curDiff == sutDiff) {
                if ((currentSize.width * currentSize.height) > (suitableSize.width * suitableSize.height)) {
                    if ((currentSize.width * currentSize.height) <= (MAX_WIDTH * MAX_HEIGHT)) {
                        suitableSize = currentSize;
                    }
                } else {
                    if ((suitableSize.width * suitableSize.height) >= (MAX_WIDTH * MAX_HEIGHT)) {
                        suitableSize = currentSize;
                    }
                }
            }
        }
        cameraParameters.setPictureSize(suitableSize.width, suitableSize.height);
        camera.setParameters(cameraParameters);
    }

    /**
     * Swaps the view dimensions so the longer side is the width, making portrait and landscape
     * views compare alike. For example, a 1080x1920 view becomes 1920/1080 ≈ 1.778, and a 1280x720
     * size (≈ 1.778) scores about 0.
     */
    private static float getDifferenceBetweenPreviewScalingWithSize(Camera.Size mSize, int viewWidth, int viewHeight) {
        int tempWidth = viewWidth;
        int tempHeight = viewHeight;
        if (viewHeight > viewWidth) {
            tempWidth = viewHeight;
            tempHeight = viewWidth;
        }
        return Math.abs((float) mSize.width / mSize.height - (float) tempWidth / tempHeight);
    }
}
