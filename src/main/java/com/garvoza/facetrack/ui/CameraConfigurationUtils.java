/*
 * Chooses camera preview and picture sizes from the camera's supported lists. Both entry points
 * delegate to findBestSize. That method first drops sizes that are too small, too far from the
 * screen's aspect ratio, or (for preview) larger than the screen, and keeps the largest remaining
 * one. If none passes, it takes the largest supported size, and it falls back to the current size.
 */
package com.garvoza.facetrack.ui;

import android.graphics.Point;
import android.hardware.Camera;

import com.garvoza.base.utils.LogUtils;

import java.util.List;

/**
 * <pre>
 * Desc:       相机预览和拍照尺寸的选择
 * </pre>
 */
final class CameraConfigurationUtils {

    /**
     * 预览的最小像素数，小于它的尺寸不使用
     */
    private static final int MIN_PREVIEW_PIXELS = 480 * 320;
    /**
     * 宽高比与屏幕相差超过它的尺寸不使用
     */
    private static final double MAX_ASPECT_DISTORTION = 0.15;

    /**
     * Only static methods; the private constructor prevents instances.
     */
    private CameraConfigurationUtils() {
    }

    /**
     * 选择与屏幕（横屏）宽高比最接近，且像素数最多但不超过屏幕的预览尺寸；都不合适时使用当前尺寸
     */
    static Point findBestPreviewSize(Camera.Parameters parameters, Point screenResolution) {
        return findBestSize(parameters.getSupportedPreviewSizes(), parameters.getPreviewSize(), screenResolution, true);
    }

    /**
     * 选择与屏幕（横屏）宽高比最接近且像素数最多的拍照尺寸；都不合适时使用当前尺寸
     */
    static Point findBestPictureSize(Camera.Parameters parameters, Point screenResolution) {
        return findBestSize(parameters.getSupportedPictureSizes(), parameters.getPictureSize(), screenResolution, false);
    }

    private static Point findBestSize(List<Camera.Size> sizes, Camera.Size current, Point screenResolution, boolean limitToScreen) {
        // Returned when there is nothing to choose from; uses the screen resolution only when the
        // camera reports no current size.
        Point fallback = current != null ? new Point(current.width, current.height) : new Point(screenResolution.x, screenResolution.y);
        if (sizes == null || sizes.isEmpty()) {
            LogUtils.obtain().w("no supported sizes; use ", fallback);
            return fallback;
        }
        // Example: a 1920x1080 screen has aspect 1.778, so 1280x720 (1.778) passes, while 640x480
        // (1.333) is off by 0.444, which exceeds 0.15, and is skipped.
        double screenAspect = screenResolution.x / (double) screenResolution.y;
        Camera.Size best = null;
        int bestPixels = 0;
        for (Camera.Size size : sizes) {
            // Sizes are normalized to landscape with max and min so that sizes reported either way
            // round compare with the landscape screen.
            int width = Math.max(size.width, size.height);
            int height = Math.min(size.width, size.height);
            int pixels = width * height;
            if (pixels < MIN_PREVIEW_PIXELS) {
                continue;
            }
            // Only preview sizes are bounded by the screen; picture sizes may exceed it.
            if (limitToScreen && (width > screenResolution.x || height > screenResolution.y)) {
                continue;
            }
            double aspect = width / (double) height;
            if (Math.abs(aspect - screenAspect) > MAX_ASPECT_DISTORTION) {
                continue;
            }
            if (pixels > bestPixels) {
                best = size;
                bestPixels = pixels;
            }
        }
        // bestPixels is still 0 here, so this loop takes the largest size by raw width times
        // height, ignoring the minimum, aspect and screen limits.
        if (best == null) {
            // Nothing matches the screen: the largest size is better than none.
            for (Camera.Size size : sizes) {
                if (size.width * size.height > bestPixels) {
                    best = size;
                    bestPixels = size.width * size.height;
                }
            }
        }
        // best stays null only if every supported size has zero or negative area.
        return best != null ? new Point(best.width, best.height) : fallback;
    }
}
