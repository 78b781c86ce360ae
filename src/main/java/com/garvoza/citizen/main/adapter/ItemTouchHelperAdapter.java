/*
 * Touch callbacks for a RecyclerView holder: move from the src position to the target position,
 * dismiss, select, and clear.
 */
package com.garvoza.citizen.main.adapter;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemTouchHelperAdapter {
    void onItemMove(RecyclerView.ViewHolder viewHolder, int src, int target);

    void onItemDismiss(RecyclerView.ViewHolder viewHolder);

    void onItemSelect(RecyclerView.ViewHolder viewHolder);

    void onItemClear(RecyclerView.ViewHolder viewHolder);
}
