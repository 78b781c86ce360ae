/*
 * Owns one dedicated HandlerThread with a Handler bound to its Looper, and forwards WorkTask
 * posts, delayed and timed posts, front-of-queue inserts and removals to that Handler. Tasks
 * therefore run one at a time, in queue order, on that thread. After release() both fields are
 * null, so every post method quietly drops its task, and the instance cannot be started again.
 */
package com.garvoza.base.utils.thread;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

/**
 * 任务线程持有者
 *
 * @file WorkThreadHandler.java
 */
class WorkThreadHandler {

    private static final String TAG = "WorkThreadHandler";
    private HandlerThread thread;
    private Handler handler;

    public WorkThreadHandler(int priority) {
        // The thread must be started before getLooper(), which waits for the looper only when the
        // thread is alive.
        thread = new HandlerThread(TAG, priority);
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    /**
     * 判断是否已经销毁
     */
    public boolean isReleased() {
        return thread == null || handler == null;
    }

    /**
     * 释放线程
     */
    public void release() {
        if (thread != null) {
            // Pending tasks are removed first so nothing still queued starts while the looper
            // shuts down.
            handler.removeCallbacksAndMessages(null);
            Looper looper = thread.getLooper();
            // getLooper() returns null once the thread has ended, hence the check.
            if (looper != null) {
                looper.quit();
            }
        }
        thread = null;
        handler = null;
    }

    /**
     * 添加任务
     */
    public void post(WorkTask task) {
        if (null != handler) {
            handler.post(task);
        }
    }

    /**
     * 延迟任务,单位毫秒
     *
     * @param task        延时任务
     * @param delayMillis 延迟时间
     */
    public void postDelayed(WorkTask task, long delayMillis) {
        if (null != handler) {
            handler.postDelayed(task, delayMillis);
        }
    }

    /**
     * @param task        定时任务
     * @param uptimeMillis 指定执行任务的时间
     */
    public void postAtTime(WorkTask task, long uptimeMillis) {
        if (null != handler) {
            // uptimeMillis is measured on the SystemClock.uptimeMillis() clock, not wall-clock
            // time.
            handler.postAtTime(task, uptimeMillis);
        }
    }

    /**
     * 插入紧急任务
     */
    public void postAtFrontOfQueue(WorkTask task) {
        if (null != handler) {
            handler.postAtFrontOfQueue(task);
        }
    }

    /**
     * 删除任务
     */
    public void removeTask(WorkTask task) {
        if (null != handler) {
            // Removes only posts that have not started yet; a task already running finishes
            // normally.
            handler.removeCallbacks(task);
        }
    }
}
