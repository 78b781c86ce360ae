/*
 * Wraps the search-history list in a single outer row that holds its own RecyclerView, driven by
 * an inner BusSearchHistoryAdapter created in the constructor. The outer count is the visible
 * flag, 0 or 1. setData sets the flag from whether the list has entries, while show and hide force
 * it. Each bind passes the current list down to the inner adapter, and getSearchAdapter exposes
 * that same inner adapter to callers.
 */
package com.garvoza.bus.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.garvoza.bus.R;
import com.garvoza.bus.bean.BusSearchHistoryListBean;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;

import java.util.List;

public class BusSearchHistoryRecyclerAdapter extends BaseRecyclerViewAdapter<BusSearchHistoryRecyclerAdapter.ViewHolder> {

    private List<BusSearchHistoryListBean.ListBean> mSearchHistoryListBeans;
    private BusSearchHistoryAdapter busSearchHistoryAdapter;
    /**
     * Starts at 1, so the outer row shows before any data arrives; setData with a null or empty
     * list drops it to 0.
     */
    private int visible = 1;
    private LinearLayoutManager linearLayoutManager;
    private RecyclerView recyclerview;
    private RelativeLayout rldata;

    public BusSearchHistoryRecyclerAdapter(Context context) {
        super(context);
        busSearchHistoryAdapter = new BusSearchHistoryAdapter(context);

    }

    public void setData(List<BusSearchHistoryListBean.ListBean> beanList) {
        this.mSearchHistoryListBeans = beanList;
        if (CollectionsUtils.isNotEmpty(mSearchHistoryListBeans)) {
            visible = 1;
        } else {
            visible = 0;
        }
        notifyDataSetChanged();
    }

    public void show() {
        visible = 1;

        notifyDataSetChanged();
    }

    public void hide() {
        visible = 0;
        notifyDataSetChanged();
    }

    public BusSearchHistoryAdapter getSearchAdapter() {
        return busSearchHistoryAdapter;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflated without a parent. The inner RecyclerView gets a vertical LinearLayoutManager
        // and the one shared inner adapter, so every holder created here displays the same history
        // adapter.
        View view = mLayoutInflater.inflate(R.layout.item_bus_search_history_recycler, null, false);
        rldata = view.findViewById(R.id.rldata);
        recyclerview = view.findViewById(R.id.recyclerview);
        linearLayoutManager = new LinearLayoutManager(mContext);
        recyclerview.setLayoutManager(linearLayoutManager);
        recyclerview.setAdapter(busSearchHistoryAdapter);
        // rldata's visibility is changed only when the list has entries, and then to VISIBLE; with
        // a null or empty list it keeps the layout's own setting.
        if (CollectionsUtils.isNotEmpty(mSearchHistoryListBeans)) {
            if (mSearchHistoryListBeans.size() > 0) {
                rldata.setVisibility(View.VISIBLE);
            } else {
                rldata.setVisibility(View.GONE);
            }
        }
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // Rebinding pushes the latest list into the inner adapter, which refreshes its own rows.
        // rldata is registered through bindMultiClick with position i, which is 0 because the
        // count is at most 1.
        busSearchHistoryAdapter.setData(mSearchHistoryListBeans);
        bindMultiClick(viewHolder.rldata, i);

    }

    @Override
    public int getItemCount() {
        return visible;
    }

    class ViewHolder extends BaseRecyclerViewViewHolder {
        RecyclerView recyclerview;
        TextView tvTitle;
        RelativeLayout rldata;

        public ViewHolder(View itemView) {
            super(itemView);
            recyclerview =itemView.findViewById(R.id.recyclerview);
            tvTitle=itemView.findViewById(R.id.tv_title);
            rldata=itemView.findViewById(R.id.rldata);
        }
    }
}
