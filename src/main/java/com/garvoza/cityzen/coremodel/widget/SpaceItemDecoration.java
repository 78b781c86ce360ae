/*
 * Offsets come from the adapter position alone. The position modulo spanCount is taken as the
 * column, so each item is assumed to fill one span.
 */
package com.garvoza.cityzen.coremodel.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even gaps of space pixels between the cells of a grid with spanCount columns (a list when 1).
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int mSpanCount;
    private final int mSpace;

    public SpaceItemDecoration(int spanCount, int space) {
        mSpanCount = spanCount;
        mSpace = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Rows with no adapter position, and a span count that is zero or less, get no offsets.
        if (position < 0 || mSpanCount <= 0) {
            return;
        }
        int column = position % mSpanCount;
        // Each column gives up the same width: spanCount 3 and space 30 give left/right offsets of
        // 0/20, 10/10 and 20/0, so neighbouring cells are 20 + 10 = 30 apart.
        outRect.left = column * mSpace / mSpanCount;
        outRect.right = mSpace - (column + 1) * mSpace / mSpanCount;
        if (position >= mSpanCount) {
            // Only rows after the first get space above them.
            outRect.top = mSpace;
        }
    }
}
