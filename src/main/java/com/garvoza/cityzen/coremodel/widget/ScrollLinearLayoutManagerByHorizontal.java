/*
 * Horizontal, non-reversed linear layout manager whose vertical scrolling can be switched off
 * through setmCanVerticalScroll.
 */
package com.garvoza.cityzen.coremodel.widget;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Describe: 滚动ScrollLinearLayoutManager 横向
 */
public class ScrollLinearLayoutManagerByHorizontal extends LinearLayoutManager {
    private boolean mCanVerticalScroll = true;

    public ScrollLinearLayoutManagerByHorizontal(Context context) {
        super(context, RecyclerView.HORIZONTAL, false);
    }

    @Override
    public boolean canScrollVertically() {
        // While the flag is true the parent's answer is used, and for a horizontal orientation
        // that answer is false.
        return mCanVerticalScroll ? super.canScrollVertically() : false;
    }

    //设置竖向是否可以滚动
    public void setmCanVerticalScroll(boolean mCanVerticalScroll) {
        this.mCanVerticalScroll = mCanVerticalScroll;
    }

}
