/*
 * Wraps one unit of background work as a Runnable that carries a pooled Android Message and tracks
 * a simple state (idle, running, done) plus a cancel flag. run() marks the task running, calls the
 * subclass's doWork() unless it was cancelled, then calls recycle(), which returns the Message to
 * the pool and marks the task done. Setters write into that Message, so they need a live Message.
 * After a run, reset() obtains a fresh Message with the stored message code so the same object can
 * be posted again.
 */
package com.garvoza.base.utils.thread;

import android.os.Bundle;
import android.os.Message;

/**
 * 任务线程封装基类
 *
 * @file WorkTask.java
 */
public abstract class WorkTask implements Runnable {

    /**
     * 默认空闲状态
     */
    private static final int STATE_IDLE = 0;
    /**
     * 运行中
     */
    private static final int STATE_RUNNING = 1;
    /**
     * 已完成(已回收数据)
     */
    private static final int STATE_DONE = 2;

    /**
     * 默认消息码
     */
    private static final int DEFAULT_WHAT = 0;

    /**
     * Kept apart from the Message so reset() can rebuild it with the same code after recycle() has
     * dropped it.
     */
    private int what;
    private Message message;
    /**
     * Volatile because run() writes it on the worker thread while isRunning() and isFinished() may
     * read it from other threads.
     */
    private volatile int state;
    /**
     * Checked only once, before doWork(); cancelling while doWork() runs does not stop it unless
     * doWork() polls isCancelled() itself.
     */
    private volatile boolean cancelled;

    @Override
    public final void run() {
        markRunning();
        if (!isCancelled()) {
            doWork();
        }
        // Runs even for a cancelled task, so every run ends in the done state with its Message
        // released.
        recycle();
    }

    public WorkTask() {
        this(DEFAULT_WHAT);
    }

    public void reset() {
        init(what);
    }

    public WorkTask(int what) {
        this.what = what;
        init(what);
    }

    private void init(int what) {
        state = STATE_IDLE;
        cancelled = false;
        // Taken from the global Message pool; the setters below assume this Message is present,
        // which holds only until the next recycle().
        message = Message.obtain();
        message.what = what;
    }

    /**
     * 获取消息
     *
     * @return 消息
     */
    public Message getMessage() {
        return message;
    }

    public void setArg1(int arg) {
        message.arg1 = arg;
    }

    public void setArg2(int arg) {
        message.arg2 = arg;
    }

    public void setObj(Object obj) {
        message.obj = obj;
    }

    public void setData(Bundle data) {
        message.setData(data);
    }

    /**
     * 标记取消任务
     */
    public void cancel() {
        cancelled = true;
    }

    /**
     * 判断任务是否已经取消
     *
     * @return true 取消 ；false否则
     */
    public boolean isCancelled() {
        return cancelled;
    }

    /**
     * 回收本任务的所有数据
     */
    public void recycle() {
        // The guard makes repeated calls harmless: a second recycle() skips the block, so one
        // Message is never returned to the pool twice.
        if (state != STATE_DONE) {
            state = STATE_DONE;

            // 消息回收
            if (message != null) {
                message.recycle();
                message = null;
            }
        }
    }

    /**
     * 判断此任务是否已经执行完毕
     *
     * @return true 执行完毕 ；false 否则
     */
    public boolean isFinished() {
        return state == STATE_DONE;
    }

    /**
     * 标记本任务为运行中
     */
    public void markRunning() {
        state = STATE_RUNNING;
    }

    /**
     * 判断此任务是否在运行中
     *
     * @return true 运行中；false 否则
     */
    public boolean isRunning() {
        return state == STATE_RUNNING;
    }

    /**
     * 用户继承只需要重写此方法
     */
    protected abstract void doWork();

}
