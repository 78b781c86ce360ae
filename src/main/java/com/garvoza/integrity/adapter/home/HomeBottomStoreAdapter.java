/*
 * Supplies one fixed row from item_home_bottom_store, laid out by a SingleLayoutHelper. Binding
 * sets no data. It only passes the row view and its position, which is always 0, to bindViewClick.
 */
package com.garvoza.integrity.adapter.home;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.integrity.R;

/**
 * One-row entry to the ginkgo store at the bottom of the credit home; the row reports clicks.
 */
public class HomeBottomStoreAdapter extends BaseRecyclerViewAdapter<HomeBottomStoreAdapter.ViewHolder> {

    public HomeBottomStoreAdapter(Context context) {
        super(context);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.item_home_bottom_store, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        bindViewClick(viewHolder.itemView, position);
    }

    @Override
    public int getItemCount() {
        // Fixed at one and tied to no data, so the row shows whenever the adapter is attached.
        return 1;
    }

    /**
     * An inner rather than static class, so each holder keeps a reference to its adapter. It adds
     * nothing to the base holder.
     */
    public class ViewHolder extends BaseRecyclerViewViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
