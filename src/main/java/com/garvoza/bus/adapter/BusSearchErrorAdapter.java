/*
 * Supplies a single static row, inflated from the search-error layout, as one section of a vlayout
 * page. The item count is the visible flag, 0 or 1, so show adds the row and hide removes it. Both
 * call notifyDataSetChanged so the list redraws, and binding does nothing because the row has no
 * data.
 */
package com.garvoza.bus.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.garvoza.bus.R;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;

public class BusSearchErrorAdapter extends BaseRecyclerViewAdapter<BusSearchErrorAdapter.ViewHolder> {

    /**
     * Starts at 1, so the error row is shown until hide is called.
     */
    private int visible = 1;

    public BusSearchErrorAdapter(Context context) {
        super(context);
    }

    public void show(){
        visible =1;
        notifyDataSetChanged();
    }

    public void hide(){
        visible = 0;
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ViewHolder(mLayoutInflater.inflate(R.layout.item_bus_search_error, viewGroup, false));
    }

    class ViewHolder extends BaseRecyclerViewViewHolder{

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }


    @Override
    public int getItemCount() {
        return visible;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {

    }
}
