/*
 * Runs a frame algorithm on one daemon worker thread and hands results to the main thread. start
 * prepares resources with onPrepare and creates the worker. detect accepts a frame only when
 * running, enabled and idle, numbers it and queues work, which calls storeFrame and processFrame;
 * when processFrame returns true, work posts deliver, which calls notifyFrame and
 * callback.onFrame. stop queues releaseResources and onRelease behind any pending frame and shuts
 * the worker down, and a later start waits for that worker to terminate. start, stop and detect
 * lock the instance, and the flags shared with the worker are volatile.
 */
package com.garvoza.base.algorithm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.garvoza.base.utils.LogUtils;
import com.garvoza.base.utils.TimeUtils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * <pre>
 * Desc:       帧算法处理器的基类
 *             帧在一个工作线程里逐个处理：{@link #storeFrame(FrameInfo)} -> {@link #processFrame(int, FrameInfo)}；
 *             处理完成后在主线程里 {@link #notifyFrame(FrameInfo)} 并回调 {@link ICallback#onFrame(FrameInfo)}。
 *             处理一帧时到达的新帧会被丢弃（相机的帧率远大于算法的处理速度）。
 * </pre>
 */
public abstract class BaseAlgorithmProcess implements IAlgorithmProcess {

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private volatile ICallback callback;
    private volatile boolean running = false;
    private volatile boolean enabled = true;
    /**
     * 一帧正在处理中
     */
    private volatile boolean busy = false;
    private ExecutorService worker;
    /**
     * 上次停止的工作线程，再次启动前等待它释放完资源
     */
    private ExecutorService stoppedWorker;
    /**
     * 收到的帧序号，每次启动从 0 开始
     */
    private int frameIndex = 0;
    /**
     * 处理过的帧序号，每次启动从 0 开始，只在工作线程里使用
     */
    private int scanIndex = 0;

    private Object[] params;

    public BaseAlgorithmProcess(Context context) {
        // Keeps the application context when one exists, so a passed activity is not retained;
        // null stays null.
        this.context = context == null ? null : context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    protected Context getContext() {
        return context;
    }

    protected ICallback getCallback() {
        return callback;
    }

    @Override
    public boolean initModel(Object... params) {
        this.params = params;
        applyParams(params);
        return true;
    }

    @Override
    public synchronized boolean start(ICallback callback) {
        if (running) {
            return true;
        }
        // Blocks the calling thread until the last stopped worker has finished its release task;
        // an interrupt makes start return false with the interrupt flag set again.
        if (stoppedWorker != null) {
            try {
                stoppedWorker.awaitTermination(Long.MAX_VALUE, TimeUnit.NANOSECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
            stoppedWorker = null;
        }
        // Reset so a new run numbers frames and scans from 0 and starts idle.
        this.callback = callback;
        frameIndex = 0;
        scanIndex = 0;
        busy = false;
        try {
            // On failure no worker is made, running stays false, and releaseResources runs here on
            // the calling thread.
            onPrepare();
        } catch (Exception | LinkageError e) {
            // A device without the algorithm's native library cannot start; the caller may retry.
            LogUtils.obtain().tag(getTag()).error(e);
            releaseResources();
            return false;
        }
        worker = Executors.newSingleThreadExecutor(r -> {
            Thread thread = new Thread(r, getTag());
            thread.setDaemon(true);
            return thread;
        });
        running = true;
        LogUtils.obtain().tag(getTag()).i("started");
        if (callback != null) {
            // onStarted runs on the thread that called start, while the lock is held.
            callback.onStarted();
        }
        return true;
    }

    @Override
    public synchronized void stop() {
        if (!running) {
            return;
        }
        // Cleared first, so a frame still queued skips processing and a result already posted is
        // not delivered.
        running = false;
        final ExecutorService oldWorker = worker;
        worker = null;
        // The frame in progress finishes first; the resources are freed on the same thread after
        // it, so the subclass never sees a release in the middle of a frame.
        oldWorker.execute(() -> {
            releaseResources();
            onRelease();
        });
        // shutdown still runs the queued tasks; detect cannot queue more because running is false.
        oldWorker.shutdown();
        stoppedWorker = oldWorker;
        LogUtils.obtain().tag(getTag()).i("stopped");
        ICallback cb = callback;
        if (cb != null) {
            cb.onStopped();
        }
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public synchronized boolean detect(final FrameInfo info) {
        if (!running || !enabled || info == null) {
            return false;
        }
        // Frames arriving while one is in flight are refused, not queued.
        if (busy) {
            LogUtils.obtain().tag(getTag()).v("busy, frame dropped");
            return false;
        }
        busy = true;
        info.setIndex(frameIndex);
        // Wraps to 0 instead of overflowing to a negative index.
        frameIndex = frameIndex == Integer.MAX_VALUE ? 0 : frameIndex + 1;
        worker.execute(() -> work(info));
        return true;
    }

    private void work(final FrameInfo info) {
        boolean processed = false;
        try {
            if (running) {
                storeFrame(info);
                // storeFrame's result is ignored; only processFrame decides whether the frame is
                // delivered.
                processed = processFrame(scanIndex, info);
                scanIndex++;
                info.setTimeEnd(TimeUtils.getElapsedRealtime());
            }
        } catch (Exception e) {
            LogUtils.obtain().tag(getTag()).error(e);
        } finally {
            // Cleared even when processing throws, and before posting, so the next frame can be
            // accepted while the main thread delivers this one.
            busy = false;
        }
        if (processed) {
            mainHandler.post(() -> deliver(info));
        }
    }

    private void deliver(FrameInfo info) {
        // Drops a result that reaches the main thread after stop.
        if (!running) {
            return;
        }
        notifyFrame(info);
        ICallback cb = callback;
        if (cb != null) {
            cb.onFrame(info);
        }
    }

    /**
     * 日志标签
     */
    protected abstract String getTag();

    /**
     * 读取 {@link #initModel(Object...)} 传入的参数
     */
    protected abstract void applyParams(Object[] objParams);

    /**
     * 启动前准备算法资源，在调用 start 的线程里执行
     */
    protected abstract void onPrepare();

    /**
     * 停止后释放算法资源，在工作线程里执行
     */
    protected abstract void releaseResources();

    /**
     * 释放后的清理，在 {@link #releaseResources()} 之后执行
     */
    protected void onRelease() {
    }

    /**
     * 保存一帧（例如活体检测需要的帧缓存）。在工作线程里执行
     */
    protected abstract boolean storeFrame(FrameInfo info);

    /**
     * 处理一帧。在工作线程里执行
     *
     * @param scanIndex 本次启动后处理的帧序号，从 0 开始
     * @return 是否处理成功；成功时才会通知结果
     */
    public abstract boolean processFrame(int scanIndex, FrameInfo info);

    /**
     * 通知一帧的处理结果。在主线程里执行
     */
    protected abstract void notifyFrame(FrameInfo info);

    protected Object[] getParams() {
        return params;
    }
}
