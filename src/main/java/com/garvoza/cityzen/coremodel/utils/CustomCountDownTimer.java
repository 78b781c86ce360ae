/*
 * Counts down to a deadline measured on elapsedRealtime. It calls onTick about once per interval
 * with the time left, and onFinish once the deadline passes, and it supports pause and resume.
 * start sets the deadline and posts the first message; the Handler recomputes the time left, calls
 * onTick and posts the next message. The Handler binds to the Looper of the thread that constructs
 * the timer, so callbacks run there. pause records its time and drops pending messages; restart
 * moves the deadline by the paused span and posts again. The public methods and the handler share
 * state under one lock.
 */
package com.garvoza.cityzen.coremodel.utils;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

public abstract class CustomCountDownTimer {

    private final long mMillisInFuture;
    private final long mCountdownInterval;
    private long mStopTimeInFuture;
    private long mPauseTimeInFuture;
    private boolean mCancelled = false;
    private boolean mPaused = false;

    public CustomCountDownTimer(long millisInFuture, long countDownInterval) {
        this.mMillisInFuture = millisInFuture;
        this.mCountdownInterval = countDownInterval;
    }

    public abstract void onFinish();

    public abstract void onTick(long millisUntilFinished);

    public final synchronized void cancel() {
        this.mCancelled = true;
        // Dropping queued messages stops further callbacks; start clears the flag again.
        this.mHandler.removeMessages(MSG);
    }

    public final synchronized void pause() {
        // Acts only while running: not cancelled, a positive duration, before the deadline and not
        // already paused.
        if (!this.mCancelled) {
            if (this.mMillisInFuture > 0L) {
                long now = SystemClock.elapsedRealtime();
                if (now < this.mStopTimeInFuture) {
                    if (!this.mPaused) {
                        mPauseTimeInFuture = SystemClock.elapsedRealtime();
                        this.mPaused = true;
                        this.mHandler.removeMessages(MSG);
                    }
                }
            }
        }
    }

    public final synchronized void restart() {

        if (this.mPaused) {
            mPaused = false;
            // For example, pausing at 3000 ms and resuming at 5000 ms pushes the deadline 2000 ms
            // later, keeping the time left unchanged.
            mStopTimeInFuture += SystemClock.elapsedRealtime() - mPauseTimeInFuture;
            mHandler.sendMessage(mHandler.obtainMessage(MSG));
        }
    }

    public final synchronized CustomCountDownTimer start() {
        this.mCancelled = false;
        // A zero or negative duration calls onFinish at once, on the caller's thread, with no
        // ticks.
        if (this.mMillisInFuture <= 0L) {
            this.onFinish();
            return this;
        }
        this.mStopTimeInFuture = SystemClock.elapsedRealtime() + this.mMillisInFuture;
        this.mHandler.sendMessage(this.mHandler.obtainMessage(MSG));
        return this;
    }

    private static final int MSG = 1;

    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            synchronized (CustomCountDownTimer.this) {

                // Drops a message that had already been dequeued when cancel ran.
                if (CustomCountDownTimer.this.mCancelled) {
                    return;
                }
                final long millisLeft = CustomCountDownTimer.this.mStopTimeInFuture - SystemClock.elapsedRealtime();
                if (millisLeft <= 0L) {
                    CustomCountDownTimer.this.onFinish();
                } else {
                    long lastTickStart = SystemClock.elapsedRealtime();
                    CustomCountDownTimer.this.onTick(millisLeft);
                    long delay;
                    long lastTickDuration = SystemClock.elapsedRealtime() - lastTickStart;
                    // In the last partial interval, the next message is set for the deadline,
                    // minus the time onTick took.
                    if (millisLeft < CustomCountDownTimer.this.mCountdownInterval) {
                        delay = millisLeft - lastTickDuration;
                        if (delay < 0L) {
                            delay = 0L;
                        }
                    } else {
                        // skip ticks that were missed while onTick ran
                        for (delay = CustomCountDownTimer.this.mCountdownInterval - lastTickDuration; delay < 0L; delay += CustomCountDownTimer.this.mCountdownInterval) {
                        }
                    }
                    // Past ticks are skipped in whole intervals. For example, with interval 1000
                    // and onTick taking 2500 ms, the delay goes -1500, then -500, then 500.
                    sendMessageDelayed(this.obtainMessage(MSG), delay);
                }
            }
        }
    };

}
