/*
 * Lists the credit-life services the user has authorised, one row each with an image rounded at 6
 * dp, the service name and the authorisation time. The owner sets the list by reference, and each
 * set redraws every row. Only the cancel button reports taps, through bindItemClick with the row
 * position. The owner then reads the entry to cancel from getData at that index.
 */
package com.garvoza.domestic.general.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.utils.ImageLoaderUtils;
import com.garvoza.domestic.R;
import com.garvoza.domestic.general.bean.CreditLifeBean;

import java.util.List;

/**
 * 授权管理: one row per authorised credit-life service with its authorisation time. A tap on the
 * cancel button emits the row's position.
 */
public class CreditAuthManagerAdapter extends BaseRecyclerViewAdapter<CreditAuthManagerAdapter.ViewHolder> {

    private List<CreditLifeBean.CreditLifeBeanList> mData;
    private int mRoundCorner;

    public CreditAuthManagerAdapter(Context context) {
        super(context);
        // The corner radius is turned from dp to pixels once here, not on every bind.
        mRoundCorner = DisplayUtil.dip2px(mContext, 6);
    }

    public void setData(List<CreditLifeBean.CreditLifeBeanList> data) {
        mData = data;
        notifyDataSetChanged();
    }

    public List<CreditLifeBean.CreditLifeBeanList> getData() {
        return mData;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(mLayoutInflater.inflate(R.layout.item_credit_auth_manager, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        CreditLifeBean.CreditLifeBeanList bean = mData.get(position);
        holder.mTvName.setText(bean.getCreditLifeName());
        holder.mTvTime.setText(bean.getAuthorizationTime());
        // Every image is drawn with the same rounded corners.
        ImageLoaderUtils.displayRound(mContext, holder.mIvImg, bean.getCreditLifePic(), mRoundCorner);
        // Only the cancel button is bound, not the whole row, so each emitted position stands for
        // a cancel request on that entry.
        bindItemClick(holder.mTvCancel, position);
    }

    @Override
    public int getItemCount() {
        // Zero rows when no list has been set or the list is empty.
        return CollectionsUtils.isEmpty(mData) ? 0 : mData.size();
    }

    class ViewHolder extends BaseRecyclerViewViewHolder {
        AppCompatImageView mIvImg;
        TextView mTvName;
        TextView mTvTime;
        TextView mTvCancel;

        ViewHolder(View itemView) {
            super(itemView);
            mIvImg = itemView.findViewById(R.id.iv_img);
            mTvName = itemView.findViewById(R.id.tv_name);
            mTvTime = itemView.findViewById(R.id.tv_time);
            mTvCancel = itemView.findViewById(R.id.tv_cancel_auth);
        }
    }
}
