/*
 * Fills a list section with exactly five rows of the store_tag layout, each shown as inflated
 * because onBindViewHolder sets nothing on it.
 */
package com.garvoza.integrity.adapter.home;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.vlayout.LayoutHelper;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.integrity.R;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 门店标签 adapter
 * 
 */
public class StoreTagAdapter extends BaseRecyclerViewAdapter<StoreTagAdapter.ViewHolder> {

    private List<String> mNewData = new ArrayList();

    public StoreTagAdapter(Context context) {
        super(context);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return null;
    }

    public void setNewData(List<String> data) {
        mNewData = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = mLayoutInflater.inflate(R.layout.item_store_tag, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
    }

    @Override
    public int getItemCount() {
        // The count is fixed at five regardless of mNewData, so even an empty list still yields
        // five rows.
        return 5;
    }

    static class ViewHolder extends BaseRecyclerViewViewHolder {


        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
