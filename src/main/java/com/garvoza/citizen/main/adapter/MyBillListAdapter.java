/*
 * Shows bill rows under sticky headers. setData swaps in the list. onBindViewHolder, getHeaderId
 * and onBindHeaderViewHolder all index that same list by adapter position. This lets the sticky
 * header widget ask, for each position, which group a row belongs to and what its header shows.
 * Each row shows the title, the pay time and the paid amount with a leading minus sign.
 */
package com.garvoza.citizen.main.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.citizen.main.bean.MyBillListBean;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.widget.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Bill rows grouped by month: the sticky header shows the row's groupTime and that month's total,
 * and rows of one month share a header id. A tap on a row sends (rl_item, position) into the
 * multi-click stream.
 */
public class MyBillListAdapter extends BaseRecyclerViewAdapter<MyBillListAdapter.ViewHolder>
        implements StickyRecyclerHeadersAdapter<MyBillListAdapter.HeaderViewHolder> {

    /**
     * Starts empty, so the count and lookups work before setData. setData stores the caller's
     * reference, not a copy.
     */
    private List<MyBillListBean.ListBean.OrderDetailDOSBean> mData = new ArrayList<>();

    public MyBillListAdapter(Context context) {
        super(context);
    }

    public void setData(List<MyBillListBean.ListBean.OrderDetailDOSBean> data) {
        mData = data;
        notifyDataSetChanged();
    }

    public List<MyBillListBean.ListBean.OrderDetailDOSBean> getData() {
        return mData;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return null;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(mLayoutInflater.inflate(R.layout.item_my_bill, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MyBillListBean.ListBean.OrderDetailDOSBean bean = mData.get(position);
        holder.mTvMainTitle.setText(bean.getMainTitle());
        holder.mTvPayTime.setText(bean.getPayTime());
        // The minus sign is added as text, so a paid amount of "12.00" shows as "-12.00".
        holder.mTvPaidMoney.setText("-" + bean.getPaidMoney());
        // Registered on rl_item with the position at bind time, so each bind updates it for a
        // recycled row.
        bindMultiClick(holder.mRlItem, position);
    }

    @Override
    public int getItemCount() {
        return CollectionsUtils.isEmpty(mData) ? 0 : mData.size();
    }

    /**
     * Rows with the same groupTime get the same id, so they share one header.
     */
    @Override
    public long getHeaderId(int position) {
        String groupTime = mData.get(position).getGroupTime();
        // Masking with 0x7fffffffL clears the sign bit and keeps the id in 0..2147483647. For
        // example, a hash of -5 becomes 2147483643. An empty or null groupTime maps to 0.
        return TextUtils.isEmpty(groupTime) ? 0 : groupTime.hashCode() & 0x7fffffffL;
    }

    @Override
    public HeaderViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        return new HeaderViewHolder(mLayoutInflater.inflate(R.layout.item_my_bill_header, parent, false));
    }

    @Override
    public void onBindHeaderViewHolder(HeaderViewHolder holder, int position) {
        // The header text comes from the row at the given position, so every row of one month must
        // carry the same groupTime and totalAccount.
        MyBillListBean.ListBean.OrderDetailDOSBean bean = mData.get(position);
        holder.mTvGroupTime.setText(bean.getGroupTime());
        // String.format fills the bill_total_format string with totalAccount as its only argument.
        holder.mTvTotalAccount.setText(String.format(mContext.getString(R.string.bill_total_format), bean.getTotalAccount()));
    }

    class ViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R.id.rl_item)
        View mRlItem;
        @BindView(R.id.tv_main_title)
        TextView mTvMainTitle;
        @BindView(R.id.tv_pay_time)
        TextView mTvPayTime;
        @BindView(R.id.tv_paid_money)
        TextView mTvPaidMoney;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Extends RecyclerView.ViewHolder directly and finds its two text views once, with
     * findViewById in the constructor, so binding a header only sets text.
     */
    static class HeaderViewHolder extends RecyclerView.ViewHolder {
        final TextView mTvGroupTime;
        final TextView mTvTotalAccount;

        HeaderViewHolder(View itemView) {
            super(itemView);
            mTvGroupTime = itemView.findViewById(R.id.tv_group_time);
            mTvTotalAccount = itemView.findViewById(R.id.tv_total_account);
        }
    }
}
