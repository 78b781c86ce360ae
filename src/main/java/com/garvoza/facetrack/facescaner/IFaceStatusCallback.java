package com.garvoza.facetrack.facescaner;

import com.garvoza.base.algorithm.ICallback;

/**
 * <pre>
 * Desc:       面部的处理情况  每一帧缓存的处理结果
 * </pre>
 */

public interface IFaceStatusCallback extends ICallback<FaceFrameInfo> {
    /**
    *
    * 如果通过 则返回对应的对象 和结果集。
    *
    * 在数据处理线程里面触发 。请不要使用它阻塞数据处理的线程
    *
    * @param finfo 会返回该处理完之后的缓存对象{@link FaceFrameInfo}.
    *
    * 人脸尺寸过大时候可以使用 {@link FaceFrameInfo#bufferCorrectly}获取
    */
    void onFaceFrameReady(FaceFrameInfo finfo);
    
    /**
     * 缓存拒收时回调该方法，这时候传递进来的 {@link FaceFrameInfo#statusBean}
     * 可以获取相关状态<br/>
     *  在数据处理线程里面触发 。
     * @param finfo 会返回 处理结果的{@link FaceFrameInfo}
     */
    void onFaceFrameRejected(FaceFrameInfo finfo);
}
