/*
 * Lists bank card numbers in a single-column vlayout section built on BaseRecyclerViewAdapter.
 * setData swaps in a new list and refreshes every row; each row shows the same bank icon and the
 * card id, and its view and position go to the base class's bindItemClick.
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
import com.garvoza.hz.loan.bean.GetHzBankBean;

import java.util.ArrayList;
import java.util.List;

public final class SelectBankCardNumAdapter extends BaseRecyclerViewAdapter<SelectBankCardNumAdapter.ViewHolder> {

    private List<GetHzBankBean.ListBean> mData = new ArrayList<>();

    public SelectBankCardNumAdapter(Context context) {
        super(context);
    }

    public void setData(List<GetHzBankBean.ListBean> list) {
        // Keeps the caller's list itself rather than a copy, so later changes by the caller appear
        // after the next refresh.
        mData = list;
        notifyDataSetChanged();
    }

    /**
     * Returns the stored list itself, the same object setData received.
     */
    public List<GetHzBankBean.ListBean> getData() {
        return mData;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.item_select_bank_card_num, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        GetHzBankBean.ListBean listBean = mData.get(position);
        // Every row loads the same drawable through Glide; only the name text differs, showing the
        // card id.
        Glide.with(mContext).load(R.drawable.ic_huzhou_bank).into(holder.mIvIcon);
        holder.mTvName.setText(listBean.getCardId());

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
