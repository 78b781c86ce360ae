package com.garvoza.citizen.commonbusiness.adapter;

import android.view.View;

/**
 * Click callbacks of list items.
 */
public interface MenuListener {

    interface OnRecyclerItemClickListener {
        void onItemClick(View view, int position);
    }
}
