/*
 * A TextureView whose constructors chain to the three-argument one, so it can be built in code or
 * inflated from XML. It adds no behaviour of its own.
 */
package com.garvoza.cityzen.coremodel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

/**
 * The TextureView the camera preview is drawn on.
 */
public class AutoFitTextureView extends TextureView {

    public AutoFitTextureView(Context context) {
        this(context, null);
    }

    public AutoFitTextureView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoFitTextureView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
