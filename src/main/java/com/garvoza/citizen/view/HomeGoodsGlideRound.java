/*
 * A Glide bitmap transformation that first crops the picture to the requested size. It then paints
 * the crop through a shader onto a bitmap taken from the pool, drawn as a rounded rectangle.
 * equals, hashCode and the disk cache key all depend on the radius, so Glide reuses results for
 * the same radius and keeps different radii apart.
 */
package com.garvoza.citizen.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide transformation for the home goods pictures: center-crops the picture and rounds its
 * corners by the given radius in dp.
 */
public class HomeGoodsGlideRound extends BitmapTransformation {

    private static final String ID = "com.garvoza.citizen.view.HomeGoodsGlideRound";

    private final float mRadius;

    public HomeGoodsGlideRound(int radiusDp) {
        // Converted with the system density, so 8 dp on a screen of density 3 gives a radius of 24
        // pixels in the output bitmap.
        mRadius = Resources.getSystem().getDisplayMetrics().density * radiusDp;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap cropped = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        // ARGB_8888 gives the result an alpha channel for the corners that fall outside the
        // rounded rectangle.
        Bitmap result = pool.get(cropped.getWidth(), cropped.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(cropped, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        // The rectangle is exactly the size of the crop, so the shader maps the picture one to
        // one, and CLAMP never stretches an edge inside it.
        canvas.drawRoundRect(new RectF(0, 0, cropped.getWidth(), cropped.getHeight()), mRadius, mRadius, paint);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HomeGoodsGlideRound && ((HomeGoodsGlideRound) o).mRadius == mRadius;
    }

    @Override
    public int hashCode() {
        // The radius is multiplied by 10 before it is cut to an int, so radii a tenth of a pixel
        // apart still hash differently. For example, 24.0 adds 240.
        return ID.hashCode() + (int) (mRadius * 10);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The radius goes into the key, so a cached result made with one radius is not reused for
        // another.
        messageDigest.update((ID + mRadius).getBytes(StandardCharsets.UTF_8));
    }
}
