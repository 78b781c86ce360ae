/*
 * Measures intervals on SystemClock.elapsedRealtime, which keeps counting in deep sleep and
 * ignores wall-clock changes; the Debug variants return 0 unless LogUtils debug output is on.
 */
package com.garvoza.base.utils;

import android.os.SystemClock;

/**
 * 计时工具类，基于 SystemClock.elapsedRealtime()
 */
public class TimeUtils {

    public static long getElapsedRealtime() {
        return (SystemClock.elapsedRealtime());
    }

    public static long getElapsedSince(long now) {
        return (SystemClock.elapsedRealtime() - now);
    }

    // 仅在 Debug 日志开启时计时，否则返回 0
    public static long getDebugElapsedRealtime() {
        if (LogUtils.enableLogD()) {
            return getElapsedRealtime();
        } else {
            return 0;
        }
    }

    // 仅在 Debug 日志开启时计时，否则返回 0
    public static long getDebugElapsedSince(long now) {
        if (LogUtils.enableLogD()) {
            return getElapsedSince(now);
        } else {
            return 0;
        }
    }
}
