/*
 * Shows place search results as a vertical list inside a vlayout section, one row per PlacesBean.
 * setData keeps the caller's list and refreshes the list, and getItemCount sizes the list from it.
 * onBindViewHolder reads the bean at each position and fills the shared search-result row with a
 * location icon and the place name. Each row's click is registered through the base adapter's
 * bindViewClick with that row's position.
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

public class BusSearchPlaceResultAdapter extends BaseRecyclerViewAdapter<BusSearchPlaceResultAdapter.ViewHolder> {

    /**
     * This is the same list object the caller passed to setData; it is not copied.
     */
    private ArrayList<BusSearchResultListBean.PlacesBean> mPlacesBeans;

    public void setData(ArrayList<BusSearchResultListBean.PlacesBean> placesBeans) {
        this.mPlacesBeans = placesBeans;
        notifyDataSetChanged();
    }

    public BusSearchPlaceResultAdapter(Context context) {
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
        BusSearchResultListBean.PlacesBean placesBean = mPlacesBeans.get(position);
        holder.ivSearchType.setImageResource(R.drawable.ic_search_location);
        holder.tvSearchType.setText(placesBean.getName());
        bindViewClick(holder.itemView, position);
    }

    @Override
    public int getItemCount() {
        // Reports zero rows whenever CollectionsUtils.isNotEmpty rejects the list, so no bind ever
        // calls get on it.
        return CollectionsUtils.isNotEmpty(mPlacesBeans) ? mPlacesBeans.size() : 0;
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
