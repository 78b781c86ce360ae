package com.garvoza.citizen.commonbusiness;

import android.content.Context;
import android.os.Build;
import android.util.Log;

/**
 * Logs an uncaught exception with the app version and device, then passes it on to the handler
 * that was installed before, so the usual crash handling still happens.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private static final String TAG = "CrashHandler";

    private static final CrashHandler INSTANCE = new CrashHandler();

    private Context mContext;
    private Thread.UncaughtExceptionHandler mDefaultHandler;

    private CrashHandler() {
    }

    public static CrashHandler getInstance() {
        return INSTANCE;
    }

    /**
     * Installs this handler in front of the current default handler. A second call keeps the
     * chain as it is.
     */
    public void init(Context context) {
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        if (current != this) {
            mDefaultHandler = current;
            Thread.setDefaultUncaughtExceptionHandler(this);
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        Log.e(TAG, "uncaught exception in " + thread.getName() + ", " + describeApp()
                + ", device " + Build.MANUFACTURER + " " + Build.MODEL
                + ", Android " + Build.VERSION.RELEASE, throwable);
        if (mDefaultHandler != null) {
            mDefaultHandler.uncaughtException(thread, throwable);
        }
    }

    private String describeApp() {
        if (mContext == null) {
            return "app unknown";
        }
        try {
            String versionName = mContext.getPackageManager()
                    .getPackageInfo(mContext.getPackageName(), 0).versionName;
            return mContext.getPackageName() + " " + versionName;
        } catch (Exception e) {
            return mContext.getPackageName();
        }
    }
}
