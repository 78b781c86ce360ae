/*
 * Binds data access records into rows of data name, accessing organisation, access time and
 * purpose. setData replaces the backing list and redraws, and getData returns it for position
 * lookups. Each row's click is passed to the base class bindItemClick along with its position.
 */
package com.garvoza.data.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.data.R;
import com.garvoza.data.bean.RecordBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 数据调阅记录：调阅的数据、调阅机构、时间和用途
 */
public class RecordAdapter extends BaseRecyclerViewAdapter<RecordAdapter.ViewHolder> {

    /**
     * Never null: it starts empty, and setData maps null to a new empty list.
     */
    private List<RecordBean.ListBean> mData = new ArrayList<>();

    public RecordAdapter(Context context) {
        super(context);
    }

    public void setData(List<RecordBean.ListBean> data) {
        // Stores the caller's list by reference and redraws all rows.
        mData = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    public List<RecordBean.ListBean> getData() {
        // Returns the live list, the same one used for binding and counting.
        return mData;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(mLayoutInflater.inflate(R.layout.item_record, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        RecordBean.ListBean bean = mData.get(position);
        holder.mTvName.setText(bean.getDataName());
        holder.mTvOrg.setText(bean.getViewOrgName());
        holder.mTvTime.setText(bean.getViewTime());
        holder.mTvPurpose.setText(bean.getPurpose());
        // Registers the row click with its bind-time position through the base class.
        bindItemClick(holder.itemView, position);
    }

    @Override
    public int getItemCount() {
        // Zero when the list is empty, otherwise its size.
        return CollectionsUtils.isEmpty(mData) ? 0 : mData.size();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // No LayoutHelper is supplied.
        return null;
    }

    /**
     * Holds the four row text views, found once per holder.
     */
    static class ViewHolder extends BaseRecyclerViewViewHolder {
        TextView mTvName;
        TextView mTvOrg;
        TextView mTvTime;
        TextView mTvPurpose;

        ViewHolder(View itemView) {
            super(itemView);
            mTvName = itemView.findViewById(R.id.tv_data_name);
            mTvOrg = itemView.findViewById(R.id.tv_view_org);
            mTvTime = itemView.findViewById(R.id.tv_view_time);
            mTvPurpose = itemView.findViewById(R.id.tv_purpose);
        }
    }
}
