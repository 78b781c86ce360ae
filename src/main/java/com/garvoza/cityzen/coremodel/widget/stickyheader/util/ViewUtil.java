package com.garvoza.cityzen.coremodel.widget.stickyheader.util;

import android.view.View;
import android.view.ViewGroup;

/**
 * View layout helpers.
 */
public class ViewUtil {

    private ViewUtil() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /** Sets the view's margins in pixels, when its layout params have margins. */
    public static void setMargins(View view, int left, int top, int right, int bottom) {
        if (view != null && view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            params.setMargins(left, top, right, bottom);
            view.requestLayout();
        }
    }
}
