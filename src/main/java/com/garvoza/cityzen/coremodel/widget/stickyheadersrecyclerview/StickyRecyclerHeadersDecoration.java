/*
 * The adapter supplies header ids and header views. Header views are cached by id, and each is
 * made, bound and measured the first time a row of its group needs it. getItemOffsets leaves a gap
 * the height of the header above each group's first row. onDrawOver draws headers over the rows
 * into those gaps, pins the top one, and records where each was drawn so findHeaderPositionUnder
 * can map a touch to a row. After header content or the list width changes, invalidateHeaders must
 * be called, or the old cached views keep being drawn.
 */
package com.garvoza.cityzen.coremodel.widget.stickyheadersrecyclerview;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws the headers of a StickyRecyclerHeadersAdapter in a vertical list: space is left above the
 * first row of each group for its header, and the header of the group at the top stays pinned,
 * pushed up by the next group's header.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class StickyRecyclerHeadersDecoration extends RecyclerView.ItemDecoration {
    private final StickyRecyclerHeadersAdapter mAdapter;
    /** Header views by header id. */
    private final java.util.Map<Long, View> mHeaderViews = new java.util.HashMap<>();
    /** Where each header was drawn in the last frame, by row position. */
    private final SparseArray<Rect> mHeaderRects = new SparseArray<>();

    public StickyRecyclerHeadersDecoration(StickyRecyclerHeadersAdapter adapter) {
        mAdapter = adapter;
    }

    // True when the row starts a group that has a header: its id is not negative and differs from
    // the previous row's id. Ids 1, 1, 2 give true for rows 0 and 2 only; positions outside the
    // adapter give false.
    private boolean hasNewHeader(int position) {
        if (position < 0 || position >= mAdapter.getItemCount()) {
            return false;
        }
        long headerId = mAdapter.getHeaderId(position);
        if (headerId < 0) {
            return false;
        }
        return position == 0 || mAdapter.getHeaderId(position - 1) != headerId;
    }

    /** The header view of the row's group, made and measured for the list's width. */
    public View getHeaderView(RecyclerView parent, int position) {
        long headerId = mAdapter.getHeaderId(position);
        // The cached view was bound with the position of the first row that asked for it; later
        // rows of the same group reuse it unchanged.
        View header = mHeaderViews.get(headerId);
        if (header == null) {
            RecyclerView.ViewHolder holder = mAdapter.onCreateHeaderViewHolder(parent);
            header = holder.itemView;
            mAdapter.onBindHeaderViewHolder(holder, position);
            if (header.getLayoutParams() == null) {
                header.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            // The width is exactly the list's width less its horizontal padding. An unspecified
            // height lets a WRAP_CONTENT header take its own height.
            int widthSpec = View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY);
            int heightSpec = View.MeasureSpec.makeMeasureSpec(parent.getHeight(), View.MeasureSpec.UNSPECIFIED);
            int childWidth = ViewGroup.getChildMeasureSpec(widthSpec,
                    parent.getPaddingLeft() + parent.getPaddingRight(), header.getLayoutParams().width);
            int childHeight = ViewGroup.getChildMeasureSpec(heightSpec,
                    parent.getPaddingTop() + parent.getPaddingBottom(), header.getLayoutParams().height);
            header.measure(childWidth, childHeight);
            // Laid out at the origin, so its size is set and it can be drawn by translating the
            // canvas to where it belongs.
            header.layout(0, 0, header.getMeasuredWidth(), header.getMeasuredHeight());
            mHeaderViews.put(headerId, header);
        }
        return header;
    }

    /** Forgets the header views, so they are made again from the adapter. */
    public void invalidateHeaders() {
        mHeaderViews.clear();
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position != RecyclerView.NO_POSITION && hasNewHeader(position)) {
            // Reserves the header's height above a group's first row; the header itself is painted
            // in onDrawOver, not as a row.
            outRect.set(0, getHeaderView(parent, position).getHeight(), 0, 0);
        } else {
            outRect.set(0, 0, 0, 0);
        }
    }

    @Override
    public void onDrawOver(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Cleared on every frame, so findHeaderPositionUnder matches only headers drawn in this
        // frame.
        mHeaderRects.clear();
        int childCount = parent.getChildCount();
        if (childCount == 0 || mAdapter.getItemCount() == 0) {
            return;
        }
        int left = parent.getPaddingLeft();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION || mAdapter.getHeaderId(position) < 0) {
                continue;
            }
            // The topmost visible row always gets its group's header, even mid-group; any other
            // row gets one only where a group starts.
            boolean first = i == 0;
            if (!first && !hasNewHeader(position)) {
                continue;
            }
            View header = getHeaderView(parent, position);
            int top;
            if (first) {
                // The pinned header: at the top, unless the next group's header pushes it up.
                top = Math.max(parent.getPaddingTop(), child.getTop() - header.getHeight());
                // A header of a group starting at the first visible row sits in its reserved gap
                // until that gap scrolls above the top padding; a mid-group header stays at the
                // padding.
                if (!hasNewHeader(position)) {
                    top = parent.getPaddingTop();
                }
                // Only the next group start below is checked. With a 50px header at top 0 and the
                // next group's 50px header due at 80 - 50 = 30, 30 < 50, so the pinned header
                // moves to 30 - 50 = -20 and the two headers touch.
                for (int j = i + 1; j < childCount; j++) {
                    View next = parent.getChildAt(j);
                    int nextPosition = parent.getChildAdapterPosition(next);
                    if (nextPosition != RecyclerView.NO_POSITION && hasNewHeader(nextPosition)) {
                        int nextHeaderTop = next.getTop() - getHeaderView(parent, nextPosition).getHeight();
                        if (nextHeaderTop < top + header.getHeight()) {
                            top = nextHeaderTop - header.getHeight();
                        }
                        break;
                    }
                }
            } else {
                // At any other group start, the header fills the gap that getItemOffsets left
                // above the row.
                top = child.getTop() - header.getHeight();
            }
            canvas.save();
            canvas.translate(left, top);
            header.draw(canvas);
            canvas.restore();
            // Keyed by the row the header was drawn for; for the pinned header that is the first
            // visible row, which may lie mid-group.
            mHeaderRects.put(position, new Rect(left, top, left + header.getWidth(), top + header.getHeight()));
        }
    }

    /** The row position whose header was drawn at (x, y), or -1. */
    public int findHeaderPositionUnder(int x, int y) {
        // Coordinates are in the list's own frame, matching the rects recorded by the last
        // onDrawOver; before the first draw, -1 is returned.
        for (int i = 0; i < mHeaderRects.size(); i++) {
            if (mHeaderRects.valueAt(i).contains(x, y)) {
                return mHeaderRects.keyAt(i);
            }
        }
        return -1;
    }

    public StickyRecyclerHeadersAdapter getAdapter() {
        return mAdapter;
    }
}
