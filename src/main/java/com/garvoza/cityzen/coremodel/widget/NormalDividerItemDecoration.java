package com.garvoza.cityzen.coremodel.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even gaps between the items of a linear list (10dp unless given), and a gap of its own before
 * the first item.
 */
public class NormalDividerItemDecoration extends RecyclerView.ItemDecoration {
    private final int mOrientation;
    private int mDividerSize;
    private int mFirstItemMargin;

    public NormalDividerItemDecoration(Context context) {
        this(context, LinearLayoutManager.VERTICAL, defaultSize(context));
    }

    /** A vertical list with gaps of dividerSize pixels. */
    public NormalDividerItemDecoration(Context context, int dividerSize) {
        this(context, LinearLayoutManager.VERTICAL, dividerSize);
    }

    public NormalDividerItemDecoration(Context context, int orientation, int dividerSize) {
        mOrientation = orientation;
        mDividerSize = dividerSize;
    }

    private static int defaultSize(Context context) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10,
                context.getResources().getDisplayMetrics()));
    }

    public void setDividerSize(int dividerSize) {
        mDividerSize = dividerSize;
    }

    /** The gap before the first item, in pixels. */
    public void setFirstItemMargin(int firstItemMargin) {
        mFirstItemMargin = firstItemMargin;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int gap = position == 0 ? mFirstItemMargin : mDividerSize;
        if (mOrientation == LinearLayoutManager.HORIZONTAL) {
            outRect.set(gap, 0, 0, 0);
        } else {
            outRect.set(0, gap, 0, 0);
        }
    }
}
