/*
 * Binds bus route search items for a BaseQuickAdapter list, one item_bus_route_search row per
 * BusSearchItem.
 */
package com.garvoza.bus.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.bus.R;
import com.garvoza.citizen.commonbusiness.bean.BusSearchItem;

public class BusSearchRouteAdapter extends BaseQuickAdapter<BusSearchItem, BaseViewHolder> {

    public BusSearchRouteAdapter() {
        super(R.layout.item_bus_route_search);
    }

    @Override
    protected void convert(BaseViewHolder helper, BusSearchItem item) {
        // The selected state sets how the collection icon looks, from item.collect.
        helper.getView(R.id.iv_collection).setSelected(item.collect);

        helper.setText(R.id.tv_route, item.name)
                .setText(R.id.tv_destination, "开往" + item.destination);

        // Registers the icon as a child click, so the item-child listener can tell a collect tap
        // from a row tap.
        helper.addOnClickListener(R.id.iv_collection);

    }
}
