/*
 * Lazily creates one shared wrapper around a private SharedPreferences file and exposes string
 * put, get and remove on it.
 */
package com.garvoza.device.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences of the device module (file "garvoza_device"). init must run before getInstance.
 */
public class SPUtil {
    private static final String SP_NAME = "garvoza_device";
    private static Context sContext;
    private static SPUtil sInstance;
    private final SharedPreferences mSp;

    private SPUtil(Context context) {
        mSp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static void init(Context context) {
        // Only the application context is kept, so the static field does not hold an activity.
        // Calling init again does not rebuild an existing instance.
        sContext = context.getApplicationContext();
    }

    public static synchronized SPUtil getInstance() {
        if (sContext == null) {
            throw new RuntimeException("SPUtil should be init first");
        }
        if (sInstance == null) {
            sInstance = new SPUtil(sContext);
        }
        return sInstance;
    }

    public void put(String key, String value) {
        // apply writes to disk in the background, but getString sees the new value at once.
        mSp.edit().putString(key, value).apply();
    }

    public String getString(String key) {
        // A missing key returns "" rather than null.
        return mSp.getString(key, "");
    }

    public void remove(String key) {
        mSp.edit().remove(key).apply();
    }
}
