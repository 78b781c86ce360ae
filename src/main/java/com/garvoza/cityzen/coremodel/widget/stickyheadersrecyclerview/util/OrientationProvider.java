package com.garvoza.cityzen.coremodel.widget.stickyheadersrecyclerview.util;

import androidx.recyclerview.widget.RecyclerView;

/**
 * An interface that provides the RecyclerView orientation.
 * The orientation value must be one of {@link RecyclerView#VERTICAL} or {@link RecyclerView#HORIZONTAL}
 * */
public interface OrientationProvider {

    int getOrientation(RecyclerView recyclerView);

    boolean isReverseLayout(RecyclerView recyclerView);
}
