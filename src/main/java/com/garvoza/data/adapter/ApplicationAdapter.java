/*
 * Binds authorization application records into rows showing the applying organisation, data name,
 * purpose, time and status. setData replaces the backing list and redraws it, and getData hands
 * the same list back, so a click handler can look up a row by position. Each row's click goes
 * through the base class bindItemClick.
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
import com.garvoza.data.bean.GrantedListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 授权申请：申请机构、数据、用途和处理状态；待处理的一行可点选处理
 */
public class ApplicationAdapter extends BaseRecyclerViewAdapter<ApplicationAdapter.ViewHolder> {

    /**
     * Never null: it starts as an empty list, and setData replaces a null argument with a new
     * empty list.
     */
    private List<GrantedListBean.ListBean> mData = new ArrayList<>();

    public ApplicationAdapter(Context context) {
        super(context);
    }

    public void setData(List<GrantedListBean.ListBean> data) {
        // Stores the given list itself, with no copy, so later changes to it by the caller show up
        // on the next redraw.
        mData = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    public List<GrantedListBean.ListBean> getData() {
        // Returns the live backing list. A caller that indexes it with a clicked position gets the
        // row that was bound there.
        return mData;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(mLayoutInflater.inflate(R.layout.item_application, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        GrantedListBean.ListBean bean = mData.get(position);
        holder.mTvOrg.setText(bean.getApplyOrgName());
        holder.mTvName.setText(bean.getDataName());
        holder.mTvPurpose.setText(bean.getPurpose());
        holder.mTvTime.setText(bean.getApplyTime());
        // Status 1 shows pending in orange and 2 shows agreed in green. Every other value, 0 or 3
        // for example, falls through to refused in gray.
        if (bean.getStatus() == 1) {
            holder.mTvStatus.setText(R.string.granted_status_pending);
            holder.mTvStatus.setTextColor(mContext.getResources().getColor(R.color.data_text_orange));
        } else if (bean.getStatus() == 2) {
            holder.mTvStatus.setText(R.string.granted_status_agreed);
            holder.mTvStatus.setTextColor(mContext.getResources().getColor(R.color.data_text_green));
        } else {
            holder.mTvStatus.setText(R.string.granted_status_refused);
            holder.mTvStatus.setTextColor(mContext.getResources().getColor(R.color.data_text_gray));
        }
        // Passes the bind-time position to the base class click wiring, so a click reports this
        // row's index into mData.
        bindItemClick(holder.itemView, position);
    }

    @Override
    public int getItemCount() {
        // Guarded for an empty list. Since mData is never null, this equals mData.size().
        return CollectionsUtils.isEmpty(mData) ? 0 : mData.size();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Returns no LayoutHelper, so this adapter supplies none of its own.
        return null;
    }

    /**
     * Holds the five row views, looked up once when the holder is created.
     */
    static class ViewHolder extends BaseRecyclerViewViewHolder {
        TextView mTvOrg;
        TextView mTvName;
        TextView mTvPurpose;
        TextView mTvTime;
        TextView mTvStatus;

        ViewHolder(View itemView) {
            super(itemView);
            mTvOrg = itemView.findViewById(R.id.tv_apply_org);
            mTvName = itemView.findViewById(R.id.tv_data_name);
            mTvPurpose = itemView.findViewById(R.id.tv_purpose);
            mTvTime = itemView.findViewById(R.id.tv_apply_time);
            mTvStatus = itemView.findViewById(R.id.tv_status);
        }
    }
}
