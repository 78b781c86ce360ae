package com.garvoza.aop.click;

import android.os.SystemClock;

/**
 * Detects a second tap that follows the previous one quickly. One clock is shared by every caller,
 * so the answer depends only on the time since the last call, not on which view was tapped.
 */
public class DoubleClickUtils {

    /**
     * Two taps closer than this count as a double click.
     */
    private static final long DOUBLE_CLICK_INTERVAL = 500;

    /**
     * Uptime of the previous call; 0 before the first one.
     */
    private static long sLastClickTime;

    private DoubleClickUtils() {
    }

    /**
     * Returns true when this call comes within DOUBLE_CLICK_INTERVAL of the previous call. Every
     * call restarts the interval, so a third quick tap counts as a double click again.
     */
    public static synchronized boolean isDoubleClick() {
        long now = SystemClock.elapsedRealtime();
        boolean isDouble = sLastClickTime > 0 && now - sLastClickTime < DOUBLE_CLICK_INTERVAL;
        sLastClickTime = now;
        return isDouble;
    }
}
