/*
 * Shows loan records as a linear vlayout section, one row per LoanRecordBean with the initial
 * principal, the activation date and a status text. setData and notifyDataSetChanged(List) both
 * replace the list reference and redraw, and getData returns that same reference. Rows are passed
 * to the base adapter's bindItemClick, except records under review.
 */
package com.garvoza.hz.loan.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.hz.loan.R;
import com.garvoza.hz.loan.R2;
import com.garvoza.hz.loan.bean.LoanRecordBean;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc : 贷款记录列表
 */
public class LoanRecordAdapter extends BaseRecyclerViewAdapter<LoanRecordAdapter.ViewHolder> {
    private Context mContext;
    /**
     * May become null through setData, in which case getItemCount reports zero rows and no binding
     * happens.
     */
    private List<LoanRecordBean> mData = new ArrayList<>();

    public LoanRecordAdapter(Context context) {
        super(context);
        this.mContext = context;
    }

    public void setData(List<LoanRecordBean> data) {
        mData = data;
        notifyDataSetChanged();
    }

    public List<LoanRecordBean> getData() {
        return mData;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ViewHolder(mLayoutInflater.inflate(R.layout.loan_record_item_layout, viewGroup, false));
    }

    /**
     * The annotated fields are assigned by LoanRecordAdapter$ViewHolder_ViewBinding, which looks
     * up the same view ids through R.
     */
    class ViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R2.id.loan_money)
        TextView mLoanMoney;
        @BindView(R2.id.loan_time)
        TextView mLoanTime;
        @BindView(R2.id.loan_status)
        TextView mLoanStatus;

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
            LoanRecordBean bean = mData.get(position);
            viewHolder.mLoanMoney.setText(bean.loanInitPrin);
            // Dashed dates pass through unchanged, eight-character dates become yyyy-MM-dd, and
            // any other length is shown as delivered.
            if (bean.loanActiveDate.contains("-")) {
                viewHolder.mLoanTime.setText(bean.loanActiveDate);
            } else if (bean.loanActiveDate.length() == 8) {
                viewHolder.mLoanTime.setText(bean.loanActiveDate.substring(0, 4) + "-"
                        + bean.loanActiveDate.substring(4, 6) + "-"
                        + bean.loanActiveDate.substring(6, 8));
            } else {
                viewHolder.mLoanTime.setText(bean.loanActiveDate);
            }
            // payFlag 0 and any unrecognised value both show as in use, 1 shows as settled and 2
            // as under review.
            if (bean.payFlag.equals("0")) {
                viewHolder.mLoanStatus.setText("使用中");
            } else if (bean.payFlag.equals("1")) {
                viewHolder.mLoanStatus.setText("已结清");
            } else if (bean.payFlag.equals("2")) {
                viewHolder.mLoanStatus.setText("审核中");
            } else {
                viewHolder.mLoanStatus.setText("使用中");
            }
            // Only records whose payFlag is not 2 are passed to bindItemClick, so rows under
            // review are not handed to the base click handling.
            if (!bean.payFlag.equals("2")) {
                bindItemClick(viewHolder.itemView, position);
            }
        }
    }

    public void notifyDataSetChanged(List<LoanRecordBean> data) {
        mData = data;
        notifyDataSetChanged();
    }
}
