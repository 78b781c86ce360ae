/*
 * Shows the digital library entries in a four-column vlayout grid, with each icon loaded by Glide
 * and its name set as text. setDatas keeps the caller's list by reference and redraws every cell.
 * getItemCount reports 0 for a null or empty list, so onBindViewHolder only runs when there are
 * entries to read.
 */
package com.garvoza.domestic.library.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.bumptech.glide.Glide;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.domestic.R;
import com.garvoza.domestic.library.bean.DigitalLibraryBean;

import java.util.List;

/**
 * 数字图书馆 grid: each entry an icon above its name. Clicks emit the position in the list given to
 * setDatas.
 */
public class DigitalLibraryAdapter extends BaseRecyclerViewAdapter<DigitalLibraryAdapter.ViewHolder> {

    private List<DigitalLibraryBean> mDatas;

    public DigitalLibraryAdapter(Context context) {
        super(context);
    }

    public void setDatas(List<DigitalLibraryBean> datas) {
        mDatas = datas;
        notifyDataSetChanged();
    }

    public List<DigitalLibraryBean> getDatas() {
        return mDatas;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Four cells per row. For example, 10 entries fill two full rows and put two cells in a
        // third.
        return new GridLayoutHelper(4);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(mLayoutInflater.inflate(R.layout.item_digital_library, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Reads mDatas directly, so a caller that changes the list without calling setDatas can
        // make this position run past the end.
        DigitalLibraryBean bean = mDatas.get(position);
        holder.mTvName.setText(bean.appName);
        Glide.with(mContext).load(bean.appIcon).into(holder.mIvIcon);
        // The position is fixed when the row is bound. setDatas rebinds every row, so the
        // positions stay in line with mDatas.
        bindItemClick(holder.itemView, position);
    }

    @Override
    public int getItemCount() {
        return CollectionsUtils.isEmpty(mDatas) ? 0 : mDatas.size();
    }

    class ViewHolder extends BaseRecyclerViewViewHolder {
        AppCompatImageView mIvIcon;
        TextView mTvName;

        ViewHolder(View itemView) {
            super(itemView);
            mIvIcon = itemView.findViewById(R.id.iv_icon);
            mTvName = itemView.findViewById(R.id.tv_name);
        }
    }
}
