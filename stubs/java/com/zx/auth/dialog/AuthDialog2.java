// Stand-in for the ZX-ID (卓信ID) SDK (com.zx, not served by any registry): only the members this app calls.
package com.zx.auth.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The ZX-ID consent dialog: a short text and three choices (agree, refuse, learn more), each
 * handled by the listener set on its field before {@link #show()}.
 */
public class AuthDialog2 {
    public View.OnClickListener authorizeClick;
    public View.OnClickListener unauthorizeClick;
    public View.OnClickListener learnMoreClick;

    private final Activity activity;
    private Dialog dialog;

    public AuthDialog2(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        int pad = (int) (16 * activity.getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        root.addView(text("卓信ID授权", 18, Color.BLACK, null));
        root.addView(text("为保障账号安全，需要获取您的卓信ID（设备匿名标识）", 14, Color.DKGRAY, null));
        root.addView(text("同意授权", 16, Color.parseColor("#2B7CE9"), authorizeClick));
        root.addView(text("暂不授权", 16, Color.GRAY, unauthorizeClick));
        root.addView(text("了解更多", 14, Color.parseColor("#2B7CE9"), learnMoreClick));
        dialog = new Dialog(activity);
        dialog.setCancelable(false);
        dialog.setContentView(root);
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    private TextView text(String text, int sizeSp, int color, View.OnClickListener listener) {
        TextView view = new TextView(activity);
        view.setText(text);
        view.setTextSize(sizeSp);
        view.setTextColor(color);
        view.setGravity(Gravity.CENTER);
        int pad = (int) (10 * activity.getResources().getDisplayMetrics().density);
        view.setPadding(0, pad, 0, pad);
        if (listener != null) {
            view.setOnClickListener(listener);
        }
        return view;
    }
}
