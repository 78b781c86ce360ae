/*
 * Lists route problems as rows of text, each with a selection icon whose selected state mirrors
 * item.select.
 */
package com.garvoza.bus.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.bus.R;
import com.garvoza.citizen.commonbusiness.bean.BusRequestBean;

public class BusRequestAdapter extends BaseQuickAdapter<BusRequestBean.RouteProblem, BaseViewHolder> {

	public BusRequestAdapter() {
		super(R.layout.item_bus_request);
	}

	@Override
	protected void convert(BaseViewHolder helper, BusRequestBean.RouteProblem item) {
		helper.setText(R.id.tv_problem, item.problem);
		// Set on every bind so recycled rows never keep another item's selection.
		helper.getView(R.id.iv_select).setSelected(item.select);
	}
}
