/*
 * Binds plain station-name strings to rows, writing each one into tv_station_name of the layout
 * passed to the constructor.
 */
package com.garvoza.bus.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.bus.R;

import java.util.List;

/**
 * 乘车方案中一段公交经过的站点名称
 */
public class BusLineBusDetailsAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public BusLineBusDetailsAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_station_name, item);
    }
}
