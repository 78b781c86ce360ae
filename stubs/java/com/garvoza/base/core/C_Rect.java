// Stand-in for the garvoza native image core (C_Rect of libfaceScanner.so, not available here): only the members this app calls.
package com.garvoza.base.core;

import android.graphics.Rect;

/**
 * A rectangle in image pixels; right and bottom are exclusive, as in {@link Rect}.
 */
public class C_Rect {
    public int left;
    public int top;
    public int right;
    public int bottom;

    public C_Rect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public C_Rect(Rect rect) {
        this(rect.left, rect.top, rect.right, rect.bottom);
    }

    public int width() {
        return right - left;
    }

    public int height() {
        return bottom - top;
    }

    public void toRect(Rect out) {
        out.set(left, top, right, bottom);
    }

    @Override
    public String toString() {
        return "C_Rect(" + left + ", " + top + " - " + right + ", " + bottom + ")";
    }
}
