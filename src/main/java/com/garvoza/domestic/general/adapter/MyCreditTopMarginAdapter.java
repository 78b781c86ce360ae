/*
 * Adds one fixed row, inflated from the my-credit top-margin layout, as its own single-item
 * section. Its look comes entirely from the layout, so nothing is bound and no data is held.
 */
package com.garvoza.domestic.general.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.domestic.R;

public final class MyCreditTopMarginAdapter extends BaseRecyclerViewAdapter<MyCreditTopMarginAdapter.ViewHolder> {

    public MyCreditTopMarginAdapter(Context context) {
        super(context);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    public MyCreditTopMarginAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(mLayoutInflater.inflate(R.layout.item_my_credit_top_margin, parent, false));
    }

    /**
     * Empty because the row has no data to fill in.
     */
    @Override
    public void onBindViewHolder(MyCreditTopMarginAdapter.ViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        // Fixed at one so the single-item layout helper always gets its row.
        return 1;
    }

    class ViewHolder extends BaseRecyclerViewViewHolder {

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
