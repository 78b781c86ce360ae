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
 * Station card variant. Collect-icon taps go to the first listener, route row taps to the second,
 * route chip taps to the third. Unlike BusHomeAdapter, the station name is never cut short.
 */
public class BusHomeAdapter_2 extends BaseQuickAdapter<BusStationInfo, BaseViewHolder> {

    private final OnOkObjContentListener mOnOkContentListener;
    private final OnOkObjContentListener mOnOkContentListener2;
    private final OnOkObjContentListener mOnOkContentListener3;
    public BusHomeAdapter_2(OnOkObjContentListener onOkContentListener, OnOkObjContentListener onOkContentListener2, OnOkObjContentListener onOkContentListener3) {
        super(R.layout.item_bus_home_platform);
        // Any of the three listeners may be null, and each callback checks for null before calling
        // it.
        mOnOkContentListener = onOkContentListener;
        mOnOkContentListener2 = onOkContentListener2;
        mOnOkContentListener3 = onOkContentListener3;
    }

    @Override
    protected void convert(BaseViewHolder helper, BusStationInfo item) {
        helper.setText(R.id.tv_stationName,item.stationName)
                .setText(R.id.tv_distanceInfo, item.distanceInfo);


        ((TextView)helper.getView(R.id.tv_openclose)).setText(item.isOpen ? "收起" : "展开全部");
        helper.getView(R.id.iv_openClose).setSelected(item.isOpen);
        helper.addOnClickListener(R.id.ll_station_info);
        helper.addOnClickListener(R.id.ll_expand);

        // 路由包
        List<BusRouteInfo> routes = item.routes;
        // New adapters on every bind keep a recycled card from showing the previous station's
        // routes.
        RecyclerView routerPackRecycler = helper.getView(R.id.route_pack_recycler);
        AutoHorizontalLayoutManager layoutManager = new AutoHorizontalLayoutManager(mContext, false);
        routerPackRecycler.setLayoutManager(layoutManager);
        PackRouterAdapter packRouterAdapter = new PackRouterAdapter();
        routerPackRecycler.setAdapter(packRouterAdapter);
        packRouterAdapter.setNewData(routes);
        // GONE here, unlike BusHomeAdapter, so expanded cards keep no space for the chip row.
        routerPackRecycler.setVisibility(item.isOpen ? View.GONE : View.VISIBLE);
        packRouterAdapter.setOnItemClickListener((adapter, view, position) -> {
            if(mOnOkContentListener3 != null) {
                BusRouteInfo busRouteInfo = packRouterAdapter.getData().get(position);
                mOnOkContentListener3.onOk(busRouteInfo);
            }
        });
        // 路由
        RecyclerView recyclerView = helper.getView(R.id.router_recycler);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        recyclerView.setLayoutManager(linearLayoutManager);
        BusRouterAdapter busRouterAdapter = new BusRouterAdapter(false);
        recyclerView.setAdapter(busRouterAdapter);
        busRouterAdapter.setNewData(routes);
        // Only child clicks on iv_collection are passed on. Other child views registered by
        // BusRouterAdapter are ignored here.
        busRouterAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if(view.getId() == R.id.iv_collection){
                BusRouteInfo busRouteInfo = busRouterAdapter.getData().get(position);
                if(mOnOkContentListener != null){
                    mOnOkContentListener.onOk(busRouteInfo);
                }
            }
        });
        // A tap on the whole route row goes to the second listener, separate from the collect
        // icon.
        busRouterAdapter.setOnItemClickListener((adapter, view, position) -> {
            BusRouteInfo busRouteInfo = busRouterAdapter.getData().get(position);
            if(mOnOkContentListener2!= null){
                mOnOkContentListener2.onOk(busRouteInfo);
            }
        });
        // Expanded cards show the full route list, and collapsed cards remove it from the layout.
        recyclerView.setVisibility(item.isOpen ? View.VISIBLE : View.GONE);
    }

}
