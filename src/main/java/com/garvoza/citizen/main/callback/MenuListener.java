/*
 * Groups two callback interfaces that report a tap or a long press on a RecyclerView item, as the
 * item's view and its position.
 */
package com.garvoza.citizen.main.callback;

import android.view.View;

public class MenuListener {
    public interface OnRecyclerItemClickListener {
        void onItemClick(View view, int position);
    }

    public interface OnRecyclerItemLongClickListener {
        void onItemLongClick(View view, int position);
    }

}
