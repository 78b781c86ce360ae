/*
 * Shows notice titles as a vertical list section on a vlayout page, with one item_bus_title row
 * per entry. setData replaces the list and redraws every row. Each bound row's view and position
 * are handed to bindItemClick from the base adapter, so click handling happens there.
 */
package com.garvoza.bus.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.garvoza.bus.R;
import com.garvoza.bus.bean.BusNoticeBean;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;

import java.util.List;

/**
 * 公交通知公告列表，点击条目由 setupOnItemClick 的订阅者处理
 */
public class NoticeAdapter extends BaseRecyclerViewAdapter<NoticeAdapter.ViewHolder> {
    /**
     * Set only through setData and may be null, which getItemCount treats as zero rows.
     */
    private List<BusNoticeBean.ListBean> mData;

    public NoticeAdapter(Context context) {
        super(context);
    }

    public void setData(List<BusNoticeBean.ListBean> data) {
        mData = data;
        // Redraws everything, because the new list may differ from the old one in both size and
        // order.
        notifyDataSetChanged();
    }

    /**
     * Returns the same list object given to setData, so a clicked position can be mapped back to
     * its notice.
     */
    public List<BusNoticeBean.ListBean> getData() {
        return mData;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(mLayoutInflater.inflate(R.layout.item_bus_title, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Indexes mData directly. This never runs on a null list, because getItemCount reports
        // zero rows then.
        holder.mTvTitle.setText(mData.get(position).getTitle());
        bindItemClick(holder.itemView, position);
    }

    @Override
    public int getItemCount() {
        return CollectionsUtils.isNotEmpty(mData) ? mData.size() : 0;
    }

    class ViewHolder extends BaseRecyclerViewViewHolder {
        TextView mTvTitle;

        public ViewHolder(View itemView) {
            super(itemView);
            mTvTitle = itemView.findViewById(R.id.tv_title);
        }
    }
}
