// Stand-in for the lihang ShadowLayout library (not served by any registry here): only the members this app calls.
package com.lihang;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A frame that holds its children; the drop shadow of the real layout is left out.
 */
public class ShadowLayout extends FrameLayout {

    public ShadowLayout(Context context) {
        super(context);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShadowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The shadow colour: kept, though no shadow is drawn.
     */
    private int mShadowColor;

    public void setmShadowColor(int shadowColor) {
        mShadowColor = shadowColor;
    }
}
