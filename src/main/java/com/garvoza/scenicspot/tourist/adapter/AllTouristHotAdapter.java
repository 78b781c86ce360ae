/*
 * Shows a list of HomeDataBean items as a single-column section inside a vlayout page, one row per
 * item, with an image above its name. setDatas replaces the list and redraws. Binding reads the
 * item at the position and passes the row and position to bindItemClick.
 */
package com.garvoza.scenicspot.tourist.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.bumptech.glide.Glide;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.citizen.commonbusiness.bean.HomeNewIndexBean;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.scenicspot.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 景点门票 热门活动: one row per activity, an image above its name.
 */
public class AllTouristHotAdapter extends BaseRecyclerViewAdapter<AllTouristHotAdapter.ViewHolder> {

    private List<HomeNewIndexBean.HomeDataBean> mDatas = new ArrayList<>();

    public AllTouristHotAdapter(Context context) {
        super(context);
    }

    /**
     * A null list is replaced by an empty one, so getItemCount never meets null.
     */
    public void setDatas(List<HomeNewIndexBean.HomeDataBean> datas) {
        // The caller's list is kept without copying, so later changes to it appear only after
        // another notify.
        mDatas = datas == null ? new ArrayList<>() : datas;
        notifyDataSetChanged();
    }

    public List<HomeNewIndexBean.HomeDataBean> getDatas() {
        // Returns the same live list the rows are bound from.
        return mDatas;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        LinearLayoutHelper layoutHelper = new LinearLayoutHelper();
        // Side padding is 15, top padding 0 and bottom padding 20, each passed through dip2px. The
        // divider puts 10 between rows, so three items get two gaps.
        layoutHelper.setPadding(DisplayUtil.dip2px(mContext, 15), 0,
                DisplayUtil.dip2px(mContext, 15), DisplayUtil.dip2px(mContext, 20));
        layoutHelper.setDividerHeight(DisplayUtil.dip2px(mContext, 10));
        layoutHelper.setBgColor(Color.WHITE);
        return layoutHelper;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(mLayoutInflater.inflate(R.layout.item_all_tourist_hot, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The position indexes mDatas directly, matching getItemCount while the list changes only
        // through setDatas.
        HomeNewIndexBean.HomeDataBean bean = mDatas.get(position);
        holder.mTvName.setText(bean.getActivitiesName());
        Glide.with(mContext).load(bean.getActivitiesImgUrl()).into(holder.mIvImg);
        bindItemClick(holder.itemView, position);
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    class ViewHolder extends BaseRecyclerViewViewHolder {

        @BindView(R.id.iv_tourist_hot_img)
        AppCompatImageView mIvImg;
        @BindView(R.id.tv_tourist_hot_name)
        TextView mTvName;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
