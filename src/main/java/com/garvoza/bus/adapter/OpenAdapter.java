/*
 * Lists the bus routes serving one station as rows of a vlayout section. Each row shows the route
 * name, direction, arrival time, distance text and a collect icon. setData supplies the routes
 * together with a type and a station id that every row shares. Tapping a row opens
 * BusDetailsActivity with the route, direction and a HomeListRecordRequest built from those shared
 * values. Tapping the icon only calls the registered OnClickItemListener.
 */
package com.garvoza.bus.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.garvoza.bus.R;
import com.garvoza.bus.bean.BusHomeRecommendOrNearByBean;
import com.garvoza.bus.bean.request.HomeListRecordRequest;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;

import java.util.List;

/**
 * 路线展开Adapter：站点下每条线路一行，点行打开线路详情，点收藏图标交给 OnClickItemListener
 */
public class OpenAdapter extends BaseRecyclerViewAdapter<OpenAdapter.ViewHolder> {

    /**
     * Null until setData is called; getItemCount reports zero rows in that case.
     */
    private List<BusHomeRecommendOrNearByBean.ListBean.RoutesBean> mRoutes;
    /**
     * Shared by all rows, set by setData and read only when a row is tapped.
     */
    int type;
    int stationId;
    /**
     * Optional; taps on the collect icon do nothing while it is null.
     */
    private OnClickItemListener mOnClickItemListener;

    public OpenAdapter(Context context) {
        super(context);
    }

    /**
     * type and stationId apply to every row and go into the detail request when a row is tapped,
     * as in CloseAdapter.
     */
    public void setData(List<BusHomeRecommendOrNearByBean.ListBean.RoutesBean> routes, int type, int stationId) {
        mRoutes = routes;
        this.type = type;
        this.stationId = stationId;
        notifyDataSetChanged();
    }

    public void setOnClickItemListener(OnClickItemListener onClickItemListener) {
        mOnClickItemListener = onClickItemListener;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(mLayoutInflater.inflate(R.layout.item_bus_history, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        BusHomeRecommendOrNearByBean.ListBean.RoutesBean bean = mRoutes.get(position);
        holder.mTvRouteName.setText(bean.getRouteName());
        holder.mTvDestination.setText(bean.getDestination());
        holder.mTvTimes.setText(bean.getTimes());
        String distances = bean.getDistances();
        // Only this exact warning text switches the distance to color_FF974C. Any other value,
        // including null, is shown in color_999999.
        if (TextUtils.equals(distances, "可能会错过末班车")) {
            holder.mTvDistances.setTextColor(mContext.getResources().getColor(R.color.color_FF974C));
        } else {
            holder.mTvDistances.setTextColor(mContext.getResources().getColor(R.color.color_999999));
        }
        holder.mTvDistances.setText(distances);
        holder.mIvCollectStatus.setImageResource(bean.isCollect() ? R.drawable.ic_collect : R.drawable.ic_uncollect);
        // Both listeners are reset on every bind and capture this row's bean, so a recycled view
        // always reports the route it currently shows.
        holder.mIvCollectStatus.setOnClickListener(v -> {
            if (mOnClickItemListener != null) {
                mOnClickItemListener.onClick(v, bean);
            }
        });
        holder.itemView.setOnClickListener(v -> {
            // Combines the row's routeId and upDown with the shared stationId and type, in the
            // order routeId, stationId, type, upDown. For example, route 5 with upDown 1, station
            // 30 and type 2 gives HomeListRecordRequest(5, 30, 2, 1).
            HomeListRecordRequest homeListRecordRequest = new HomeListRecordRequest(bean.getRouteId(), stationId, type, bean.getUpDown());
            ARouter.getInstance()
                    .build("/bus/BusDetailsActivity")
                    .withInt("routeId", bean.getRouteId())
                    .withInt("upDown", bean.getUpDown())
                    .withBoolean("is_from_home", true)
                    .withSerializable("homeListRecordRequest", homeListRecordRequest)
                    .withInt("model", 1)
                    .withInt("busBaseId", bean.getStationId())
                    .navigation();
        });
    }

    @Override
    public int getItemCount() {
        return CollectionsUtils.isNotEmpty(mRoutes) ? mRoutes.size() : 0;
    }

    class ViewHolder extends BaseRecyclerViewViewHolder {
        TextView mTvRouteName;
        TextView mTvDestination;
        TextView mTvTimes;
        TextView mTvDistances;
        AppCompatImageView mIvCollectStatus;

        public ViewHolder(View itemView) {
            super(itemView);
            mTvRouteName = itemView.findViewById(R.id.tv_route_name);
            mTvDestination = itemView.findViewById(R.id.tv_destination);
            mTvTimes = itemView.findViewById(R.id.tv_times);
            mTvDistances = itemView.findViewById(R.id.tv_distances);
            mIvCollectStatus = itemView.findViewById(R.id.iv_collect_status);
        }
    }

    /**
     * Receives the tapped icon view and the route of that row.
     */
    public interface OnClickItemListener {
        void onClick(View item, BusHomeRecommendOrNearByBean.ListBean.RoutesBean bean);
    }
}
