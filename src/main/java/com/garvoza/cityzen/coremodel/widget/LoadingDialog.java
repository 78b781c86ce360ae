package com.garvoza.cityzen.coremodel.widget;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.garvoza.cityzen.coremodel.R;

/**
 * Small centered progress dialog from R.layout.dialog_loading. Its text view is
 * R.id.id_tv_loading_dialog_text, which callers look up to change the message of a dialog they
 * keep and show again.
 */
public class LoadingDialog {

    private LoadingDialog() {
    }

    /**
     * Shows the dialog with the default loading text; Back cancels it.
     */
    public static Dialog showDialogForLoading(Activity context) {
        return showDialogForLoading(context, context.getString(R.string.loading), true);
    }

    /**
     * Shows the dialog with msg (the default text when empty). cancelable decides whether Back
     * closes it; an outside touch never does. A finishing activity gets the dialog unshown.
     */
    public static Dialog showDialogForLoading(Activity context, String msg, boolean cancelable) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_loading, null);
        TextView loadingText = view.findViewById(R.id.id_tv_loading_dialog_text);
        if (loadingText != null) {
            loadingText.setText(TextUtils.isEmpty(msg) ? context.getString(R.string.loading) : msg);
        }
        Dialog loadingDialog = new Dialog(context);
        loadingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        loadingDialog.setContentView(view);
        loadingDialog.setCancelable(cancelable);
        loadingDialog.setCanceledOnTouchOutside(false);
        Window window = loadingDialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.CENTER);
        }
        if (!context.isFinishing()) {
            loadingDialog.show();
        }
        return loadingDialog;
    }
}
