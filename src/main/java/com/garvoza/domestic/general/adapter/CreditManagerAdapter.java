/*
 * Shows the credit management entries as a four-column grid section of a vlayout list, each cell
 * an icon above or beside its name as the item layout places it. The owner sets the list by
 * reference, and each set redraws the section. Taps go through bindItemClick with the position
 * within this section, which the caller resolves against getDatas.
 */
package com.garvoza.domestic.general.adapter;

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
import com.garvoza.citizen.commonbusiness.bean.HomeNewIndexBean;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.domestic.R;

import java.util.List;

/**
 * 信用管理 section: the credit management entries, four to a row, each an icon with its name.
 */
public class CreditManagerAdapter extends BaseRecyclerViewAdapter<CreditManagerAdapter.ViewHolder> {

    private List<HomeNewIndexBean.HomeDataBean> mDatas;
    private int mDimenDp20;

    public CreditManagerAdapter(Context context) {
        super(context);
        // One pixel size, read once, serves as both the row gap and the bottom padding.
        mDimenDp20 = mContext.getResources().getDimensionPixelOffset(R.dimen.dp20);
    }

    public void setDatas(List<HomeNewIndexBean.HomeDataBean> datas) {
        mDatas = datas;
        notifyDataSetChanged();
    }

    public List<HomeNewIndexBean.HomeDataBean> getDatas() {
        return mDatas;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Four columns, with auto-expand off so that a short last row keeps the normal cell width.
        GridLayoutHelper layoutHelper = new GridLayoutHelper(4);
        layoutHelper.setAutoExpand(false);
        layoutHelper.setVGap(mDimenDp20);
        layoutHelper.setPaddingBottom(mDimenDp20);
        return layoutHelper;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(mLayoutInflater.inflate(R.layout.item_credit_manager, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        HomeNewIndexBean.HomeDataBean bean = mDatas.get(position);
        // Credit entries name themselves like activities; fall back to the app name.
        holder.mTvName.setText(bean.getActivitiesName() != null ? bean.getActivitiesName() : bean.getAppName());
        // The image follows the same rule as the name: the activity image when it is set,
        // otherwise the app icon.
        Glide.with(mContext).load(bean.getActivitiesImgUrl() != null ? bean.getActivitiesImgUrl() : bean.getAppIcon()).into(holder.mIvImg);
        bindItemClick(holder.itemView, position);
    }

    @Override
    public int getItemCount() {
        // Zero cells until a non-empty list is set.
        return CollectionsUtils.isEmpty(mDatas) ? 0 : mDatas.size();
    }

    class ViewHolder extends BaseRecyclerViewViewHolder {
        AppCompatImageView mIvImg;
        TextView mTvName;

        ViewHolder(View itemView) {
            super(itemView);
            mIvImg = itemView.findViewById(R.id.iv_img);
            mTvName = itemView.findViewById(R.id.tv_name);
        }
    }
}
