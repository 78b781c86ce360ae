/*
 * Hands a URL to Glide, bound to the given context, which fetches the picture and shows it in the
 * ImageView. The picture is shown either as it is or centre-cropped with rounded corners. Both
 * calls do nothing when the context or the view is null.
 */
package com.garvoza.cityzen.coremodel.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads pictures from the network into image views.
 */
public class ImageLoaderUtils {

    /**
     * Throwing here blocks instances even when the constructor is reached through reflection.
     */
    private ImageLoaderUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    public static void display(Context context, ImageView imageView, String url) {
        if (context == null || imageView == null) {
            return;
        }
        Glide.with(context).load(url).into(imageView);
    }

    /** Centre-cropped, with corners rounded by radius pixels. */
    public static void displayRound(Context context, ImageView imageView, String url, int radius) {
        if (context == null || imageView == null) {
            return;
        }
        // CenterCrop runs first, so the corners are rounded on the cropped picture. Math.max turns
        // a radius of 0 or -5 into 1, because RoundedCorners rejects a radius below 1.
        Glide.with(context)
                .load(url)
                .apply(new RequestOptions().transform(new CenterCrop(), new RoundedCorners(Math.max(radius, 1))))
                .into(imageView);
    }
}
