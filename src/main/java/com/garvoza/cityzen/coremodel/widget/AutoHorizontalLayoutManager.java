/*
 * Each layout pass places every item in one sweep. The sweep moves a cursor x, keeps the current
 * row's top y and tracks the tallest item of the row. With reverse set, items are placed from the
 * last to the first. Auto-measure lets the RecyclerView size itself around the rows laid out.
 */
package com.garvoza.cityzen.coremodel.widget;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays a list's items out like words in a paragraph: left to right, wrapping to a new row when the
 * next item does not fit. The list is as tall as its rows; it does not scroll itself.
 */
public class AutoHorizontalLayoutManager extends RecyclerView.LayoutManager {
    private final boolean mReverse;

    public AutoHorizontalLayoutManager(Context context, boolean reverseLayout) {
        mReverse = reverseLayout;
        setAutoMeasureEnabled(true);
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT,
                RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Every view is scrapped first, so each pass rebuilds the whole layout through the
        // recycler.
        detachAndScrapAttachedViews(recycler);
        int count = getItemCount();
        if (count == 0) {
            return;
        }
        // Rows are measured inside the padding; x counts from the left padding edge.
        int maxWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        int x = 0;
        int y = getPaddingTop();
        int rowHeight = 0;
        for (int i = 0; i < count; i++) {
            int position = mReverse ? count - 1 - i : i;
            View view = recycler.getViewForPosition(position);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            int w = getDecoratedMeasuredWidth(view);
            int h = getDecoratedMeasuredHeight(view);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
            int fullWidth = w + params.leftMargin + params.rightMargin;
            // Example: with maxWidth 300 and full widths of 120 each, the third item finds x at
            // 240. Since 240+120 is over 300, it starts a new row. The x > 0 check lets an item
            // wider than the row sit alone on a row instead of wrapping again.
            if (x > 0 && x + fullWidth > maxWidth) {
                y += rowHeight;
                x = 0;
                rowHeight = 0;
            }
            int left = getPaddingLeft() + x + params.leftMargin;
            int top = y + params.topMargin;
            layoutDecorated(view, left, top, left + w, top + h);
            x += fullWidth;
            // Vertical margins count in the row height, so the next row starts below the tallest
            // item's bottom margin.
            rowHeight = Math.max(rowHeight, h + params.topMargin + params.bottomMargin);
        }
    }
}
