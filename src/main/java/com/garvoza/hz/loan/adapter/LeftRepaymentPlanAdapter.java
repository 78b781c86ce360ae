/*
 * Shows the remaining repayment schedule as a list whose first row is a title and whose later rows
 * each show one LoanRecordPlanBean. getItemViewType returns 0 for position 0 and 1 for every other
 * position, so data rows map to mData at position minus one and getItemCount adds one to the list
 * size. A null or empty list yields zero rows, so no title appears either. Data arrives through
 * the constructor or notifyDataSetChanged(List), which replaces the list reference and redraws
 * every row.
 */
package com.garvoza.hz.loan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garvoza.hz.loan.R;
import com.garvoza.hz.loan.bean.LoanRecordPlanBean;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 剩余还款日
 */
public class LeftRepaymentPlanAdapter extends RecyclerView.Adapter {
    private Context mContext;
    private LayoutInflater inflater;
    /**
     * Starts as an empty list so the adapter works when the constructor receives null; it is
     * replaced only by a non-null argument.
     */
    private List<LoanRecordPlanBean> mData = new ArrayList<>();
    /**
     * Formats amounts with at least one integer digit and exactly two decimals, so 5 becomes 5.00
     * and 1234.5 becomes 1234.50, with no grouping separators.
     */
    private DecimalFormat format = new DecimalFormat("#0.00");

    public LeftRepaymentPlanAdapter(Context context, List<LoanRecordPlanBean> data) {
        this.mContext = context;
        if (data != null) {
            mData = data;
        }
        inflater = LayoutInflater.from(mContext);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        if (viewType == 0) {
            View view = inflater.inflate(R.layout.left_repayment_plan_title_layout, viewGroup, false);
            viewHolder = new TitleViewHolder(view);
        } else {
            View view = inflater.inflate(R.layout.left_repayment_plan_item_layout, viewGroup, false);
            viewHolder = new ItemViewHolder(view);
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        if (getItemViewType(position) == 0) {
            TitleViewHolder holder = (TitleViewHolder) viewHolder;
            // The title's format string receives the number of plan entries as text, which does
            // not count the title row itself.
            holder.mLeftPlanTitle.setText(String.format(mContext.getString(R.string.left_plan_title), mData.size() + ""));
        } else {
            ItemViewHolder holder = (ItemViewHolder) viewHolder;
            if (mData != null && mData.size() > 0) {
                // Position 0 is the title, so data rows are shifted by one: position 1 shows mData
                // index 0, and position 3 shows index 2.
                LoanRecordPlanBean bean = mData.get(position - 1);
                // Due dates that already contain a dash are shown as they are. An eight-character
                // value is cut into four, two and two characters joined by dashes, so yyyyMMdd
                // text becomes yyyy-MM-dd. Any other length is shown unchanged.
                if (bean.getLoanPmtDueDate().contains("-")) {
                    holder.mRepaymentPlanTime.setText(bean.getLoanPmtDueDate());
                } else if (bean.getLoanPmtDueDate().length() == 8) {
                    holder.mRepaymentPlanTime.setText(bean.getLoanPmtDueDate().substring(0, 4) + "-"
                            + bean.getLoanPmtDueDate().substring(4, 6) + "-"
                            + bean.getLoanPmtDueDate().substring(6, 8));
                } else {
                    holder.mRepaymentPlanTime.setText(bean.getLoanPmtDueDate());
                }
                holder.mRepaymentPlanMoney.setText(format.format(bean.getCurrArIntLoan()));
                // The penalty is appended only when it is non-null and not zero. It is shown in
                // its own string form rather than through the two-decimal format used for
                // interest.
                if (bean.getArPenaltyInt() != null && (bean.getArPenaltyInt().doubleValue() != 0.0)) {
                    holder.mRepaymentPlanInterest.setText("含利息" + format.format(bean.getArInt())
                            + ",罚金" + bean.getArPenaltyInt());
                } else {
                    holder.mRepaymentPlanInterest.setText("含利息" + format.format(bean.getArInt()));
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        if (mData != null && mData.size() > 0) {
            return mData.size() + 1;
        }
        return 0;
    }

    public void notifyDataSetChanged(List<LoanRecordPlanBean> data) {
        mData = data;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return 0;
        } else {
            return 1;
        }
    }

    /**
     * 标题布局
     */
    class TitleViewHolder extends RecyclerView.ViewHolder {

        TextView mLeftPlanTitle;

        public TitleViewHolder(View itemView) {
            super(itemView);
            mLeftPlanTitle = itemView.findViewById(R.id.left_plan_title);
        }
    }

    /**
     * 数据布局
     */
    class ItemViewHolder extends RecyclerView.ViewHolder {

        TextView mRepaymentPlanTime;
        TextView mRepaymentPlanMoney;
        TextView mRepaymentPlanInterest;

        public ItemViewHolder(View itemView) {
            super(itemView);
            mRepaymentPlanTime = itemView.findViewById(R.id.repayment_plan_time);
            mRepaymentPlanMoney = itemView.findViewById(R.id.repayment_plan_money);
            mRepaymentPlanInterest = itemView.findViewById(R.id.repayment_plan_interest);
        }
    }
}
