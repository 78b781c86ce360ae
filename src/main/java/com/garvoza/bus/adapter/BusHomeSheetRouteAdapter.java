package com.garvoza.bus.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.bus.R;

/**
 * Inflates item_route_real_time for each string, but binds nothing, so every row shows only what
 * the layout itself contains.
 */
public class BusHomeSheetRouteAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public BusHomeSheetRouteAdapter() {
        super(R.layout.item_route_real_time);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

    }
}
