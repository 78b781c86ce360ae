/*
 * init installs one shared instance as the default handler for uncaught exceptions and keeps the
 * handler that was installed before it. On a crash it first writes the report and then always
 * passes the exception to that earlier handler, so the usual crash handling still follows. The
 * stored application context is used to find the log directory and to read the version name.
 */
package com.garvoza.citizen.utils;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Writes each uncaught exception, with the device and app version, to a log file in the app's
 * external files directory (crash_log/crash_yyyyMMdd_HHmmss.log), then hands the exception on to
 * the handler that was installed before it.
 */
public class CrashHandlerLogCat implements Thread.UncaughtExceptionHandler {

    private static final String TAG = "CrashHandlerLogCat";
    private static final String LOG_DIR = "crash_log";

    private static CrashHandlerLogCat sInstance;

    private Context mContext;
    private Thread.UncaughtExceptionHandler mDefaultHandler;

    private CrashHandlerLogCat() {
    }

    /**
     * synchronized so that threads calling at the same moment all get the same instance.
     */
    public static synchronized CrashHandlerLogCat getInstance() {
        if (sInstance == null) {
            sInstance = new CrashHandlerLogCat();
        }
        return sInstance;
    }

    public void init(Context context) {
        // The application context is kept rather than the given one, so an activity passed in is
        // not held for the life of the process.
        mContext = context.getApplicationContext();
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        // A failed write, for example missing storage or package info, is only logged here, so the
        // earlier handler still receives the exception.
        try {
            writeLog(thread, ex);
        } catch (Exception e) {
            Log.e(TAG, "write crash log failed", e);
        }
        if (mDefaultHandler != null) {
            mDefaultHandler.uncaughtException(thread, ex);
        }
    }

    private void writeLog(Thread thread, Throwable ex) throws Exception {
        File dir = new File(mContext.getExternalFilesDir(null), LOG_DIR);
        // If the directory is missing and cannot be made, the report is skipped without any error.
        if (!dir.exists() && !dir.mkdirs()) {
            return;
        }
        // Names have one-second resolution, and FileWriter overwrites, so two crashes in the same
        // second leave only the later report.
        String time = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA).format(new Date());
        File file = new File(dir, "crash_" + time + ".log");
        try (PrintWriter writer = new PrintWriter(new FileWriter(file))) {
            writer.println("time: " + time);
            writer.println("thread: " + thread.getName());
            writer.println("model: " + Build.MANUFACTURER + " " + Build.MODEL);
            writer.println("android: " + Build.VERSION.RELEASE + " (" + Build.VERSION.SDK_INT + ")");
            writer.println("app: " + mContext.getPackageManager()
                    .getPackageInfo(mContext.getPackageName(), 0).versionName);
            writer.println();
            ex.printStackTrace(writer);
        }
    }
}
