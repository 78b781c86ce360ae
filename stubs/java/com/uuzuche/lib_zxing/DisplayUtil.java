// Stand-in for the lib_zxing library (com.uuzuche, not served by any registry here): only the members this app calls.
package com.uuzuche.lib_zxing;

import android.content.Context;

/** Screen sizes that ZXingLibrary.initDisplayOpinion fills in. */
public class DisplayUtil {

    public static int screenWidthPx;
    public static int screenHightPx;
    public static float density;
    public static int densityDPI;
    public static float screenWidthDip;
    public static float screenHightDip;

    public static int dip2px(Context context, float dipValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }
}
