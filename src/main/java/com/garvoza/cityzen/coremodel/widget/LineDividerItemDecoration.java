/*
 * RecyclerView decoration that reserves space after each item in getItemOffsets and draws the
 * divider drawable into that space in onDraw. Both methods consult skip, so the last adapter item
 * gets neither space nor line unless setNeedLastItem(true) was called. The drawable starts as the
 * theme's listDivider and can be replaced; while it is null nothing is reserved or drawn.
 */
package com.garvoza.cityzen.coremodel.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A divider line between the items of a linear list, drawn with a drawable and inset from the
 * edges by a margin. No line follows the last item unless asked.
 */
public class LineDividerItemDecoration extends RecyclerView.ItemDecoration {
    public static final int HORIZONTAL = LinearLayoutManager.HORIZONTAL;
    public static final int VERTICAL = LinearLayoutManager.VERTICAL;

    private static final int[] ATTRS = new int[]{android.R.attr.listDivider};

    private Drawable mDivider;
    private int mOrientation;
    private int mMarginLeft;
    private int mMarginRight;
    private boolean mNeedLastItem;
    /**
     * Scratch rect filled for one child at a time during drawing.
     */
    private final Rect mBounds = new Rect();

    public LineDividerItemDecoration(Context context, int orientation) {
        // Reads listDivider from the context's theme; the TypedArray is recycled once it has been
        // read.
        TypedArray a = context.obtainStyledAttributes(ATTRS);
        mDivider = a.getDrawable(0);
        a.recycle();
        setOrientation(orientation);
    }

    public void setOrientation(int orientation) {
        // Any value other than the two LinearLayoutManager orientations is rejected here, so
        // onDraw only needs to test for VERTICAL.
        if (orientation != HORIZONTAL && orientation != VERTICAL) {
            throw new IllegalArgumentException("Invalid orientation. It should be either HORIZONTAL or VERTICAL");
        }
        mOrientation = orientation;
    }

    public void setDrawable(@NonNull Drawable drawable) {
        mDivider = drawable;
    }

    /** Insets the line by margin pixels at both ends. */
    public void setMargin(int margin) {
        mMarginLeft = margin;
        mMarginRight = margin;
    }

    /** Insets the line by margin pixels at its start only. */
    public void setMarginLeft(int marginLeft) {
        mMarginLeft = marginLeft;
    }

    /** Whether a line is drawn after the last item too. */
    public void setNeedLastItem(boolean needLastItem) {
        mNeedLastItem = needLastItem;
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (parent.getLayoutManager() == null || mDivider == null) {
            return;
        }
        if (mOrientation == VERTICAL) {
            drawVertical(c, parent);
        } else {
            drawHorizontal(c, parent);
        }
    }

    private boolean skip(View child, RecyclerView parent) {
        if (mNeedLastItem) {
            return false;
        }
        // A child with no adapter position (-1) counts as last only when the adapter is empty.
        int position = parent.getChildAdapterPosition(child);
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        return adapter != null && position == adapter.getItemCount() - 1;
    }

    private void drawVertical(Canvas canvas, RecyclerView parent) {
        canvas.save();
        // The line spans the list's width inside its padding, inset further by the margins; e.g.
        // width 1080, padding 0 and margins 30 give 30 to 1050.
        int left = parent.getPaddingLeft() + mMarginLeft;
        int right = parent.getWidth() - parent.getPaddingRight() - mMarginRight;
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            if (skip(child, parent)) {
                continue;
            }
            parent.getDecoratedBoundsWithMargins(child, mBounds);
            // Anchored at the bottom of the decorated bounds, which include the offset from
            // getItemOffsets, so the line fills that reserved strip; adding the translation keeps
            // it with the item while the item animates.
            int bottom = mBounds.bottom + Math.round(child.getTranslationY());
            int top = bottom - mDivider.getIntrinsicHeight();
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(canvas);
        }
        canvas.restore();
    }

    private void drawHorizontal(Canvas canvas, RecyclerView parent) {
        canvas.save();
        // In a horizontal list the left and right margins inset the line from the top and bottom.
        int top = parent.getPaddingTop() + mMarginLeft;
        int bottom = parent.getHeight() - parent.getPaddingBottom() - mMarginRight;
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            if (skip(child, parent)) {
                continue;
            }
            parent.getDecoratedBoundsWithMargins(child, mBounds);
            // Mirrors drawVertical: the line ends at the right edge of the decorated bounds, in
            // the gap reserved after each item.
            int right = mBounds.right + Math.round(child.getTranslationX());
            int left = right - mDivider.getIntrinsicWidth();
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(canvas);
        }
        canvas.restore();
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        if (mDivider == null || skip(view, parent)) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        if (mOrientation == VERTICAL) {
            // Drawables with no intrinsic size report -1, which Math.max turns into a zero gap.
            outRect.set(0, 0, 0, Math.max(mDivider.getIntrinsicHeight(), 0));
        } else {
            outRect.set(0, 0, Math.max(mDivider.getIntrinsicWidth(), 0), 0);
        }
    }
}
