/*
 * Text view whose glyphs are painted with a horizontal gradient across its full width, rebuilt
 * whenever the size changes.
 */
package com.garvoza.cityzen.coremodel.widget;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text drawn with a left-to-right orange gradient, for amounts.
 */
public class GradientTextView extends AppCompatTextView {
    private static final int START_COLOR = 0xFFFF8A00;
    private static final int END_COLOR = 0xFFFF4E00;

    public GradientTextView(Context context) {
        super(context);
    }

    public GradientTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GradientTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The gradient spans 0 to w, so it is rebuilt on each resize to keep the colours ending at
        // the edges; at zero width no shader is set and the plain text colour shows.
        getPaint().setShader(w > 0
                ? new LinearGradient(0, 0, w, 0, START_COLOR, END_COLOR, Shader.TileMode.CLAMP)
                : null);
    }
}
