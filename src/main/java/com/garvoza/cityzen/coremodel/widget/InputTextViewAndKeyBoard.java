/*
 * Builds its whole view tree in code, and the vertical order of title, divider line, six boxes and
 * keypad follows the addView calls in build. Each key tap goes to onKey, which edits the shared
 * password buffer, redraws the boxes through refreshBoxes and calls the listener once the buffer
 * reaches six digits. The buffer is not cleared after that call; the owner clears it with
 * cleanAllTv.
 */
package com.garvoza.cityzen.coremodel.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A six-digit payment password pad: a title, a line, six boxes that show a dot for each digit
 * typed, and a number keyboard (1-9, 0 and delete). When the sixth digit is typed the listener gets
 * the password.
 */
public class InputTextViewAndKeyBoard extends LinearLayout {
    private static final int PASSWORD_LENGTH = 6;
    /**
     * Label of the delete key; onKey tells it apart from the digits by this same string.
     */
    private static final String DELETE = "删除";

    private TextView mTitle;
    private View mLine;
    private final TextView[] mBoxes = new TextView[PASSWORD_LENGTH];
    /**
     * Digits typed so far, from zero to six characters.
     */
    private final StringBuilder mPassword = new StringBuilder();
    private OnKeyBoardListener mOnKeyBoardListener;

    public interface OnKeyBoardListener {
        void onPassFinish(String password);
    }

    public InputTextViewAndKeyBoard(Context context) {
        this(context, null);
    }

    public InputTextViewAndKeyBoard(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InputTextViewAndKeyBoard(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        build(context);
    }

    /**
     * Converts dp to whole pixels with this display's density, e.g. 20dp at density 3 gives 60.
     */
    private int dp(float value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics()));
    }

    private void build(Context context) {
        mTitle = new TextView(context);
        mTitle.setGravity(Gravity.CENTER);
        mTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        mTitle.setTextColor(Color.parseColor("#333333"));
        mTitle.setPadding(0, dp(14), 0, dp(14));
        addView(mTitle, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        mLine = new View(context);
        mLine.setBackgroundColor(Color.parseColor("#E5E5E5"));
        addView(mLine, new LayoutParams(LayoutParams.MATCH_PARENT, 1));

        LinearLayout boxes = new LinearLayout(context);
        boxes.setOrientation(HORIZONTAL);
        boxes.setGravity(Gravity.CENTER);
        boxes.setPadding(dp(20), dp(20), dp(20), dp(20));
        for (int i = 0; i < PASSWORD_LENGTH; i++) {
            TextView box = new TextView(context);
            box.setGravity(Gravity.CENTER);
            box.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            box.setTextColor(Color.parseColor("#333333"));
            GradientDrawable border = new GradientDrawable();
            border.setColor(Color.WHITE);
            border.setStroke(1, Color.parseColor("#CCCCCC"));
            box.setBackground(border);
            // Zero width with weight 1 shares the row evenly among the six boxes.
            LayoutParams params = new LayoutParams(0, dp(44), 1);
            boxes.addView(box, params);
            mBoxes[i] = box;
        }
        addView(boxes, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        GridLayout keyboard = new GridLayout(context);
        keyboard.setColumnCount(3);
        keyboard.setBackgroundColor(Color.parseColor("#F2F2F2"));
        // Twelve keys in three columns make four rows; the empty string is a blank cell beside 0
        // that gets no click listener and takes the keypad's grey so it looks empty.
        String[] keys = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", DELETE};
        for (String key : keys) {
            TextView button = new TextView(context);
            button.setText(key);
            button.setGravity(Gravity.CENTER);
            button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            button.setTextColor(Color.parseColor("#333333"));
            button.setBackgroundColor(key.isEmpty() ? Color.parseColor("#F2F2F2") : Color.WHITE);
            GridLayout.LayoutParams params = new GridLayout.LayoutParams(
                    GridLayout.spec(GridLayout.UNDEFINED, 1f), GridLayout.spec(GridLayout.UNDEFINED, 1f));
            params.width = 0;
            params.height = dp(52);
            // One-pixel margins let the grey keypad background show between the white keys as grid
            // lines.
            params.setMargins(1, 1, 1, 1);
            if (!key.isEmpty()) {
                button.setOnClickListener(v -> onKey(key));
            }
            keyboard.addView(button, params);
        }
        addView(keyboard, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Digits are appended only while fewer than six are held; a further digit returns before any
     * redraw or callback, so the listener fires once per fill. Delete on an empty buffer changes
     * nothing but still redraws. Example: with 12345 held, tapping 6 makes 123456, fills the last
     * box and passes 123456 to the listener.
     */
    private void onKey(String key) {
        if (DELETE.equals(key)) {
            if (mPassword.length() > 0) {
                mPassword.deleteCharAt(mPassword.length() - 1);
            }
        } else if (mPassword.length() < PASSWORD_LENGTH) {
            mPassword.append(key);
        } else {
            return;
        }
        refreshBoxes();
        if (DELETE.equals(key) || mPassword.length() != PASSWORD_LENGTH) {
            return;
        }
        if (mOnKeyBoardListener != null) {
            mOnKeyBoardListener.onPassFinish(mPassword.toString());
        }
    }

    private void refreshBoxes() {
        for (int i = 0; i < PASSWORD_LENGTH; i++) {
            // Each box shows only a dot, never the digit itself; boxes past the typed count are
            // emptied, which is how a delete or cleanAllTv blanks them.
            mBoxes[i].setText(i < mPassword.length() ? "●" : "");
        }
    }

    public void setOnKeyBoardListener(OnKeyBoardListener onKeyBoardListener) {
        mOnKeyBoardListener = onKeyBoardListener;
    }

    public void setTitleText(String text) {
        mTitle.setText(text);
    }

    /**
     * Takes a View visibility constant such as VISIBLE or GONE.
     */
    public void setTitleVisible(int visibility) {
        mTitle.setVisibility(visibility);
    }

    public void setLineVisible() {
        mLine.setVisibility(VISIBLE);
    }

    public void setLineVisibleGone() {
        mLine.setVisibility(GONE);
    }

    /** Clears every digit typed so far. */
    public void cleanAllTv() {
        mPassword.setLength(0);
        refreshBoxes();
    }
}
