/*
 * Shows a vertical list of station search results, one row per ListBean, as one section of a
 * vlayout-based page. setData swaps in the list and refreshes every row. Each row shows the bean's
 * name, hides the collect icon and hands the row view with its position to the base adapter's
 * bindViewClick. A null or empty list yields zero rows.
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
import com.garvoza.bus.R2;
import com.garvoza.bus.bean.BusStationSearchBean;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;

import java.util.List;

/**
 * 站点 items
 */
public class BusStationSearchStationAdapter extends BaseRecyclerViewAdapter<BusStationSearchStationAdapter.ViewHolder> {


    /**
     * Held by reference exactly as passed to setData; null until then, which getItemCount treats
     * as an empty list.
     */
    private List<BusStationSearchBean.ListBean> mBusStationSearchBeans;

    public BusStationSearchStationAdapter(Context context) {
        super(context);

    }

    public void setData(List<BusStationSearchBean.ListBean> res) {
        this.mBusStationSearchBeans = res;
        // Redraws all rows, since no per-item change ranges are worked out.
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Places this adapter's rows one after another as a single linear section of the combined
        // layout.
        return new LinearLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.item_bus_search_more, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        BusStationSearchBean.ListBean listBean = mBusStationSearchBeans.get(position);
        holder.mTvSearchType.setText(listBean.getName());
        // The collect icon is hidden on every bind, so a recycled row never keeps it visible.
        holder.mIvCollectStatus.setVisibility(View.GONE);
        bindViewClick(holder.itemView, position);

    }

    @Override
    public int getItemCount() {
        // Returns 0 for a null or empty list, so onBindViewHolder is never asked to read from a
        // missing list.
        return CollectionsUtils.isNotEmpty(mBusStationSearchBeans) ? mBusStationSearchBeans.size() : 0;
    }

    class ViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R2.id.tv_search_type)
        TextView mTvSearchType;
        @BindView(R2.id.iv_collect_status)
        AppCompatImageView mIvCollectStatus;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
