package com.garvoza.facetrack.facescaner;

import com.garvoza.base.algorithm.IAlgorithmProcess;
import com.garvoza.base.image.ImageBufferBean;

/**
 * <pre>
 * Desc:       人脸检测器
 * </pre>
 */

public interface IFaceScanner extends IAlgorithmProcess {
    
    /**
     * 进行配置，主要关于人脸大小，活体检测对象
     *
     * @param minFaceSize 识别人脸最小的区域大小
     * @param enableLivingFace 是否启用活体检测功能
     * @param enableLargeFaceTricks 是否启用 人脸过大的处理策略
     *                              true 表示不会使用tricks
     *                              false 表示使用tricks  使用缩放的图像完成检测 减少人脸过大时候的误检率
     */
    void configure(int minFaceSize, boolean enableLivingFace, boolean enableLargeFaceTricks);
    
    /**
     * 设置缓存区域（正在处理的缓存区域）
     * 注意：如果你的缓存是旋转的，请正确指定{@link FrameInfo#rotate}<br/>
     * 可以传递原始的，没有旋转过的图片，例如Android 摄像头的处理，还有{@link FrameInfo#mirror}
     *
     * @param buffer
     */
    void setImageBuffer(ImageBufferBean buffer);
    
    /**
     * 释放开辟的资源内存
     */
    void release();
    
    /**获得人脸的landmarks*/
    int[] getLandmarks();
    
}
