/*
 * Supplies one fixed row at the top of a vlayout page holding two tappable areas, a station map
 * entry and a bus code entry. The row carries no data. onBindViewHolder only hands both containers
 * to the base adapter's bindMultiClick with the row's position. The layout helper places that
 * single row as its own linear section.
 */
package com.garvoza.bus.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.garvoza.bus.R;
import com.garvoza.bus.R2;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;

/**
 * 顶部LinearLayout
 */
public class BusTopLinearAdapter extends BaseRecyclerViewAdapter<BusTopLinearAdapter.ViewHolder> {

    public BusTopLinearAdapter(Context context) {
        super(context);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.item_bus_top_linear, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Both views are registered with the same position, which is always 0 because getItemCount
        // returns 1.
        bindMultiClick(holder.rlStationMap, position);
        bindMultiClick(holder.rlBusCode, position);
    }


    @Override
    public int getItemCount() {
        // The top bar is always present exactly once, whatever data the rest of the page holds.
        return 1;
    }


    class ViewHolder extends BaseRecyclerViewViewHolder {

        @BindView(R2.id.rl_station_map)
        RelativeLayout rlStationMap;
        @BindView(R2.id.rl_bus_code)
        RelativeLayout rlBusCode;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
