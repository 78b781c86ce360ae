package com.garvoza.cityzen.coremodel.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

/**
 * Pictures the app ships, found by name (for example the weather icon the server names).
 */
public class ImageUtil {

    private ImageUtil() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /** The id of the drawable with this name, or 0 when the app has none. */
    public static int getDrawable(Context context, String name) {
        if (context == null || TextUtils.isEmpty(name)) {
            return 0;
        }
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    /** The drawable with this name, or null when the app has none. */
    public static Drawable getDrawableResource(Context context, String name) {
        int id = getDrawable(context, name);
        return id == 0 ? null : ContextCompat.getDrawable(context, id);
    }
}
