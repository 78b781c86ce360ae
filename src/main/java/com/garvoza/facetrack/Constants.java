/*
 * Shared integer constants for the face module: the upload image size, face status codes and
 * track-type bit flags. Both annotations have source retention, so only lint-style checks use them
 * and nothing guards the values at runtime. Status codes run from -1 to 7, and the track types are
 * single bits that can be combined with bitwise OR.
 */
package com.garvoza.facetrack;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * <pre>
 * Desc:       本包的常量
 * </pre>
 */

public class Constants {
    
    /**人脸上传图像尺寸 */
    public static final  int    IMAGE_UPLOAD_WIDTH    = 480;
    /**
     * Upload frames are 480 wide by 640 high, a portrait 3:4 shape.
     */
    public static final  int    IMAGE_UPLOAD_HEIGHT   = 640;
    /** Unknown face status. */
    public static final  int  FACE_STATUS_UNKNOWN        = -1;
    /** No face detected */
    public static final  int  FACE_STATUS_NO_FACE        = 0;
    public static final  int  FACE_STATUS_CLOSE          = 1;
    public static final  int  FACE_STATUS_FAR            = 2;
    public static final  int  FACE_STATUS_RIGHT          = 3;
    public static final  int  FACE_STATUS_MOVE           = 4;
    public static final  int  FACE_STATUS_TOO_MANY       = 5;
    public static final  int  FACE_STATUS_RECORD_LIVING  = 6;
    public static final  int  FACE_STATUS_POSE_ERROR     = 7;
    
    /**
     * 人脸状态 See {@link #FACE_STATUS_FAR}, {@link #FACE_STATUS_RIGHT}, {@link #FACE_STATUS_MOVE}, {@link #FACE_STATUS_NO_FACE}, {@link #FACE_STATUS_CLOSE},{@link #FACE_STATUS_TOO_MANY},{@link #FACE_STATUS_RECORD_LIVING},{@link #FACE_STATUS_UNKNOWN},{@link #FACE_STATUS_POSE_ERROR}.
     */
    @IntDef({
            FACE_STATUS_FAR,
            FACE_STATUS_RIGHT,
            FACE_STATUS_MOVE,
            FACE_STATUS_NO_FACE,
            FACE_STATUS_CLOSE,
            FACE_STATUS_TOO_MANY,
            FACE_STATUS_RECORD_LIVING,
            FACE_STATUS_UNKNOWN,
            FACE_STATUS_POSE_ERROR,
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface  FaceStatus {}
    
    /**
     * NONE is zero, the empty set of flags, so it is left out of the flag IntDef; the bits start
     * at 0x2, leaving 0x1 unassigned.
     */
    public static final  int  TRACK_TYPE_NONE       = 0x00000000;
    public static final  int  TRACK_TYPE_MOUNTH     = 0x00000002;
    public static final  int  TRACK_TYPE_BLINK_EYE  = 0x00000004;
    public static final  int  TRACK_TYPE_SHAKING_HEAD  = 0x00000008;
    public static final  int  TRACK_TYPE_NOD_HEAD       = 0x00000010;
    
    /**
     * flag = true lets a combined value such as TRACK_TYPE_BLINK_EYE | TRACK_TYPE_NOD_HEAD, 0x04 |
     * 0x10 = 0x14, pass as a TRACK_TYPE.
     */
    @IntDef(flag = true, value = {
            TRACK_TYPE_MOUNTH, TRACK_TYPE_BLINK_EYE,
            TRACK_TYPE_SHAKING_HEAD, TRACK_TYPE_NOD_HEAD
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface  TRACK_TYPE {}
}
