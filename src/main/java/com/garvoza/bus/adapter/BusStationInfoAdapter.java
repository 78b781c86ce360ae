/*
 * Lists the routes serving a station as a linear vlayout section, one item_bus_station_info row
 * per RoutesBean. setData swaps the list and redraws, and getItemCount returns zero until
 * CollectionsUtils.isNotEmpty accepts the list. Each bind fills route name, destination, times and
 * distance text, picks the collect icon from isCollect, reports taps on that icon through
 * bindViewClick, and attaches a BusStationInfoRouteClickListener to the row container, which opens
 * the route details screen for that route.
 */
package com.garvoza.bus.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.garvoza.bus.R;
import com.garvoza.bus.R2;
import com.garvoza.bus.bean.BusStationBusListBean;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;

import java.util.List;

public class BusStationInfoAdapter extends BaseRecyclerViewAdapter<BusStationInfoAdapter.ViewHolder> {


    /**
     * Held by reference, not copied; changes made to the list elsewhere show only after setData or
     * another notify call.
     */
    private List<BusStationBusListBean.RoutesBean> list;

    public void setData(List<BusStationBusListBean.RoutesBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }


    public BusStationInfoAdapter(Context context) {
        super(context);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();

    }

    @NonNull
    @Override
    public BusStationInfoAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(mLayoutInflater.inflate(R.layout.item_bus_station_info, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BusStationInfoAdapter.ViewHolder holder, int position) {
        BusStationBusListBean.RoutesBean routesBean = list.get(position);
        holder.mTvBusName.setText(routesBean.getRouteName());
        // An empty or null destination clears the text, so a recycled row never keeps the previous
        // route's destination.
        if (!TextUtils.isEmpty(routesBean.getDestination())) {
            holder.mTvLeavefor.setText(routesBean.getDestination());
        } else {
            holder.mTvLeavefor.setText("");
        }
        holder.mTvTimes.setText(routesBean.getTimes());

        String distancesStr = routesBean.getDistances();
        // The constant is compared first, so a null distance takes the grey color_999999 branch
        // instead of throwing; only the exact warning text is drawn in color_FF974C.
        if ("可能会错过末班车".equals(distancesStr))
            holder.mTvDistances.setTextColor(mContext.getResources().getColor(R.color.color_FF974C));
        else
            holder.mTvDistances.setTextColor(mContext.getResources().getColor(R.color.color_999999));
        holder.mTvDistances.setText(distancesStr);

        if (routesBean.isCollect()) {
            holder.mIvCollectStatus.setImageResource(R.drawable.ic_collect);
        } else {
            holder.mIvCollectStatus.setImageResource(R.drawable.ic_uncollect);
        }

        // The collect icon's click is reported with the row position through the base adapter's
        // bindViewClick.
        bindViewClick(holder.mIvCollectStatus, position);

        // A new listener on each bind captures this row's bean, so a recycled row opens the route
        // it currently shows.
        holder.ll.setOnClickListener(new BusStationInfoRouteClickListener(this,routesBean));

    }

    @Override
    public int getItemCount() {
        return CollectionsUtils.isNotEmpty(list) ? list.size() : 0;
    }

    /**
     * Fields are filled by BusStationInfoAdapter$ViewHolder_ViewBinding using the same ids.
     */
    class ViewHolder extends BaseRecyclerViewViewHolder {

        @BindView(R2.id.tv_bus_name)
        TextView mTvBusName;
        @BindView(R2.id.tv_leavefor)
        TextView mTvLeavefor;
        @BindView(R2.id.tv_times)
        TextView mTvTimes;
        @BindView(R2.id.tv_distances)
        TextView mTvDistances;
        @BindView(R2.id.iv_collect_status)
        AppCompatImageView mIvCollectStatus;
        @BindView(R2.id.ll)
        LinearLayout ll;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
