/*
 * Binds a list of data items from one category into rows of name, description and update time.
 * setData swaps in the new list and redraws. getData returns that same list, so a click position
 * can be mapped back to its item, as UserIdCardActivity does. Row clicks are wired by the base
 * class bindItemClick.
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
import com.garvoza.data.bean.GetCategoryBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 一类数据的列表：名称、说明和更新时间，点选打开详情
 */
public class GetCategoryAdapter extends BaseRecyclerViewAdapter<GetCategoryAdapter.ViewHolder> {

    /**
     * Never null: it starts empty and setData turns a null argument into a new empty list.
     */
    private List<GetCategoryBean.ListBean> mData = new ArrayList<>();

    public GetCategoryAdapter(Context context) {
        super(context);
    }

    public void setData(List<GetCategoryBean.ListBean> data) {
        // Keeps a reference to the caller's list and does not copy it. notifyDataSetChanged
        // redraws every row.
        mData = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    public List<GetCategoryBean.ListBean> getData() {
        // Returns the live backing list, so a clicked position indexes exactly the item that was
        // bound.
        return mData;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(mLayoutInflater.inflate(R.layout.item_get_category, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        GetCategoryBean.ListBean bean = mData.get(position);
        holder.mTvName.setText(bean.getDataName());
        holder.mTvDesc.setText(bean.getDataDesc());
        holder.mTvTime.setText(bean.getUpdateTime());
        // Hands the base class this row's position, which the activity's click callback later
        // receives.
        bindItemClick(holder.itemView, position);
    }

    @Override
    public int getItemCount() {
        // Zero for an empty list; otherwise the size of the same list that onBindViewHolder
        // indexes.
        return CollectionsUtils.isEmpty(mData) ? 0 : mData.size();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Supplies no LayoutHelper of its own.
        return null;
    }

    /**
     * Caches the three row text views when the holder is created.
     */
    static class ViewHolder extends BaseRecyclerViewViewHolder {
        TextView mTvName;
        TextView mTvDesc;
        TextView mTvTime;

        ViewHolder(View itemView) {
            super(itemView);
            mTvName = itemView.findViewById(R.id.tv_data_name);
            mTvDesc = itemView.findViewById(R.id.tv_data_desc);
            mTvTime = itemView.findViewById(R.id.tv_update_time);
        }
    }
}
