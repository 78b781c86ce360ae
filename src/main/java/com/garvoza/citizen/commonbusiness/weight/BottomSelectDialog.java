/*
 * Builds a bottom sheet dialog in code: a vertical list of equal-height white rows, one for each
 * option text, over a light grey background, followed by a cancel row set apart by a gap. The
 * window is transparent, pinned to the bottom and full width. Tapping an option dismisses the
 * dialog and then passes that option's text to the listener; cancel only dismisses.
 */
package com.garvoza.citizen.commonbusiness.weight;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.garvoza.citizen.commonbusiness.R;

import java.util.List;

/**
 * A list of options sliding up from the bottom, with a cancel row under it; picking an option
 * closes the dialog and reports the option's text.
 */
public class BottomSelectDialog extends AppCompatDialog {

    public interface OnSelectListener {
        void onSelect(String option);
    }

    public BottomSelectDialog(Context context, List<String> options, OnSelectListener listener) {
        super(context, R.style.BaseDialogStyle);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.parseColor("#F2F2F2"));
        // 50dp converted to pixels for this screen's density; at density 3.0 the row height is 150
        // px.
        int rowHeight = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50,
                context.getResources().getDisplayMetrics()));
        for (String option : options) {
            TextView row = row(context, option);
            // Each row's lambda captures its own option, and a null listener still lets the tap
            // close the dialog.
            row.setOnClickListener(v -> {
                dismiss();
                if (listener != null) {
                    listener.onSelect(option);
                }
            });
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, rowHeight);
            // A 1 px bottom margin lets the grey background show through as a divider line between
            // rows.
            params.bottomMargin = 1;
            root.addView(row, params);
        }
        TextView cancel = row(context, context.getString(R.string.cancel));
        cancel.setOnClickListener(v -> dismiss());
        LinearLayout.LayoutParams cancelParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, rowHeight);
        // The gap above cancel is a sixth of the row height in integer pixels, so 150 / 6 gives 25
        // px.
        cancelParams.topMargin = rowHeight / 6;
        root.addView(cancel, cancelParams);
        setContentView(root);
        Window window = getWindow();
        if (window != null) {
            // The transparent window background leaves only the rows and the grey root visible.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private static TextView row(Context context, String text) {
        TextView row = new TextView(context);
        row.setText(text);
        row.setGravity(Gravity.CENTER);
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        row.setTextColor(Color.parseColor("#333333"));
        row.setBackgroundColor(Color.WHITE);
        row.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        return row;
    }

    public void setCancelOnOutside(boolean cancel) {
        setCanceledOnTouchOutside(cancel);
    }
}
