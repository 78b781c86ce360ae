package com.garvoza.citizen.commonbusiness.util.shareperf;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Small JSON values kept in the "share_perf" preferences: the refused permissions, and lists such
 * as the merchants the user let see the token.
 */
public class SharePerfUtils {
    private static final String SP_NAME = "share_perf";
    private static final String KEY_PERMISSON = "permisson";
    private static final Gson GSON = new Gson();

    private SharePerfUtils() {
    }

    private static SharedPreferences sp(Context context) {
        return context.getApplicationContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /** The refused permissions, or null when none were kept. */
    public static PermissonData getPermisson(Context context) {
        String json = sp(context).getString(KEY_PERMISSON, null);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return GSON.fromJson(json, PermissonData.class);
    }

    public static void setPermisson(Context context, PermissonData data) {
        sp(context).edit().putString(KEY_PERMISSON, GSON.toJson(data)).apply();
    }

    /** Keeps the list under key as JSON. */
    public static void putList(Context context, String key, List<?> list) {
        sp(context).edit().putString(key, GSON.toJson(list)).apply();
    }

    /** The list kept under key, read as type; null when nothing was kept. */
    public static Object getList(Context context, String key, Type type) {
        String json = sp(context).getString(key, null);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return GSON.fromJson(json, type);
    }
}
