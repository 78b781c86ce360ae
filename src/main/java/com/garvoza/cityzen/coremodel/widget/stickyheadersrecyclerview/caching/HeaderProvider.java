package com.garvoza.cityzen.coremodel.widget.stickyheadersrecyclerview.caching;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * An interface that provides a sticky header view for a given position.
 * */
public interface HeaderProvider {

    /**
     * Returns the header view for the item at a given position.
     * */
    View getHeader(RecyclerView recyclerView, int itemPosition);

    /**
     * Empties the header provider cache.
     * */
    void invalidate();
}
