/*
 * Runs an ItemTouchHelper for drag-to-reorder and passes each event to an ItemTouchHelperAdapter.
 * The adapter hears of a selection when a drag starts, of each step from one position to another
 * during the drag, and of a clear when the item is released. Swipe flags are zero, so swipe
 * gestures never reach the dismiss path in onSwiped.
 */
package com.garvoza.citizen.main.callback;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.garvoza.citizen.main.adapter.ItemTouchHelperAdapter;

/**
 * Drag-to-reorder for a grid: a long press picks an item up and dragging in any direction moves
 * it; swiping is off. Moves and selection changes go to the adapter.
 */
public class DefaultItemCallback extends ItemTouchHelper.Callback {

    private final ItemTouchHelperAdapter mAdapter;

    public DefaultItemCallback(ItemTouchHelperAdapter adapter) {
        mAdapter = adapter;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // All four directions are allowed, so in a grid an item can move sideways within a row as
        // well as between rows.
        int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        return makeMovementFlags(dragFlags, 0);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        // Dragging the item at position 2 over position 4 calls onItemMove(holder, 2, 4).
        // Returning true reports the move as done, so the adapter has to move its data and notify
        // in onItemMove, or the views and the data fall out of step.
        mAdapter.onItemMove(viewHolder, viewHolder.getAdapterPosition(), target.getAdapterPosition());
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        mAdapter.onItemDismiss(viewHolder);
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return true;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return false;
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        // On idle the holder is null, so only the start of a drag reports a selection here. The
        // release is reported in clearView.
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE && viewHolder != null) {
            mAdapter.onItemSelect(viewHolder);
        }
        super.onSelectedChanged(viewHolder, actionState);
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // super runs first so the default reset of the view is finished before the adapter
        // restores its own appearance.
        super.clearView(recyclerView, viewHolder);
        mAdapter.onItemClear(viewHolder);
    }
}
