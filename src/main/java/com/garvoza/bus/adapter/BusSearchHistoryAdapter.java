/*
 * Shows the user's search history as a vlayout linear section, one row per ListBean. setData
 * replaces the whole list and refreshes. onBindViewHolder picks the row's icon from the entry type
 * and registers both the row and its collect icon with the base adapter's click binding, each with
 * the row's position.
 */
package com.garvoza.bus.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.garvoza.bus.R;
import com.garvoza.bus.bean.BusSearchHistoryListBean;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;

import java.util.ArrayList;
import java.util.List;

public class BusSearchHistoryAdapter extends BaseRecyclerViewAdapter<BusSearchHistoryAdapter.ViewHolder> {

    /**
     * Starts empty. setData stores the caller's list reference itself, and a null list yields zero
     * rows through getItemCount.
     */
    private List<BusSearchHistoryListBean.ListBean> mSearchHistoryListBeans = new ArrayList<>();

    public BusSearchHistoryAdapter(Context context) {
        super(context);
    }

    public void setData(List<BusSearchHistoryListBean.ListBean> historyData) {
        this.mSearchHistoryListBeans = historyData;
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ViewHolder(mLayoutInflater.inflate(R.layout.item_bus_search_history, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        BusSearchHistoryListBean.ListBean listBean = mSearchHistoryListBeans.get(i);

        // The collect icon is hidden first and shown again only for type 3, so a recycled row
        // never keeps it from an earlier route entry.
        viewHolder.mIvCollectStatus.setVisibility(View.GONE);
        // Type 1 gets the location icon, type 2 the station icon, and type 3 the bus icon plus a
        // collect or uncollect image. Any other type leaves the type icon as the recycled row last
        // showed it.
        if (listBean.getType() == 1) {
            viewHolder.mIvSearchType.setImageResource(R.drawable.ic_search_location);
        } else if (listBean.getType() == 2) {
            viewHolder.mIvSearchType.setImageResource(R.drawable.ic_search_station);
        } else if (listBean.getType() == 3) {
            viewHolder.mIvSearchType.setImageResource(R.drawable.ic_search_bus);
            viewHolder.mIvCollectStatus.setVisibility(View.VISIBLE);
            if (listBean.isCollect()) {
                viewHolder.mIvCollectStatus.setImageResource(R.drawable.ic_collect);
            } else {
                viewHolder.mIvCollectStatus.setImageResource(R.drawable.ic_uncollect);
            }
        }

        viewHolder.mTvSearchName.setText(listBean.getName());
        // The row and its collect icon are bound separately with the same position, so a tap on
        // either maps back to the same entry.
        bindViewClick(viewHolder.itemView, i);
        bindViewClick(viewHolder.mIvCollectStatus, i);

    }

    @Override
    public int getItemCount() {
        // A null or empty list gives 0 rows.
        return CollectionsUtils.isNotEmpty(mSearchHistoryListBeans) ? mSearchHistoryListBeans.size() : 0;
    }

    class ViewHolder extends BaseRecyclerViewViewHolder {

        @BindView(R.id.iv_search_type)
        AppCompatImageView mIvSearchType;
        @BindView(R.id.tv_search_name)
        TextView mTvSearchName;
        @BindView(R.id.iv_collect_status)
        AppCompatImageView mIvCollectStatus;
        @BindView(R.id.ll_data)
        LinearLayout llData;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
