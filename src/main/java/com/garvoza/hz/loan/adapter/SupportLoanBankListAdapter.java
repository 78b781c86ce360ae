/*
 * Lists the banks that support loans in a single-column vlayout section built on
 * BaseRecyclerViewAdapter. setData swaps in a new list and refreshes every row; each row loads its
 * bank's icon from the item's URL through Glide and shows the item's value as its name, and its
 * view and position go to the base class's bindItemClick.
 */
package com.garvoza.hz.loan.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.bumptech.glide.Glide;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.hz.loan.R;
import com.garvoza.hz.loan.bean.SupportLoanBankListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 支持贷款银行
 */
public final class SupportLoanBankListAdapter extends BaseRecyclerViewAdapter<SupportLoanBankListAdapter.ViewHolder> {

    private List<SupportLoanBankListBean.ListBean> mData = new ArrayList<>();

    public SupportLoanBankListAdapter(Context context) {
        super(context);
    }

    public void setData(List<SupportLoanBankListBean.ListBean> list) {
        // Keeps the caller's list itself rather than a copy, so later changes by the caller appear
        // after the next refresh.
        mData = list;
        notifyDataSetChanged();
    }

    /**
     * Returns the stored list itself, the same object setData received.
     */
    public List<SupportLoanBankListBean.ListBean> getData(){
        return mData;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.item_support_loan_bank_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        SupportLoanBankListBean.ListBean listBean = mData.get(position);
        // Unlike the card list, the icon varies per row, since Glide loads it from the item's own
        // URL.
        Glide.with(mContext).load(listBean.getUrl()).into(holder.mIvIcon);
        holder.mTvName.setText(listBean.getValue());

        // Hands bindItemClick the row view and the position current at bind time.
        bindItemClick(holder.itemView, position);
    }

    @Override
    public int getItemCount() {
        // CollectionsUtils.isNotEmpty decides whether the list's size is used or the count is 0.
        return CollectionsUtils.isNotEmpty(mData) ? mData.size() : 0;
    }

    class ViewHolder extends BaseRecyclerViewViewHolder {

        @BindView(R.id.iv_icon)
        AppCompatImageView mIvIcon;

        @BindView(R.id.tv_name)
        TextView mTvName;

        public ViewHolder(View view) {
            super(view);
        }
    }
}
