// Stand-in for the SmartRefreshLayout 1.0.x library (not served by any registry here): only the members this app calls.
package com.scwang.smartrefresh.layout.impl;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.ScrollView;

import androidx.core.view.ScrollingView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.RefreshContent;

import java.util.ArrayDeque;

/**
 * Wraps the content view. The view that scrolls is the content itself or, for a plain container,
 * the first scrolling view found inside it.
 */
public class RefreshContentWrapper implements RefreshContent {

    private final View mContentView;

    public RefreshContentWrapper(View view) {
        mContentView = view;
    }

    @Override
    public View getView() {
        return mContentView;
    }

    private static boolean isScrollable(View view) {
        return view instanceof AbsListView || view instanceof ScrollView || view instanceof WebView
                || view instanceof ScrollingView;
    }

    private View scrollableView() {
        ArrayDeque<View> queue = new ArrayDeque<>();
        queue.add(mContentView);
        while (!queue.isEmpty()) {
            View view = queue.poll();
            if (isScrollable(view)) {
                return view;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    queue.add(group.getChildAt(i));
                }
            }
        }
        return mContentView;
    }

    /**
     * Empty in this stub. The library's wrapper keeps the touch event here so that its
     * scroll-bound checks look at the view under the finger, and onActionUpOrCancel drops it.
     */
    @Override
    public void onActionDown(MotionEvent e) {
    }

    @Override
    public void onActionUpOrCancel() {
    }

    @Override
    public boolean canRefresh() {
        return !scrollableView().canScrollVertically(-1);
    }

    @Override
    public boolean canLoadmore() {
        return !scrollableView().canScrollVertically(1);
    }

    @Override
    public void fling(int velocity) {
        View view = scrollableView();
        if (view instanceof RecyclerView) {
            ((RecyclerView) view).fling(0, velocity);
        } else if (view instanceof AbsListView) {
            ((AbsListView) view).fling(velocity);
        } else if (view instanceof ScrollView) {
            ((ScrollView) view).fling(velocity);
        } else if (view instanceof NestedScrollView) {
            ((NestedScrollView) view).fling(velocity);
        } else if (view instanceof WebView) {
            ((WebView) view).flingScroll(0, velocity);
        }
    }
}
