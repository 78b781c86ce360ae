/*
 * Lists bus routes, one row per BusRouteInfo, showing route name, times, destination and distance
 * as text. The showWait flag is kept in mShowWait at construction.
 */
package com.garvoza.bus.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.bus.R;
import com.garvoza.citizen.commonbusiness.bean.BusRouteInfo;

public class BusRouterAdapter extends BaseQuickAdapter<BusRouteInfo, BaseViewHolder> {
	private final boolean mShowWait;

	public BusRouterAdapter(boolean showWait) {
		super(R.layout.item_bus_router);
		mShowWait = showWait;
	}

	@Override
	protected void convert(BaseViewHolder helper, BusRouteInfo item) {
		String routeName = item.routeName;
		helper.setText(R.id.tv_route, routeName)
          .setText(R.id.tv_times, item.times)
          .setText(R.id.tv_destination, item.destination)
          .setText(R.id.tv_distances, item.distances);
	}

}
