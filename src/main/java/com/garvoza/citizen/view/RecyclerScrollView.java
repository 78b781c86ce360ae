/*
 * Extends NestedScrollView only to pass the new vertical offset of each scroll change to one
 * optional listener. The horizontal offset and the old values are not passed on.
 */
package com.garvoza.citizen.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/**
 * A scroll view that holds RecyclerViews (the all-applications page) and reports its vertical
 * scroll position to a listener.
 */
public class RecyclerScrollView extends NestedScrollView {

    private OnScrollListener mOnScrollListener;

    public RecyclerScrollView(Context context) {
        super(context);
    }

    public RecyclerScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnScrollListener(OnScrollListener onScrollListener) {
        // Only one listener is held: a new one replaces the old, and null stops the reports.
        mOnScrollListener = onScrollListener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // super runs first, so the view's own scroll handling is done before the listener sees t.
        super.onScrollChanged(l, t, oldl, oldt);
        if (mOnScrollListener != null) {
            mOnScrollListener.onScroll(t);
        }
    }

    public interface OnScrollListener {
        void onScroll(int scrollY);
    }
}
