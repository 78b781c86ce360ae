/*
 * Subclasses the RecyclerView ItemTouchHelper without adding any behavior, and hands the given
 * Callback unchanged to the parent constructor.
 */
package com.garvoza.citizen.main.callback;

import androidx.recyclerview.widget.ItemTouchHelper;

/**
 * 默认的ItemTouchHelper
 */
public class DefaultItemTouchHelper extends ItemTouchHelper {

    public DefaultItemTouchHelper(Callback callback) {
        super(callback);
    }
}
