package com.garvoza.bus.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.bus.R;
import com.garvoza.citizen.commonbusiness.bean.BusRouteInfo;
import com.garvoza.citizen.commonbusiness.bean.BusStationInfo;
import com.garvoza.citizen.commonbusiness.event.OnOkObjContentListener;
import com.garvoza.cityzen.coremodel.widget.AutoHorizontalLayoutManager;

import java.util.List;

/**
 * One station card that can be collapsed or expanded. Clicks on ll_station_info and ll_expand are
 * reported through the quick adapter's child-click listener, and route taps go to
 * mOnOkContentListener.
 */
public class BusHomeAdapter extends BaseQuickAdapter<BusStationInfo, BaseViewHolder> {

	private final OnOkObjContentListener mOnOkContentListener;
	public BusHomeAdapter(OnOkObjContentListener onOkContentListener) {
		super(R.layout.item_bus_home);
		mOnOkContentListener = onOkContentListener;
	}

	@Override
	protected void convert(BaseViewHolder helper, BusStationInfo item) {
		// Names longer than 8 characters are cut to 8 and given "...", so a 10-character name
		// shows its first 8 characters plus "...". Names of 8 or fewer characters stay whole.
		String stationName = item.stationName;
		if (item.stationName.length() > 8) {
			stationName = item.stationName.substring(0, 8) + "...";
		}
		helper.setText(R.id.tv_stationName,stationName)
				.setText(R.id.tv_distanceInfo, item.distanceInfo);

		((TextView)helper.getView(R.id.tv_openclose)).setText(item.isOpen ? "收起" : "展开全部");
		// The selected state lets the drawable show the expanded arrow.
		helper.getView(R.id.iv_openClose).setSelected(item.isOpen);
		helper.addOnClickListener(R.id.ll_station_info);
		helper.addOnClickListener(R.id.ll_expand);
		((TextView)helper.getView(R.id.tv_expand)).setVisibility(item.isOpen ? View.VISIBLE : View.INVISIBLE);

		// 路由包
		List<BusRouteInfo> routes = item.routes;
		RecyclerView routerPackRecycler = helper.getView(R.id.route_pack_recycler);
		// Both inner lists get new adapters on every bind, so a recycled card never keeps the
		// routes or listeners of the station it showed before.
		AutoHorizontalLayoutManager layoutManager = new AutoHorizontalLayoutManager(mContext, false);
		routerPackRecycler.setLayoutManager(layoutManager);
		PackRouterAdapter packRouterAdapter = new PackRouterAdapter();
		routerPackRecycler.setAdapter(packRouterAdapter);
		packRouterAdapter.setNewData(routes);
		// Collapsed cards show the horizontal route chips, and expanded cards show the full list
		// below. INVISIBLE keeps the chips' height when expanded.
		routerPackRecycler.setVisibility(item.isOpen ? View.INVISIBLE : View.VISIBLE);
		packRouterAdapter.setOnItemClickListener((adapter, view, position) -> {
			if(mOnOkContentListener != null) {
				BusRouteInfo busRouteInfo = packRouterAdapter.getData().get(position);
				mOnOkContentListener.onOk(busRouteInfo);
			}
		});
		// 路由
		RecyclerView recyclerView = helper.getView(R.id.router_recycler);
		LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
		recyclerView.setLayoutManager(linearLayoutManager);
		BusRouterAdapter busRouterAdapter = new BusRouterAdapter(false);
		recyclerView.setAdapter(busRouterAdapter);
		busRouterAdapter.setNewData(routes);
		busRouterAdapter.setOnItemClickListener((adapter, view, position) -> {
				BusRouteInfo busRouteInfo = busRouterAdapter.getData().get(position);
				if(mOnOkContentListener!= null){
					mOnOkContentListener.onOk(busRouteInfo);
				}
		});
		// GONE removes the full list's height when collapsed.
		recyclerView.setVisibility(item.isOpen ? View.VISIBLE : View.GONE);
	}

}
