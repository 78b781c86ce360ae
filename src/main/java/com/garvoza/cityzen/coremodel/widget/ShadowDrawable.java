/*
 * A static helper builds the drawable and installs it as a view's background. The drawable keeps
 * two paints: one that only casts the shadow and one that fills the card. Each bounds change
 * recomputes the card rectangle, inset from the bounds so that the blurred, shifted shadow fits
 * inside them. Each draw paints the shadow first and the fill on top of it.
 */
package com.garvoza.cityzen.coremodel.widget;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A rounded card background with a soft shadow around it, set on a view as its background.
 */
public class ShadowDrawable extends Drawable {
    private final Paint mShadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mBgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Shadow radius and offsets in pixels; onBoundsChange uses them to place the card inside the
     * bounds.
     */
    private final int mShadowRadius;
    private final int mShape;
    private final int mRadius;
    private final int mOffsetX;
    private final int mOffsetY;
    private final int[] mBgColors;
    /**
     * Null until the first bounds change; draw paints nothing before then.
     */
    private RectF mRect;

    private ShadowDrawable(int[] bgColors, int radius, int shadowColor, int shadowRadius, int offsetX, int offsetY) {
        mBgColors = bgColors;
        mRadius = radius;
        mShape = 1;
        mShadowRadius = shadowRadius;
        mOffsetX = offsetX;
        mOffsetY = offsetY;
        // The shadow paint's own colour is transparent, so drawing with it leaves only the shadow
        // layer and not a second visible shape.
        mShadowPaint.setColor(android.graphics.Color.TRANSPARENT);
        mShadowPaint.setShadowLayer(shadowRadius, offsetX, offsetY, shadowColor);
    }

    /**
     * Gives the view a background of bgColors (a gradient when two or more), corners of radius
     * pixels and a shadow of shadowColor spreading shadowRadius pixels, moved by offsetX/offsetY.
     */
    public static void setShadowDrawable(View view, int[] bgColors, int radius, int shadowColor,
                                         int shadowRadius, int offsetX, int offsetY) {
        ShadowDrawable drawable = new ShadowDrawable(bgColors, radius, shadowColor, shadowRadius, offsetX, offsetY);
        // Hardware acceleration does not draw a shadow layer on a non-text shape on every platform
        // level, so the view is rendered in software to make the shadow appear.
        view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        view.setBackground(drawable);
    }

    /** The same with a plain background colour. */
    public static void setShadowDrawable(View view, int bgColor, int radius, int shadowColor,
                                         int shadowRadius, int offsetX, int offsetY) {
        setShadowDrawable(view, new int[]{bgColor}, radius, shadowColor, shadowRadius, offsetX, offsetY);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Insets by the shadow radius on each side and moves the card against the offset, so the
        // shadow, shifted by the offset and blurred by the radius, stays within the bounds. For
        // example, bounds 0,0,200,100 with radius 10 and offset 0,5 give a card of 10,5,190,85,
        // whose shadow reaches 0,0,200,100.
        mRect = new RectF(bounds.left + mShadowRadius - mOffsetX, bounds.top + mShadowRadius - mOffsetY,
                bounds.right - mShadowRadius - mOffsetX, bounds.bottom - mShadowRadius - mOffsetY);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        if (mRect == null) {
            return;
        }
        if (mBgColors != null && mBgColors.length > 1) {
            // Both ends of the gradient use the same y, so the colours run from left to right
            // across the card. A new shader is built on each draw from the current rectangle.
            mBgPaint.setShader(new LinearGradient(mRect.left, mRect.height() / 2, mRect.right, mRect.height() / 2,
                    mBgColors, null, Shader.TileMode.CLAMP));
        } else if (mBgColors != null && mBgColors.length == 1) {
            // A single colour fills the card plainly; with a null or empty array the fill paint
            // keeps the colour it already has.
            mBgPaint.setColor(mBgColors[0]);
        }
        if (mShape == 1) {
            // The shadow is drawn first and the fill over it, so only the blur outside the card
            // stays visible.
            canvas.drawRoundRect(mRect, mRadius, mRadius, mShadowPaint);
            canvas.drawRoundRect(mRect, mRadius, mRadius, mBgPaint);
        } else {
            canvas.drawCircle(mRect.centerX(), mRect.centerY(), Math.min(mRect.width(), mRect.height()) / 2, mShadowPaint);
            canvas.drawCircle(mRect.centerX(), mRect.centerY(), Math.min(mRect.width(), mRect.height()) / 2, mBgPaint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        // Alpha, and the colour filter below, are applied to the shadow paint only; the fill keeps
        // its own colours.
        mShadowPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        mShadowPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Reported as translucent because the shadow and the rounded corners leave parts of the
        // bounds uncovered.
        return PixelFormat.TRANSLUCENT;
    }
}
