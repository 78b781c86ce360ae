/*
 * Lists route search results inside a vlayout section, one row per RoutesBean, using the shared
 * search-result row layout. setData keeps the caller's list and refreshes the list.
 * onBindViewHolder shows a bus icon, the route name and a collect icon chosen by isCollect. Both
 * the whole row and the collect icon are registered through bindViewClick with the row's position,
 * so a tap on either reaches the base adapter's click handling.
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

import java.util.ArrayList;

public class BusSearchRouteResultAdapter extends BaseRecyclerViewAdapter<BusSearchRouteResultAdapter.ViewHolder> {

    /**
     * This is the same list object the caller passed to setData; it is not copied.
     */
    private ArrayList<BusSearchResultListBean.RoutesBean> mSearchRouteBeans;

    public void setData(ArrayList<BusSearchResultListBean.RoutesBean> searchRouteBeans) {
        this.mSearchRouteBeans = searchRouteBeans;
        notifyDataSetChanged();
    }

    public BusSearchRouteResultAdapter(Context context) {
        super(context);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(mLayoutInflater.inflate(R.layout.item_bus_search_result, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Only positions below getItemCount reach this call, and that count is this list's size.
        BusSearchResultListBean.RoutesBean routesBean = mSearchRouteBeans.get(position);
        holder.ivSearchType.setImageResource(R.drawable.ic_search_bus);
        holder.tvSearchType.setText(routesBean.getName());
        //收藏数据：
        if (routesBean.isCollect()) {
            // Both branches set an icon because a recycled holder keeps the image from the row it
            // showed before.
            holder.ivCollectStatus.setImageResource(R.drawable.ic_collect);
        } else {
            holder.ivCollectStatus.setImageResource(R.drawable.ic_uncollect);
        }
        bindViewClick(holder.itemView, position);
        // The icon is registered in addition to the row, on its own view, with the same position.
        bindViewClick(holder.ivCollectStatus, position);
    }

    @Override
    public int getItemCount() {
        // Reports zero rows whenever CollectionsUtils.isNotEmpty rejects the list, so no bind ever
        // calls get on it.
        return CollectionsUtils.isNotEmpty(mSearchRouteBeans) ? mSearchRouteBeans.size() : 0;
    }

    class ViewHolder extends BaseRecyclerViewViewHolder {

        @BindView(R.id.iv_search_type)
        AppCompatImageView ivSearchType;

        @BindView(R.id.tv_search_type)
        TextView tvSearchType;

        @BindView(R.id.iv_collect_status)
        AppCompatImageView ivCollectStatus;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
