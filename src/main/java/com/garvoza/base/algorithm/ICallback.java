package com.garvoza.base.algorithm;

/**
 * <pre>
 * Desc:       算法处理器的回调。全部在主线程回调
 * </pre>
 *
 * @param <T> 处理的帧类型
 */
public interface ICallback<T extends FrameInfo> {

    /**
     * 处理器已启动
     */
    void onStarted();

    /**
     * 处理器已停止
     */
    void onStopped();

    /**
     * 一帧处理完毕（在 {@link BaseAlgorithmProcess#notifyFrame(FrameInfo)} 之后）
     */
    void onFrame(FrameInfo info);
}
