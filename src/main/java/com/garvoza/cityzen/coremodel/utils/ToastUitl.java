/*
 * Shows short and long toasts while keeping at most one text toast alive: each call cancels the
 * previous one held in the static field, so a new message replaces the old at once instead of
 * queueing behind it. Every public text method passes the application context, so an activity is
 * not held by the static toast. A separate image toast, centred with a custom layout, is kept
 * apart from the text toast.
 */
package com.garvoza.cityzen.coremodel.utils;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.garvoza.cityzen.coremodel.R;

public class ToastUitl {
    /**
     * Last text toast shown; cancelled by the next show call.
     */
    private static Toast toast = null;
    /**
     * Created once on first use and then reused for every image toast.
     */
    private static Toast imageToast = null;

    private static Toast initToast(Context context, CharSequence message, int duration) {
        // Cancelling first stops an earlier message still on screen from delaying this one.
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
        if (toast == null) {
            // The toast is built with LENGTH_SHORT, and the real duration is set after, so callers
            // can pass either length.
            toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
        }
        toast.setText(message);
        toast.setDuration(duration);
        return toast;
    }

    /**
     * Same as initToast but centres the toast; the gravity is set only on the new toast, so it
     * does not carry into later non-centred toasts.
     */
    private static Toast initToastCenter(Context context, CharSequence message, int duration) {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
        if (toast == null) {
            toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
        }
        toast.setText(message);
        toast.setDuration(duration);
        return toast;
    }

    public static void showShort(Context context, CharSequence message) {
        initToast(context.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * The resource id is resolved to text here, so an invalid id fails before any toast is built.
     */
    public static void showShort(Context context, int strResId) {
        initToast(context.getApplicationContext(), context.getResources().getText(strResId), Toast.LENGTH_SHORT).show();
    }

    public static void showLong(Context context, CharSequence message) {
        initToast(context.getApplicationContext(), message, Toast.LENGTH_LONG).show();
    }

    public static void showLong(Context context, int strResId) {
        initToast(context.getApplicationContext(), context.getResources().getText(strResId), Toast.LENGTH_LONG).show();
    }

    public static void showLongCenter(Context context, CharSequence message) {
        initToastCenter(context.getApplicationContext(), message, Toast.LENGTH_LONG).show();
    }

    public static void show(Context context, CharSequence message, int duration) {
        initToast(context.getApplicationContext(), message, duration).show();
    }

    /**
     * Duration should be Toast.LENGTH_SHORT or Toast.LENGTH_LONG, since it is passed straight to
     * setDuration.
     */
    public static void show(Context context, int strResId, int duration) {
        initToast(context.getApplicationContext(), context.getResources().getText(strResId), duration).show();
    }

    /**
     * imageToast is created once and reused, but each call inflates a fresh layout. An imageResource
     * of 0 or below hides the icon. Null or empty text shows blank.
     */
    public static Toast showToastWithImg(final Context cnxt, final String tvStr, final int imageResource) {
        if (imageToast == null) {
            imageToast = new Toast(cnxt.getApplicationContext());
        }

        View viewContent = LayoutInflater.from(cnxt.getApplicationContext()).inflate(R.layout.toast_custom, null);
        TextView tvContent = (TextView) viewContent.findViewById(R.id.toast_custom_tv);
        tvContent.setText(TextUtils.isEmpty(tvStr) ? "" : tvStr);
        ImageView ivLeft = (ImageView) viewContent.findViewById(R.id.toast_custom_iv);
        if (imageResource > 0) {
            ivLeft.setVisibility(View.VISIBLE);
            ivLeft.setImageResource(imageResource);
        } else {
            ivLeft.setVisibility(View.GONE);
        }

        imageToast.setView(viewContent);
        imageToast.setGravity(Gravity.CENTER, 0, 0);
        imageToast.show();
        return imageToast;
    }

}
