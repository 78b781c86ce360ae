/*
 * Grid section of a multi-section (vlayout) list that shows departments, with each cell showing a
 * first-level department name and its image loaded with Glide. setData replaces the whole list and
 * redraws every cell. getData returns that same list, so a click handler can map a position back
 * to its bean. The layout helper arranges the cells four to a row.
 */
package com.garvoza.health.hospital.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.RangeGridLayoutHelper;
import com.bumptech.glide.Glide;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.health.R;
import com.garvoza.health.R2;
import com.garvoza.health.hospital.bean.DepartmentRankingsListBean;

import java.util.ArrayList;
import java.util.List;

public class CommonDepartmentListAdapter extends BaseRecyclerViewAdapter<CommonDepartmentListAdapter.ViewHolder> {

    /**
     * Starts as an empty list, so the adapter can be bound before any data arrives.
     */
    private List<DepartmentRankingsListBean.ListBean> mListBeans = new ArrayList<>();

    public CommonDepartmentListAdapter(Context context) {
        super(context);
    }

    public void setData(List<DepartmentRankingsListBean.ListBean> listBeans) {
        // The caller's list is stored by reference, so any later change the caller makes to it
        // shows up at the next refresh.
        mListBeans = listBeans;
        notifyDataSetChanged();
    }

    public List<DepartmentRankingsListBean.ListBean> getData() {
        return mListBeans;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // 4 is the span count, so cells fill four columns per row.
        return new RangeGridLayoutHelper(4);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(mLayoutInflater.inflate(R.layout.item_common_department_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        DepartmentRankingsListBean.ListBean listBean = mListBeans.get(position);
        holder.mTvDepartmentName.setText(listBean.getFirstDepartmentName());
        Glide.with(mContext).load(listBean.getImage()).into(holder.mIvDepartment);
        // Registers the whole row with the base class's item-click handling, using the position
        // from this bind.
        bindItemClick(holder.itemView, position);
    }

    @Override
    public int getItemCount() {
        // The row count comes from the stored list; setData must be called again to change it.
        return CollectionsUtils.isNotEmpty(mListBeans) ? mListBeans.size() : 0;
    }

    class ViewHolder extends BaseRecyclerViewViewHolder {

        @BindView(R2.id.tv_department_name)
        TextView mTvDepartmentName;
        @BindView(R2.id.iv_department)
        AppCompatImageView mIvDepartment;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
