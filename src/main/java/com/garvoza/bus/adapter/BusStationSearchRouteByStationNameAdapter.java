/*
 * Lists the routes found by a station-name search as a linear vlayout section, reusing the
 * item_bus_station_info row layout. setData swaps the list and redraws, and getItemCount returns
 * zero until CollectionsUtils.isNotEmpty accepts the list. Each bind fills route name,
 * destination, times and distance text, picks the collect icon from isCollect, reports taps on
 * that icon through bindViewClick, and attaches a BusStationSearchRouteClickListener to the row
 * container that opens the route details screen.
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
import com.garvoza.bus.bean.BusStationSearchRouteByStationNameBean;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;

import java.util.List;

public class BusStationSearchRouteByStationNameAdapter extends BaseRecyclerViewAdapter<BusStationSearchRouteByStationNameAdapter.ViewHolder> {


    /**
     * Held by reference, not copied; changes made to the list elsewhere show only after setData or
     * another notify call.
     */
    private List<BusStationSearchRouteByStationNameBean.ListBean> mBusStationSearchRouteByStationNameBeans;

    public void setData(List<BusStationSearchRouteByStationNameBean.ListBean> data) {
        this.mBusStationSearchRouteByStationNameBeans = data;
        notifyDataSetChanged();
    }


    public BusStationSearchRouteByStationNameAdapter(Context context) {
        super(context);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();

    }

    @NonNull
    @Override
    public BusStationSearchRouteByStationNameAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(mLayoutInflater.inflate(R.layout.item_bus_station_info, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BusStationSearchRouteByStationNameAdapter.ViewHolder holder, int position) {
        BusStationSearchRouteByStationNameBean.ListBean listBean = mBusStationSearchRouteByStationNameBeans.get(position);
        holder.mTvBusName.setText(listBean.getRouteName());
        // An empty or null destination clears the text, so a recycled row never keeps the previous
        // route's destination.
        if (!TextUtils.isEmpty(listBean.getDestination())) {
            holder.mTvLeavefor.setText(listBean.getDestination());
        } else {
            holder.mTvLeavefor.setText("");
        }
        holder.mTvTimes.setText(listBean.getTimes());
        // No text color is set here, so tv_distances keeps the color given in
        // item_bus_station_info.
        holder.mTvDistances.setText(listBean.getDistances());

        if (listBean.isCollect()) {
            holder.mIvCollectStatus.setImageResource(R.drawable.ic_collect);
        } else {
            holder.mIvCollectStatus.setImageResource(R.drawable.ic_uncollect);
        }

        // The collect icon's click is reported with the row position through the base adapter's
        // bindViewClick.
        bindViewClick(holder.mIvCollectStatus, position);

        // A new listener on each bind captures this row's bean, so a recycled row opens the route
        // it currently shows.
        holder.ll.setOnClickListener(new BusStationSearchRouteClickListener(this, listBean));

    }

    @Override
    public int getItemCount() {
        return CollectionsUtils.isNotEmpty(mBusStationSearchRouteByStationNameBeans) ? mBusStationSearchRouteByStationNameBeans.size() : 0;
    }

    /**
     * Fields are filled by BusStationSearchRouteByStationNameAdapter$ViewHolder_ViewBinding using
     * the same ids.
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
