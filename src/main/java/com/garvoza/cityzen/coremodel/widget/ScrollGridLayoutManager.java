/*
 * Grid layout manager with a switch for horizontal scrolling. While mCanScroll is false,
 * canScrollHorizontally returns false; otherwise the grid's own answer applies, and a change takes
 * effect at the next check.
 */
package com.garvoza.cityzen.coremodel.widget;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Describe: 滚动GridLayoutManager
 */
public class ScrollGridLayoutManager extends GridLayoutManager {
    private boolean mCanScroll = true;

    public ScrollGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }


    @Override
    public boolean canScrollHorizontally() {
        return mCanScroll ? super.canScrollHorizontally() : false;
    }
    //设置是否可以滚动
    public void setCanScroll(boolean canScroll) {
        mCanScroll = canScroll;
    }
}
