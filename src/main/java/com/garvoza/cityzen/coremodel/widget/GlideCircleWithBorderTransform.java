/*
 * Glide bitmap transformation that centre-crops an image to a square, paints it as a filled circle
 * through a shader and, when the width is positive, strokes a ring of the set colour on its edge.
 * equals, hashCode and updateDiskCacheKey all derive from the class ID plus the width and colour,
 * so Glide treats two instances with the same pair as one cache entry.
 */
package com.garvoza.cityzen.coremodel.widget;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide transformation that crops the picture to a circle and rings it with a border of the given
 * width (pixels) and colour.
 */
public class GlideCircleWithBorderTransform extends BitmapTransformation {
    /**
     * Fixed key prefix shared by hashCode and updateDiskCacheKey.
     */
    private static final String ID = "com.garvoza.cityzen.coremodel.widget.GlideCircleWithBorderTransform";

    private final int mBorderWidth;
    private final int mBorderColor;
    private final Paint mBorderPaint;

    public GlideCircleWithBorderTransform(int borderWidth, int borderColor) {
        mBorderWidth = borderWidth;
        mBorderColor = borderColor;
        mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mBorderPaint.setDither(true);
        mBorderPaint.setColor(borderColor);
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setStrokeWidth(borderWidth);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // The largest centred square: a 300x200 image gives size 200, x 50 and y 0. The output is
        // that square, whatever outWidth and outHeight ask for.
        int size = Math.min(toTransform.getWidth(), toTransform.getHeight());
        int x = (toTransform.getWidth() - size) / 2;
        int y = (toTransform.getHeight() - size) / 2;
        Bitmap squared = Bitmap.createBitmap(toTransform, x, y, size, size);
        Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(squared, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        float radius = size / 2f;
        canvas.drawCircle(radius, radius, radius, paint);
        if (mBorderWidth > 0) {
            // A stroke is centred on its path, so pulling the radius in by half the width keeps
            // the whole ring inside the bitmap: width 4 on radius 100 paints from 96 to 100.
            canvas.drawCircle(radius, radius, radius - mBorderWidth / 2f, mBorderPaint);
        }
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof GlideCircleWithBorderTransform)) {
            return false;
        }
        GlideCircleWithBorderTransform other = (GlideCircleWithBorderTransform) o;
        return other.mBorderWidth == mBorderWidth && other.mBorderColor == mBorderColor;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() * 31 * 31 + mBorderWidth * 31 + mBorderColor;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((ID + mBorderWidth + mBorderColor).getBytes(Charset.forName("UTF-8")));
    }
}
