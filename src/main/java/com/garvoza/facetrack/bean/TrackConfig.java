/*
 * Plain mutable holder of face-detection settings: two size limits that default to 0 and two
 * face-area rectangles that default to null.
 */
package com.garvoza.facetrack.bean;

import android.graphics.Rect;

/**
 * <pre>
 * Desc:       人脸检测的参数设置
 * </pre>
 */

public class TrackConfig {
    
    /**
     * 人脸大小区域的最大值
     */
    public          int  maxSize      = 0;
    /**
     * 人脸大小区域最小值
     */
    public          int  minSize      = 0;
    
    /**
     * 识别人脸的最小区域
     */
    public          Rect areaFaceSmall;
    
    /**
     * 识别人脸的最大区域
     */
    public          Rect areaFaceLarge;
    
    @Override
    public String toString() {
        // String.format's %s renders a null Rect as "null", so toString works before either area
        // is set.
        return String.format(
                "TrackConfig:\n" +
                "areaFaceSmall:%s\n" +
                "areaFaceLarge:%s\n" +
                "maxSize=%s \n" +
                "minSize=%d\n" ,
                areaFaceSmall, areaFaceLarge
                , maxSize, minSize
        );
    }
}
