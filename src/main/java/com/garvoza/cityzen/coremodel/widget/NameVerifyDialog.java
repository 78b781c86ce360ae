package com.garvoza.cityzen.coremodel.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.garvoza.cityzen.coremodel.R;

/**
 * The waiting dialog shown while a real-name check runs (the ID check, the face capture and the
 * face comparison). It cannot be cancelled by Back or by touching outside; the screen cancels it
 * when the answer comes.
 */
public class NameVerifyDialog extends Dialog {

    private NameVerifyDialog(Context context) {
        super(context);
    }

    /**
     * Creates the dialog and shows it (unless the activity is finishing).
     */
    public static Dialog showDialog(Context context) {
        NameVerifyDialog dialog = new NameVerifyDialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_loading, null);
        TextView text = view.findViewById(R.id.id_tv_loading_dialog_text);
        if (text != null) {
            text.setText(R.string.name_verifying);
        }
        dialog.setContentView(view);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.CENTER);
        }
        if (!(context instanceof Activity) || !((Activity) context).isFinishing()) {
            dialog.show();
        }
        return dialog;
    }
}
