/*
 * Carries one frame through a processor: the source buffer, the index that detect assigns, start
 * and end times, and an optional detection area. getTimespanAll reports the finished or elapsed
 * processing time from the two timestamps.
 */
package com.garvoza.base.algorithm;

import android.graphics.Rect;

import com.garvoza.base.utils.TimeUtils;

/**
 * <pre>
 * Desc:       一帧待处理的数据：源缓存、序号、计时和检测区域
 * </pre>
 *
 * @param <T> 源缓存的类型
 */
public class FrameInfo<T> {

    /**
     * 帧序号，由算法处理器在接收时按顺序编号，从 0 开始
     */
    private int index = 0;
    /**
     * 源缓存（未经旋转，缩放的原始数据）
     */
    private T bufferSrc;
    /**
     * 帧开始处理的时间（elapsedRealtime）
     */
    private long timeStart = 0;
    /**
     * 帧处理完成的时间；0 表示尚未完成
     */
    private long timeEnd = 0;
    /**
     * 检测区域；null 表示整帧检测
     */
    private Rect detectionArea;

    public int getIndex() {
        return index;
    }

    /**
     * BaseAlgorithmProcess.detect overwrites this with its own counter, so a value set before
     * submitting is lost.
     */
    public void setIndex(int index) {
        this.index = index;
    }

    public T getBufferSrc() {
        return bufferSrc;
    }

    public void setBufferSrc(T bufferSrc) {
        this.bufferSrc = bufferSrc;
    }

    public long getTimeStart() {
        return timeStart;
    }

    public void setTimeStart(long timeStart) {
        this.timeStart = timeStart;
    }

    public long getTimeEnd() {
        return timeEnd;
    }

    public void setTimeEnd(long timeEnd) {
        this.timeEnd = timeEnd;
    }

    /**
     * 全部处理开销（毫秒）。尚未完成时为到现在为止的时间
     */
    public long getTimespanAll() {
        // For example start 1000 and end 1040 give 40; while end is still 0, the span runs up to
        // the current time through TimeUtils.getElapsedSince.
        if (timeEnd > 0) {
            return timeEnd - timeStart;
        }
        return TimeUtils.getElapsedSince(timeStart);
    }

    public Rect getDetectionArea() {
        return detectionArea;
    }

    public void setDetectionArea(Rect detectionArea) {
        this.detectionArea = detectionArea;
    }

    @Override
    public String toString() {
        // One field per line, with bufferSrc printed last through its own toString.
        return "index=" + index
                + "\ntimeStart=" + timeStart
                + "\ntimeEnd=" + timeEnd
                + "\ndetectionArea=" + detectionArea
                + "\nbufferSrc=" + bufferSrc;
    }
}
