// Stand-in for the zhy AutoLayout library (not served by any registry here): only the members this app calls.
package com.zhy.autolayout.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Scales a view laid out for a design width to the screen. The design width is the
 * "design_width" meta-data of the application in the manifest; without it sizes are kept as they
 * are.
 */
public class AutoUtils {

    private static final String KEY_DESIGN_WIDTH = "design_width";
    private static int sDesignWidth = -1;
    private static final java.util.Set<View> sSized =
            java.util.Collections.newSetFromMap(new java.util.WeakHashMap<View, Boolean>());

    private AutoUtils() {
    }

    private static float scale(Context context) {
        if (sDesignWidth < 0) {
            sDesignWidth = 0;
            try {
                ApplicationInfo info = context.getPackageManager().getApplicationInfo(
                        context.getPackageName(), PackageManager.GET_META_DATA);
                Bundle metaData = info.metaData;
                if (metaData != null) {
                    sDesignWidth = metaData.getInt(KEY_DESIGN_WIDTH, 0);
                }
            } catch (PackageManager.NameNotFoundException | RuntimeException e) {
                sDesignWidth = 0;
            }
        }
        if (sDesignWidth <= 0) {
            return 1f;
        }
        return (float) context.getResources().getDisplayMetrics().widthPixels / sDesignWidth;
    }

    /** Scales the view's size, margins, padding and text size (once per view). */
    public static void autoSize(View view) {
        if (view == null || !sSized.add(view)) {
            return;
        }
        float scale = scale(view.getContext());
        if (scale == 1f) {
            return;
        }
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp != null) {
            if (lp.width > 0) {
                lp.width = Math.round(lp.width * scale);
            }
            if (lp.height > 0) {
                lp.height = Math.round(lp.height * scale);
            }
            if (lp instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) lp;
                mlp.setMargins(Math.round(mlp.leftMargin * scale), Math.round(mlp.topMargin * scale),
                        Math.round(mlp.rightMargin * scale), Math.round(mlp.bottomMargin * scale));
            }
        }
        view.setPadding(Math.round(view.getPaddingLeft() * scale), Math.round(view.getPaddingTop() * scale),
                Math.round(view.getPaddingRight() * scale), Math.round(view.getPaddingBottom() * scale));
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize() * scale);
        }
    }
}
