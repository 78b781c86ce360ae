/*
 * Lists saved bus routes with the same four text fields as the plain route list, plus a collection
 * icon whose selected state follows item.collect.
 */
package com.garvoza.bus.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.bus.R;
import com.garvoza.citizen.commonbusiness.bean.BusRouteInfo;

public class BusRouterCollectAdapter extends BaseQuickAdapter<BusRouteInfo, BaseViewHolder> {

	public BusRouterCollectAdapter() {
		super(R.layout.item_bus_collect_router);
	}

	@Override
	protected void convert(BaseViewHolder helper, BusRouteInfo item) {
		String routeName = item.routeName;
		helper.setText(R.id.tv_route, routeName)
          .setText(R.id.tv_times, item.times)
          .setText(R.id.tv_destination, item.destination)
          .setText(R.id.tv_distances, item.distances);
		helper.getView(R.id.iv_collection).setSelected(item.collect);
		// Registers the icon so its taps are delivered to the adapter's item-child click listener
		// rather than to the row click.
		helper.addOnClickListener(R.id.iv_collection);
	}

}
