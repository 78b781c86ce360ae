/*
 * Adapter for the map's side tool buttons. setData replaces the list of SideToolBean, and each
 * bind sets the icon, the label and the selected state from the bean, then hooks the row click
 * through bindItemClick. Selection is read from the beans on every bind, so changing it in the
 * list from getData needs a notify before the icons change.
 */
package com.garvoza.transportation.car.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.transportation.R;
import com.garvoza.transportation.R2;
import com.garvoza.transportation.car.bean.SideToolBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 地图侧边快捷工具（停车场类型筛选）：图标随选中状态切换
 */
public class MapSideToolAdapter extends BaseRecyclerViewAdapter<MapSideToolAdapter.ViewHolder> {

    private List<SideToolBean> mData = new ArrayList<>();

    public MapSideToolAdapter(Context context) {
        super(context);
    }

    public List<SideToolBean> getData() {
        // Returns the live list, not a copy, so edits through it appear only after a notify.
        return mData;
    }

    public void setData(List<SideToolBean> data) {
        // Null becomes an empty list, so later reads of mData never get null.
        mData = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    static class ViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R2.id.iv_side_tool)
        AppCompatImageView mIvSideTool;
        @BindView(R2.id.tv_side_tool)
        TextView mTvSideTool;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(mLayoutInflater.inflate(R.layout.item_map_side_tool, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        SideToolBean bean = mData.get(position);
        holder.mIvSideTool.setImageResource(bean.getImgRes());
        // selector_tool_* 按选中状态切换图标
        holder.mIvSideTool.setSelected(bean.isSelect());
        holder.mTvSideTool.setText(bean.getName());
        // The label gets the same selected flag as the icon, so both switch state together.
        holder.mTvSideTool.setSelected(bean.isSelect());
        // The click is bound with the position at bind time, so it refers to the item that was at
        // this index when the row was last bound.
        bindItemClick(holder.itemView, position);
    }

    @Override
    public int getItemCount() {
        return CollectionsUtils.isEmpty(mData) ? 0 : mData.size();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return null;
    }
}
