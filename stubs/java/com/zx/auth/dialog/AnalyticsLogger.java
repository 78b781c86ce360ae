// Stand-in for the ZX-ID (卓信ID) SDK (com.zx, not served by any registry): only the members this app calls.
package com.zx.auth.dialog;

import android.util.Log;

/** Writes the SDK's usage events to the system log. */
public final class AnalyticsLogger {
    private static final String TAG = "ZXAuth";

    private AnalyticsLogger() {
    }

    public static void log(String event) {
        Log.i(TAG, event);
    }
}
