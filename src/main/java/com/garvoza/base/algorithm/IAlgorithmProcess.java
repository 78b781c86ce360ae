package com.garvoza.base.algorithm;

/**
 * <pre>
 * Desc:       帧算法处理器：初始化模型，启动，逐帧检测，停止
 * </pre>
 */
public interface IAlgorithmProcess {

    /**
     * 设置模型与启动参数。具体的参数由实现类读取
     *
     * @return 参数是否被接受
     */
    boolean initModel(Object... params);

    /**
     * 启动处理器
     *
     * @param callback 处理结果回调
     * @return 是否启动成功
     */
    boolean start(ICallback callback);

    /**
     * 停止处理器，释放处理资源
     */
    void stop();

    /**
     * @return 是否在运行
     */
    boolean isRunning();

    /**
     * 提交一帧进行检测。处理器繁忙，未运行或者无效时丢弃该帧
     *
     * @return 该帧是否被接受
     */
    boolean detect(FrameInfo info);

    /**
     * 设置是否有效；无效时不接收新的帧
     */
    void setEnabled(boolean enabled);
}
