package com.garvoza.citizen.commonbusiness.weight;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatDialog;

import com.garvoza.citizen.commonbusiness.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The spinner shown while a request runs. Each showLoading opens one spinner dialog over the page;
 * stopLoading closes all of them.
 */
public class CokeLoading {
    private static final List<AppCompatDialog> LOADERS = new ArrayList<>();

    private CokeLoading() {
    }

    public static void showLoading(Context context, LoaderStyle style) {
        if (context == null) {
            return;
        }
        if (context instanceof Activity && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed())) {
            return;
        }
        AppCompatDialog dialog = new AppCompatDialog(context, R.style.BaseDialogStyle);
        FrameLayout container = new FrameLayout(context);
        ProgressBar progressBar = new ProgressBar(context);
        progressBar.setIndeterminate(true);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        container.addView(progressBar, params);
        dialog.setContentView(container);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.CENTER);
        }
        LOADERS.add(dialog);
        try {
            dialog.show();
        } catch (RuntimeException e) {
            LOADERS.remove(dialog);
        }
    }

    public static void stopLoading() {
        for (AppCompatDialog dialog : LOADERS) {
            if (dialog != null && dialog.isShowing()) {
                try {
                    dialog.cancel();
                } catch (RuntimeException ignored) {
                    // The page under the spinner is already gone.
                }
            }
        }
        LOADERS.clear();
    }
}
