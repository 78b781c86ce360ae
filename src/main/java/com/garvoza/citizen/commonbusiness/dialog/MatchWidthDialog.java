package com.garvoza.citizen.commonbusiness.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;

/**
 * A dialog as wide as the screen less a margin on each side, with the height of its content,
 * placed by gravity (centre unless set).
 */
public class MatchWidthDialog extends AppCompatDialog {
    private int mMarginHorizontal = 0;
    private int mGravity = Gravity.CENTER;

    public MatchWidthDialog(Context context, int theme) {
        super(context, theme);
    }

    /** The gap between each side of the dialog and the screen edge, in pixels. */
    public void setMarginHorizontal(int marginHorizontal) {
        mMarginHorizontal = marginHorizontal;
        applyWindow();
    }

    public void setGravity(int gravity) {
        mGravity = gravity;
        applyWindow();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow();
    }

    @Override
    protected void onStart() {
        super.onStart();
        applyWindow();
    }

    private void applyWindow() {
        Window window = getWindow();
        if (window == null) {
            return;
        }
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.getDecorView().setPadding(0, 0, 0, 0);
        int screenWidth = getContext().getResources().getDisplayMetrics().widthPixels;
        window.setLayout(screenWidth - mMarginHorizontal * 2, WindowManager.LayoutParams.WRAP_CONTENT);
        window.setGravity(mGravity);
    }
}
