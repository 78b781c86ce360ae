/*
 * Lists menu entries as icon-and-name rows. setData replaces the list and refreshes all rows. Each
 * bind loads the icon URL with Glide, then hands the row view and position to the base class's
 * bindItemClick.
 */
package com.garvoza.citizen.main.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.bumptech.glide.Glide;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.citizen.commonbusiness.bean.MenuBean;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the find page's government service column: icon and name of each menu entry. A tap
 * sends the row position into the item click stream.
 */
public class FindAdapter extends BaseRecyclerViewAdapter<FindAdapter.ViewHolder> {

    /**
     * Starts empty so the adapter can be attached before any data arrives.
     */
    private List<MenuBean> mData = new ArrayList<>();

    public FindAdapter(Context context) {
        super(context);
    }

    /**
     * Keeps the caller's list by reference instead of copying it; null is tolerated by
     * getItemCount.
     */
    public void setData(List<MenuBean> data) {
        this.mData = data;
        notifyDataSetChanged();
    }

    public List<MenuBean> getData() {
        return mData;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Set on a plain RecyclerView, not in a DelegateAdapter.
        return null;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(mLayoutInflater.inflate(R.layout.item_find, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MenuBean bean = mData.get(position);
        holder.mTvName.setText(bean.appName);
        // Glide loads into the reused ImageView and replaces any request still running for the
        // row's previous item.
        Glide.with(mContext).load(bean.appIcon).into(holder.mIvIcon);
        bindItemClick(holder.itemView, position);
    }

    @Override
    public int getItemCount() {
        return CollectionsUtils.isEmpty(mData) ? 0 : mData.size();
    }

    class ViewHolder extends BaseRecyclerViewViewHolder {

        @BindView(R.id.iv_icon)
        ImageView mIvIcon;
        @BindView(R.id.tv_name)
        TextView mTvName;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
