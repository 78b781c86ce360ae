/*
 * Lists bus routes with the fixed item_pack_router layout, showing each BusRouteInfo's routeName
 * field in tv_router.
 */
package com.garvoza.bus.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.bus.R;
import com.garvoza.citizen.commonbusiness.bean.BusRouteInfo;

public class PackRouterAdapter extends BaseQuickAdapter<BusRouteInfo, BaseViewHolder> {
    public PackRouterAdapter() {
        super(R.layout.item_pack_router);
    }

    @Override
    protected void convert(BaseViewHolder helper, BusRouteInfo item) {
        helper.setText(R.id.tv_router, item.routeName);
    }
}
