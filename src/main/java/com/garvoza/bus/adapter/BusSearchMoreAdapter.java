/*
 * Lists one category of bus search results, either places, stations or routes, as a vlayout linear
 * section. Each setter stores its list together with a type code and refreshes. The type code then
 * decides, in both getItemCount and onBindViewHolder, which list is read, so only the list named
 * by the latest type is shown. Type 1 is places, 2 is stations and 3 is routes; any other code
 * yields no rows.
 */
package com.garvoza.bus.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.garvoza.bus.R;
import com.garvoza.bus.bean.BusSearchResultListBean;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;

import java.util.List;

public class BusSearchMoreAdapter extends BaseRecyclerViewAdapter<BusSearchMoreAdapter.ViewHolder> {

    private BusSearchResultListBean mBusSearchResultListBean;
    /**
     * Shared selector, where 1 is places, 2 is stations and 3 is routes. Passing a list with a
     * type that names a different list shows that other list, not the one just passed.
     */
    private int mType;

    private List<BusSearchResultListBean.RoutesBean> mRoutesBeans;
    private List<BusSearchResultListBean.StationsBean> mStationsBeans;
    private List<BusSearchResultListBean.PlacesBean> mPlacesBeans;

    /**
     * Stores the whole result bean and the type, but the item count and rows still come from the
     * three separate lists, so those must be set through their own setters.
     */
    public void setData(BusSearchResultListBean busSearchResultListBean, int type) {
        this.mBusSearchResultListBean = busSearchResultListBean;
        this.mType = type;
        notifyDataSetChanged();
    }

    public void setRoutesData(List<BusSearchResultListBean.RoutesBean> routesBeans, int type) {
        this.mRoutesBeans = routesBeans;
        this.mType = type;
        notifyDataSetChanged();
    }

    public void setStationsData(List<BusSearchResultListBean.StationsBean> stationsBeans, int type) {
        this.mStationsBeans = stationsBeans;
        this.mType = type;
        notifyDataSetChanged();
    }

    public void setPlacesData(List<BusSearchResultListBean.PlacesBean> placesBeans, int type) {
        this.mPlacesBeans = placesBeans;
        this.mType = type;
        notifyDataSetChanged();
    }

    public BusSearchMoreAdapter(Context context) {
        super(context);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = mLayoutInflater.inflate(R.layout.item_bus_search_more, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // Each branch sets the collect icon's visibility itself, so recycled rows do not keep it
        // from another type. Only routes (type 3) show it, as collect or uncollect depending on
        // isCollect.
        if (mType == 1) {
            viewHolder.mIvCollectStatus.setVisibility(View.GONE);
            viewHolder.ivSearchType.setImageResource(R.drawable.ic_search_location);
            // i stays within range because getItemCount reported this same list's size for this
            // type.
            BusSearchResultListBean.PlacesBean placesBean = mPlacesBeans.get(i);
            viewHolder.tvSearchType.setText(placesBean.getName());
        } else if (mType == 2) {
            viewHolder.mIvCollectStatus.setVisibility(View.GONE);
            viewHolder.ivSearchType.setImageResource(R.drawable.ic_search_station);
            BusSearchResultListBean.StationsBean stationsBean = mStationsBeans.get(i);
            viewHolder.tvSearchType.setText(stationsBean.getName());
        } else if (mType == 3) {
            viewHolder.mIvCollectStatus.setVisibility(View.VISIBLE);
            viewHolder.ivSearchType.setImageResource(R.drawable.ic_search_bus);
            BusSearchResultListBean.RoutesBean routesBean = mRoutesBeans.get(i);
            viewHolder.tvSearchType.setText(routesBean.getName());
            if (routesBean.isCollect()) {
                viewHolder.mIvCollectStatus.setImageResource(R.drawable.ic_collect);
            } else {
                viewHolder.mIvCollectStatus.setImageResource(R.drawable.ic_uncollect);
            }
        }

        // The row and the collect icon are both bound with position i; for types 1 and 2 the icon
        // is GONE and receives no taps, so only the row responds.
        bindViewClick(viewHolder.itemView, i);
        bindViewClick(viewHolder.mIvCollectStatus, i);
    }

    @Override
    public int getItemCount() {
        // Example: with mType 2 and three stations the count is 3, even if places or routes also
        // hold data. A null list gives 0.
        if (mType == 1) {
            return CollectionsUtils.isNotEmpty(mPlacesBeans) ? mPlacesBeans.size() : 0;
        } else if (mType == 2) {
            return CollectionsUtils.isNotEmpty(mStationsBeans) ? mStationsBeans.size() : 0;
        } else if (mType == 3) {
            return CollectionsUtils.isNotEmpty(mRoutesBeans) ? mRoutesBeans.size() : 0;
        }
        return 0;
    }

    class ViewHolder extends BaseRecyclerViewViewHolder {

        @BindView(R.id.iv_search_type)
        AppCompatImageView ivSearchType;
        @BindView(R.id.tv_search_type)
        TextView tvSearchType;
        @BindView(R.id.iv_collect_status)
        AppCompatImageView mIvCollectStatus;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
