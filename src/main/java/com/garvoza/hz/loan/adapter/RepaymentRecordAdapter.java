/*
 * Lists repayment records in a linear vlayout section, one row per RepaymentRecordListItemBean.
 * Each row shows a repayment time and a stack of detail lines, one per RepaymentRecordBean, built
 * inside detail_parent at bind time. setData and notifyDataSetChanged(List) replace the list
 * reference and redraw, and getData returns it. Only rows with at least one detail entry are
 * passed to bindItemClick.
 */
package com.garvoza.hz.loan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.hz.loan.R;
import com.garvoza.hz.loan.R2;
import com.garvoza.hz.loan.bean.RepaymentRecordBean;
import com.garvoza.hz.loan.bean.RepaymentRecordListItemBean;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc : 还款记录列表
 */
public class RepaymentRecordAdapter extends BaseRecyclerViewAdapter<RepaymentRecordAdapter.ViewHolder> {
    private Context mContext;
    /**
     * May become null through setData; getItemCount then reports zero and nothing is bound.
     */
    private List<RepaymentRecordListItemBean> mData = new ArrayList<>();

    public RepaymentRecordAdapter(Context context) {
        super(context);
        this.mContext = context;
    }

    public void setData(List<RepaymentRecordListItemBean> data) {
        mData = data;
        notifyDataSetChanged();
    }

    public List<RepaymentRecordListItemBean> getData() {
        return mData;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ViewHolder(mLayoutInflater.inflate(R.layout.repayment_record_item_layout, viewGroup, false));
    }

    class ViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R2.id.detail_parent)
        LinearLayout mDetailParent;
        @BindView(R2.id.loan_time)
        TextView mLoanTime;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public int getItemCount() {
        return mData != null && mData.size() > 0 ? mData.size() : 0;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        if (mData != null && mData.size() > 0) {
            List<RepaymentRecordBean> list = mData.get(position).repayRecordList;
            // Recycled holders still carry the previous row's detail lines, so they are removed
            // first; otherwise a reused row would show both records' lines.
            viewHolder.mDetailParent.removeAllViews();
            // A row with no entries shows no time text and has no click binding.
            if (list != null && list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    // Inflating with a null parent ignores the layout attributes on the detail
                    // layout's root, so LinearLayout's default layout parameters apply when the
                    // line is added.
                    View view = LayoutInflater.from(mContext).inflate(R.layout.repayment_record_list_detail_item_layout, null);
                    TextView loanMoney = view.findViewById(R.id.loan_money);
                    TextView loanStatus = view.findViewById(R.id.loan_status);
                    loanMoney.setText(list.get(i).txnAmt);
                    loanStatus.setText(list.get(i).repayType);
                    viewHolder.mDetailParent.addView(view);
                }
                // Dashed times pass through, eight-character values become yyyy-MM-dd, and any
                // other length is shown as delivered.
                if (mData.get(position).repayTime.contains("-")) {
                    viewHolder.mLoanTime.setText(mData.get(position).repayTime);
                } else if (mData.get(position).repayTime.length() == 8) {
                    viewHolder.mLoanTime.setText(mData.get(position).repayTime.substring(0, 4) + "-"
                            + mData.get(position).repayTime.substring(4, 6) + "-"
                            + mData.get(position).repayTime.substring(6, 8));
                } else {
                    viewHolder.mLoanTime.setText(mData.get(position).repayTime);
                }
                bindItemClick(viewHolder.itemView, position);
            } else {
                viewHolder.mLoanTime.setText("");
                // A null listener removes any click listener the item view still carries from a
                // row bound earlier into this holder.
                viewHolder.itemView.setOnClickListener(null);
            }
        }
    }

    /**
     * Has the same effect as setData; a null list leaves zero rows.
     */
    public void notifyDataSetChanged(List<RepaymentRecordListItemBean> data) {
        mData = data;
        notifyDataSetChanged();
    }
}
