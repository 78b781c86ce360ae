/*
 * Lists search history entries, showing each item's name in the single text view of the history
 * row layout.
 */
package com.garvoza.bus.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.bus.R;
import com.garvoza.citizen.commonbusiness.bean.BusSearchItem;

public class BusRouteSearchHistoryAdapter extends BaseQuickAdapter<BusSearchItem, BaseViewHolder> {

	public BusRouteSearchHistoryAdapter() {
		super(R.layout.item_bus_router_search_history);
	}

	@Override
	protected void convert(BaseViewHolder helper, BusSearchItem item) {
		helper.setText(R.id.tv_name, item.name);
	}

}
