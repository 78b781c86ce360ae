/*
 * Supplies twenty tag views inflated from item_store_tag. Binding sets nothing on them. The list
 * handed to setNewData is stored but neither changes the count nor triggers a refresh.
 */
package com.garvoza.integrity.adapter.store;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.vlayout.LayoutHelper;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.integrity.R;

import java.util.ArrayList;
import java.util.List;

public class StoreItemTagAdapter extends BaseRecyclerViewAdapter<StoreItemTagAdapter.ViewHolder> {

    private List<String> mNewData = new ArrayList<>();

    public StoreItemTagAdapter(Context context) {
        super(context);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Returns null as its layout helper, unlike the single-item helpers returned by the other
        // adapters here.
        return null;
    }

    /**
     * Only swaps the stored reference without notifying, so the views refresh only when the caller
     * or something else notifies the adapter.
     */
    public void setNewData(List<String> data) {
        this.mNewData = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = mLayoutInflater.inflate(R.layout.item_store_tag,viewGroup,false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {

    }

    @Override
    public int getItemCount() {
        // Always twenty items, independent of mNewData's size, including when that list is empty.
        return 20;
    }

    static class ViewHolder extends BaseRecyclerViewViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

}
