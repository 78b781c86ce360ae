/*
 * JNI bridge to the faceScanner library. GarvoZaImpl calls init and then shareBuffer on frame 0.
 * For each frame it calls detector_face_area, getResult, getFaceInfoList, detector_face_point and
 * scaleFacePoint, and calc3dAngle in debug mode only. It calls release at the end.
 */
package com.garvoza.facetrack.facescaner.garvoza;

import com.garvoza.base.NativeBase;

/**
 * 本地算法库实现类。
 */
public class NativeImpl extends NativeBase {

    /**
     * 加载算法库C动态库.so文件
     */
    static {
        // Runs once when the class is initialised, so a missing library fails on the first use of
        // NativeImpl.
        System.loadLibrary("faceScanner");
    }

    /**
     * 算法库初始化接口
     */
    public native int init(
            int logLvl,//日志级别
            int threadNum,//线程数
            String dir,//模型目录
            String fileHaar_facedetection,//人脸检测模型，haarcascade_frontalface_alt.xml
            String fileLbpcascade_frontandprofile);//模型文件，MatData.yaml

    /**
     * 给算法库传递一个ByteBuffer
     */
    public native int shareBuffer(Object buffer, int capacity);

    /**
     * 算法库，人脸区域检测
     */
    public native int detector_face_area( final long matAddrAssert, final long addrRetBuffer);
    /**
     * 相机检测最终结果
     */
    public native int getResult( final long addrRetBuffer);
    /**
     * 返回检测到的人脸信息
     */
    public native NativeFaceInfo[] getFaceInfoList(final long addrRetBuffer);
    /**
     * 算法库，人脸信息检测，人脸关键点信息检测
     */
    public native float[] detector_face_point(final long matAddrAssert);
    /**
     * 算法库，人脸3D姿态检测，估算pitch,roll,yaw
     */
    public native float[] calc3dAngle(final float[] landmarks);
    /**
     * 释放资源
     */
    public native int release();
    /**
     * 缩放比例实现，算法库，人脸关键点信息检测，缩放使用
     */
    public native int[] scaleFacePoint(final float[] landmarks, final int size);



}
