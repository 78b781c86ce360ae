// Stand-in for the sunfusheng MarqueeView library (not served by any registry here): only the members this app calls.
package com.sunfusheng.marqueeview;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.AnimationUtils;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a list of notices one line at a time, flipping to the next every few seconds. A click on
 * a line reports its position in the list.
 */
public class MarqueeView extends ViewFlipper {

    private final List<CharSequence> notices = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(int position, TextView textView);
    }

    public MarqueeView(Context context) {
        this(context, null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(3000);
        setInAnimation(AnimationUtils.loadAnimation(context, android.R.anim.slide_in_left));
        setOutAnimation(AnimationUtils.loadAnimation(context, android.R.anim.slide_out_right));
    }

    /** Replaces the notices and starts flipping when there is more than one. */
    public void startWithList(List<? extends CharSequence> notices) {
        this.notices.clear();
        if (notices != null) {
            this.notices.addAll(notices);
        }
        stopFlipping();
        removeAllViews();
        for (int i = 0; i < this.notices.size(); i++) {
            final int position = i;
            final TextView textView = new TextView(getContext());
            textView.setText(this.notices.get(i));
            textView.setSingleLine(true);
            textView.setEllipsize(TextUtils.TruncateAt.END);
            textView.setGravity(Gravity.CENTER_VERTICAL | Gravity.START);
            textView.setTextColor(Color.WHITE);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            textView.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position, textView);
                }
            });
            addView(textView);
        }
        if (this.notices.size() > 1) {
            startFlipping();
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
