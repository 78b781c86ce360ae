/*
 * Backs a wheel with a plain list. A null list is treated as empty, and positions off either end
 * return null.
 */
package com.garvoza.citizen.commonbusiness.dialog.pickerview.view;

import com.contrarywind.adapter.WheelAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A wheel's items from a list; the wheel shows each item's text.
 */
class ListWheelAdapter<T> implements WheelAdapter<T> {
    private final List<T> mItems;

    ListWheelAdapter(List<T> items) {
        mItems = items == null ? new ArrayList<>() : items;
    }

    @Override
    public int getItemsCount() {
        return mItems.size();
    }

    @Override
    public T getItem(int index) {
        // Out-of-range positions, such as -1 or size, give null instead of throwing.
        if (index < 0 || index >= mItems.size()) {
            return null;
        }
        return mItems.get(index);
    }

    @Override
    public int indexOf(T o) {
        return mItems.indexOf(o);
    }
}
