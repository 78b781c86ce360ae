/*
 * Shows repayment record details as a RecyclerView list whose row 0 is a title with the update
 * date and whose later rows each show one bean. Item count, view type and binding all share this
 * offset: row n binds mData.get(n - 1). A click on a row's check view reaches mListener through
 * CheckDetailClickListener, which reads the position stored in that view's tag. The
 * notifyDataSetChanged overloads replace the list and refresh every row.
 */
package com.garvoza.hz.loan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garvoza.hz.loan.R;
import com.garvoza.hz.loan.bean.RepaymentRecordDetailItemBean;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class RepaymentRecordDetailAdapter extends RecyclerView.Adapter {
    private Context mContext;
    private LayoutInflater inflater;
    private List<RepaymentRecordDetailItemBean> mData = new ArrayList<>();
    /**
     * Always two decimals and at least one integer digit: 5 becomes 5.00 and 0.5 becomes 0.50.
     */
    private DecimalFormat format = new DecimalFormat("#0.00");
    private String mUpdateDate;
    /**
     * Package-private so CheckDetailClickListener can read it; null until setCheckDetailListener
     * is called.
     */
    CheckDetailListener mListener;


    public RepaymentRecordDetailAdapter(Context context, List<RepaymentRecordDetailItemBean> data){
        mContext = context;
        // A null list keeps the empty ArrayList, so mData is not null after construction.
        if (data != null) {
            mData = data;
        }
        inflater = LayoutInflater.from(mContext);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        View view;
        // View type 0 comes only from position 0, as set in getItemViewType.
        if (viewType == 0) {
            view = inflater.inflate(R.layout.repayment_record_detail_title_layout, parent, false);
            holder = new TitleViewHolder(view);
        } else {
            view = inflater.inflate(R.layout.repayment_record_detail_item_layout, parent, false);
            holder = new ViewHolder(view);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int type = getItemViewType(position);
        if (type == 0) {
            ((TitleViewHolder)holder).mUpdateDate.setText("更新时间" + mUpdateDate);
        } else {
            ViewHolder myHolder = (ViewHolder) holder;
            if (mData != null && mData.size() > 0) {
                // Shifted by one for the title row: position 1 binds the first bean.
                RepaymentRecordDetailItemBean bean = mData.get(position - 1);
                myHolder.mRepaymentItemPayedValue.setText(format.format(bean.setlTxnAmt));
                myHolder.mLoanMoneyValue.setText(format.format(bean.appLmt));
                String startTime = bean.loanStartTime;
                // Only an eight-character value without dashes is reformatted: 12345678 becomes
                // 1234-56-78, while any other value is shown unchanged.
                if (!bean.loanStartTime.contains("-") && bean.loanStartTime.length() == 8) {
                    startTime = bean.loanStartTime.substring(0, 4) + "-" + bean.loanStartTime.substring(4, 6) +
                            "-" + bean.loanStartTime.substring(6, 8);
                }
                String endTime = bean.loanEndTime;
                if (!bean.loanEndTime.contains("-") && bean.loanEndTime.length() == 8) {
                    endTime = bean.loanEndTime.substring(0, 4) + "-" + bean.loanEndTime.substring(4, 6) +
                            "-" + bean.loanEndTime.substring(6, 8);
                }
                myHolder.mLoanTimeValue.setText(startTime + "~" + endTime);
                // Stores the adapter position, not the bean index, for handleClick; a listener
                // reaching the bean subtracts one.
                myHolder.mLoanDetailCheck.setTag(position);
            }
        }
    }

    @Override
    public int getItemCount() {
        // The title row is added only when there is data: 3 beans give 4 rows, while an empty list
        // gives 0 rows and no title.
        if (mData.size() > 0) {
            return mData.size() + 1;
        } else {
            return mData.size();
        }

    }

    @Override
    public int getItemViewType(int position) {
        int type = 1;
        if (position == 0) {
            type = 0;
        }
        return type;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView mRepaymentItemPayedValue;
        TextView mLoanMoneyValue;
        TextView mLoanTimeValue;
        TextView mLoanDetailCheck;

        public ViewHolder(View itemView) {
            super(itemView);
            mRepaymentItemPayedValue = itemView.findViewById(R.id.repayment_item_payed_value);
            mLoanMoneyValue = itemView.findViewById(R.id.loan_money_value);
            mLoanTimeValue = itemView.findViewById(R.id.loan_time_value);
            mLoanDetailCheck = itemView.findViewById(R.id.loan_detail_check);
            // One listener per holder, created at inflation; since the position is read from the
            // tag at click time, a recycled holder reports its current row.
            mLoanDetailCheck.setOnClickListener(new CheckDetailClickListener(this, RepaymentRecordDetailAdapter.this));
        }
    }

    /**
     * A null list is replaced by an empty list. A non-null list is stored as given. The previous
     * update date is kept.
     */
    public void notifyDataSetChanged(List<RepaymentRecordDetailItemBean> data) {
        this.mData = data != null ? data : new ArrayList<RepaymentRecordDetailItemBean>();
        notifyDataSetChanged();
    }

    /**
     * Like the one-argument form, but also replaces the date shown in the title row; a null date
     * is stored as given.
     */
    public void notifyDataSetChanged(List<RepaymentRecordDetailItemBean> data, String updateDate) {
        this.mData = data != null ? data : new ArrayList<RepaymentRecordDetailItemBean>();
        mUpdateDate = updateDate;
        notifyDataSetChanged();
    }


    public void setCheckDetailListener(CheckDetailListener listener) {
        mListener = listener;
    }

    public interface CheckDetailListener {
        void check(int position);
    }

    class TitleViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.update_date)
        TextView mUpdateDate;

        public TitleViewHolder(View view) {
            super(view);
            // Looked up directly, so the field is set without any ButterKnife bind call.
            mUpdateDate = view.findViewById(R.id.update_date);
        }
    }

}
