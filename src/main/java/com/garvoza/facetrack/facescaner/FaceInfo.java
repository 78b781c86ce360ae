/*
 * Mutable record of one detected face: its bounding box, landmarks, 3D pose angles, eye, mouth,
 * nose and ear measurements, and drawing data for camera-sized points and a screen rectangle. The
 * box edges are inclusive, and height(), width() and size() derive its dimensions from them.
 * clone() gives each copy its own arrays, while rectForDraw and the PointF objects inside
 * listPointsForDraw stay shared.
 */
package com.garvoza.facetrack.facescaner;

import android.graphics.PointF;
import android.graphics.RectF;

import com.garvoza.base.utils.LogUtils;

import java.util.Arrays;

/**
 * <pre>
 * Desc:       人脸检测信息<br/>
 * 仅表示人脸的信息的类。
 * </pre>
 */

public class FaceInfo implements Cloneable {
    
    /**
     * 人脸ID
     */
    public long id;
    /**
     * 人脸所在矩形区域在图像 的对应边
     */
    public int left, top, right, bottom;
    
    
    /**
     * 人脸搜索到的landmark
     */
    public int[]  landmarks;
    /**
     * 是否可用 因为可能因为某些原因导致 人脸检测完成 但是人脸 是否在人脸列表中不存在。这时候必须判断该字段是否为true
     */
    public boolean available         = false;
    /**
     * 该人脸所有区域 的清晰度
     */
    public float[]  definitionList   = null;
    /**
     * 表示使用 人脸3d点检测 计算人脸的姿态 （yaw,roll,pitch）
     */
    public boolean  poseOf3d         = false;
    /**
     * 人脸旋转角度 基于3d点模型而言
     */
    public float    pitchOf3d        = 0.0f;
    /**
     * 基于3d点模型而言 ,翻转脸角度
     */
    public float    yawOf3d          = 0.0f;
    /**
     * 基于3d模型而言，左右倾斜角度
     */
    public float    rollOf3d         = 0.0f;
    /**
     * 左右眼睛的 宽度和高度
     */
    public int      eyeLeftWidth     = 0;
    /**
     * The height fields and their Max counterparts are independent plain fields; nothing in this
     * class updates or compares them.
     */
    public int      eyeLeftHeight    = 0;
    public int      eyeRightWidth    = 0;
    public int      eyeRightHeight   = 0;
    public int      eyeLeftHeightMax = 0;
    public int      eyeRightHeightMax= 0;
    
    /** 睁眼和闭眼的尺寸比*/
    public float    eyeAspectRatio   = 0f;
    
    
    /**
     * 嘴巴的 宽度和高度
     */
    public int mouthWidth  = 0;
    public int mouthHeight = 0;
    
    /**
     * 鼻子大小
     */
    public int noseLeft    = 0;
    /**
     * Nose box edges; noseWidth and noseHeight below are stored separately and are not computed
     * from these edges here.
     */
    public int noseTop     = 0;
    public int noseRight   = 0;
    public int noseBottom  = 0;
    /** 鼻子宽度和高度*/
    public int noseHeight  = 0;
    public int noseWidth   = 0;
    
    /**
     * 左右耳朵的大小
     */
    public int earLeftWidth   = 0;
    public int earLeftHeight  = 0;
    public int earRightWidth  = 0;
    public int earRightHeight = 0;
    
    /**
     * 如果显示人脸 （和摄像机的数据尺寸一样）
     */
    public PointF[] listPointsForDraw = null;
    /**
     * 如果显示人脸框 （和屏幕相关的）
     */
    public RectF    rectForDraw       = null;
    
    /**
     * Inclusive edges need the +1: top 10 and bottom 19 span 10 rows.
     */
    public int height() {
        return this.bottom - this.top + 1;
    }
    
    /**
     * Same rule horizontally: left 5 and right 5 give width 1, not 0.
     */
    public int width() {
        return this.right - this.left + 1;
    }
    
    /**
     * Pixel area from the inclusive sizes; a box from (0,0) to (99,119) gives 100 x 120 = 12000.
     */
    public int size() {
        return this.width() * this.height();
    }
    
    @Override
    public FaceInfo clone() {
        try {
            // super.clone() copies fields shallowly, so the lines below replace each array with
            // its own copy, keeping edits to the clone's arrays from reaching the original.
            FaceInfo clone = (FaceInfo) super.clone();
            clone.landmarks = landmarks == null ? null : landmarks.clone();
            clone.definitionList = definitionList == null ? null : definitionList.clone();
            // Cloning a PointF array copies references only: both faces still hold the same PointF
            // instances, so moving a point in one moves it in the other.
            clone.listPointsForDraw = listPointsForDraw == null ? null : listPointsForDraw.clone();
            return clone;
        } catch (CloneNotSupportedException e) {
            // FaceInfo implements Cloneable, so this branch exists only because the checked
            // exception must be handled; a caller reaching it would get null.
            LogUtils.obtain().error(e);
            
            return null;
        }
    }
    
    @Override
    public String toString() {
        // Arrays.toString prints null arrays as "null", so this works before landmarks or
        // definitionList are set.
        return "FaceInfo{" +
               "id=" + id +
               ", left=" + left +
               ", top=" + top +
               ", right=" + right +
               ", bottom=" + bottom +
               ", height=" + height() +
               ", width=" + width() +
               ", \ndefinitionList=" + Arrays.toString(definitionList) +
               ", \navailable=" + available +
               ", poseOf3d=" + poseOf3d +
               ", roll=" + rollOf3d +
               ", yaw=" + yawOf3d +
               ", pitch=" + pitchOf3d +
               ", landmarks=" + Arrays.toString(landmarks) +
               ", \nlistPointsForDraw=" + Arrays.toString(listPointsForDraw) +
               ", \neyeLeftWidth=" + eyeLeftWidth +
               ", eyeLeftHeight=" + eyeLeftHeight +
               ", eyeRightWidth=" + eyeRightWidth +
               ", eyeLeftHeightMax=" + eyeLeftHeightMax +
               ", eyeRightHeightMax=" + eyeRightHeightMax +
               ", aspectRatio=" + eyeAspectRatio +
               ", \nmouthWidth=" + mouthWidth +
               ", mouthHeight=" + mouthHeight +
               ", \nnoseLeft=" + noseLeft +
               ", noseTop=" + noseTop +
               ", noseRight=" + noseRight +
               ", noseBottom=" + noseBottom +
               ", noseHeight=" + noseHeight +
               ", noseWidth=" + noseWidth +
               ", earLeftWidth=" + earLeftWidth +
               ", earLeftHeight=" + earLeftHeight +
               ", earRightWidth=" + earRightWidth +
               ", earRightHeight=" + earRightHeight +
               ", rectForDraw=" + rectForDraw +
               '}';
    }
}
