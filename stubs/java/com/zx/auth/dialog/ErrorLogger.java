// Stand-in for the ZX-ID (卓信ID) SDK (com.zx, not served by any registry): only the members this app calls.
package com.zx.auth.dialog;

import android.util.Log;

/** Writes the SDK's errors to the system log. */
public final class ErrorLogger {
    private static final String TAG = "ZXAuth";

    private ErrorLogger() {
    }

    public static void log(Throwable throwable, MessageBuilder message) {
        Log.e(TAG, String.valueOf(message), throwable);
    }
}
