/*
 * Supplies one fixed promise card row to a vlayout list. The layout is inflated with no data
 * bound, and binding only attaches the base class's click handling.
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

public class NewPromiseAdapter extends BaseRecyclerViewAdapter<NewPromiseAdapter.ViewHolder> {

    public NewPromiseAdapter(Context context) {
        super(context);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // A single-item helper, matching the count of 1.
        return new SingleLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = mLayoutInflater.inflate(R.layout.item_promise_home, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The only bind work is click wiring; item_promise_home shows static content.
        bindViewClick(holder.itemView, position);
    }

    @Override
    public int getItemCount() {
        // Always one row, whatever data the host holds.
        return 1;
    }


    public class ViewHolder extends BaseRecyclerViewViewHolder {

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
