/*
 * Adapter for the supported-bank rows in a virtual-layout list, laid out as a single linear
 * section. setData replaces the whole list and refreshes the rows. Each bound row loads the bank
 * logo with Glide, shows the bank name and registers the row's click with its position inside this
 * adapter. getData returns the same list, which the activity indexes with that position to pick
 * the bank.
 */
package com.garvoza.wallet.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.bumptech.glide.Glide;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.wallet.R;
import com.garvoza.wallet.bean.SupportBankListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 支持的银行列表 item adapter，放在 SupportBankTitleAdapter 之后
 */
public final class SupportBankListAdapter extends BaseRecyclerViewAdapter<SupportBankListAdapter.ViewHolder> {

    /**
     * Starts empty, so counting and binding work before the first load; setData may later replace
     * it with null.
     */
    private List<SupportBankListBean.ListBean> mData = new ArrayList<>();

    public SupportBankListAdapter(Context context) {
        super(context);
    }

    public void setData(List<SupportBankListBean.ListBean> data) {
        // Keeps the caller's list reference rather than a copy, so later changes to that list show
        // up on the next refresh.
        mData = data;
        notifyDataSetChanged();
    }

    public List<SupportBankListBean.ListBean> getData() {
        return mData;
    }

    class ViewHolder extends BaseRecyclerViewViewHolder {
        AppCompatImageView mIvBankIcon;
        TextView mTvBankName;

        public ViewHolder(View itemView) {
            super(itemView);
            mIvBankIcon = itemView.findViewById(R.id.iv_bank_icon);
            mTvBankName = itemView.findViewById(R.id.tv_bank_name);
        }
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(mLayoutInflater.inflate(R.layout.item_support_bank, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // position is local to this adapter, so the title section above does not shift the index.
        SupportBankListBean.ListBean bean = mData.get(position);
        Glide.with(mContext).load(bean.getBankLogoPath()).into(holder.mIvBankIcon);
        holder.mTvBankName.setText(bean.getBankName());
        bindItemClick(holder.itemView, position);
    }

    @Override
    public int getItemCount() {
        // A null list from setData reports zero rows instead of throwing.
        return CollectionsUtils.isNotEmpty(mData) ? mData.size() : 0;
    }
}
