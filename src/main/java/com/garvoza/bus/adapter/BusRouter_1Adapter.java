/*
 * Binds a list of strings to the item_flod_router row layout; convert sets nothing, so each row
 * shows the layout as inflated.
 */
package com.garvoza.bus.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.bus.R;

public class BusRouter_1Adapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public BusRouter_1Adapter() {
        super(R.layout.item_flod_router);

    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

    }
}
