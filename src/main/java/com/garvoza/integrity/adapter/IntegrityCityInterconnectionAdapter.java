/*
 * Adds one fixed, data-less block to a vlayout list; the only work done on each bind is
 * registering the whole block for clicks with the base adapter.
 */
package com.garvoza.integrity.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.integrity.R;

/**
 * 同城互联 section at the foot of the credit home: a fixed block introducing the city's shared
 * credit services; the block reports clicks.
 */
public class IntegrityCityInterconnectionAdapter extends BaseRecyclerViewAdapter<IntegrityCityInterconnectionAdapter.ViewHolder> {

    public IntegrityCityInterconnectionAdapter(Context context) {
        super(context);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // SingleLayoutHelper lays out exactly one item, which matches the fixed count from
        // getItemCount.
        return new SingleLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.item_integrity_city_interconnection, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        // The whole item view is the click target, and position is always 0.
        bindViewClick(viewHolder.itemView, position);
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    /**
     * A non-static inner class, so each holder keeps a reference to its adapter.
     */
    public class ViewHolder extends BaseRecyclerViewViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
