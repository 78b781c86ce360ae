/*
 * Keeps one SPUtils per preferences file in a static map. getInstance creates the instance on
 * first use, and it reads and writes that file in private mode. Calling getInstance before init
 * throws from the constructor. Writes use apply, so they go to memory at once and to disk in the
 * background.
 */
package com.garvoza.cityzen.coremodel.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * SharedPreferences by file name. init must run once with the application context before any
 * getInstance call; each file gets one shared instance.
 */
public class SPUtils {

    /**
     * File used by getInstance() without a name.
     */
    private static final String DEFAULT_FILE = "sp_utils";

    private static Context sContext;
    /**
     * Keyed by file name; the map is guarded by its own lock in getInstance.
     */
    private static final Map<String, SPUtils> sInstances = new HashMap<>();

    private final SharedPreferences mSharedPreferences;

    /**
     * Runs only from getInstance, so each file name builds at most one instance.
     */
    private SPUtils(String fileName) {
        if (sContext == null) {
            throw new IllegalStateException("SPUtils.init must be called first");
        }
        mSharedPreferences = sContext.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    public static void init(Context context) {
        // The application context is kept when there is one, so a static field does not hold on to
        // an activity.
        sContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static SPUtils getInstance() {
        return getInstance(DEFAULT_FILE);
    }

    /**
     * An empty name falls back to the default file.
     */
    public static SPUtils getInstance(String fileName) {
        if (TextUtils.isEmpty(fileName)) {
            fileName = DEFAULT_FILE;
        }
        // Locking covers both the lookup and the insert, so two threads asking for a new file at
        // once get the same instance.
        synchronized (sInstances) {
            SPUtils spUtils = sInstances.get(fileName);
            if (spUtils == null) {
                spUtils = new SPUtils(fileName);
                sInstances.put(fileName, spUtils);
            }
            return spUtils;
        }
    }

    public SharedPreferences getSharedPreferences() {
        return mSharedPreferences;
    }

    /**
     * apply returns before the disk write ends; a getString right after still sees the new value.
     */
    public void put(String key, String value) {
        mSharedPreferences.edit().putString(key, value).apply();
    }

    public void put(String key, boolean value) {
        mSharedPreferences.edit().putBoolean(key, value).apply();
    }

    public void put(String key, long value) {
        mSharedPreferences.edit().putLong(key, value).apply();
    }

    /**
     * Missing key gives "".
     */
    public String getString(String key) {
        return mSharedPreferences.getString(key, "");
    }

    /**
     * Missing key gives false.
     */
    public boolean getBoolean(String key) {
        return mSharedPreferences.getBoolean(key, false);
    }

    /**
     * The caller picks the fallback here, unlike getString and getBoolean.
     */
    public long getLong(String key, long defaultValue) {
        return mSharedPreferences.getLong(key, defaultValue);
    }
}
