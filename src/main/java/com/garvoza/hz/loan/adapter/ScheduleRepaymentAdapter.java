/*
 * Binds each repayment plan entry to a timeline row showing the due date, the amount, optional
 * overdue and fine labels, and connector views above and below. The connectors depend on the row's
 * adapter position within the full data list, so the line starts at the first row and ends at the
 * last.
 */
package com.garvoza.hz.loan.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.cityzen.coremodel.utils.TimeUtil;
import com.garvoza.hz.loan.R;
import com.garvoza.hz.loan.bean.ScheduleRepaymentListBean;

import java.util.List;

public class ScheduleRepaymentAdapter extends BaseQuickAdapter<ScheduleRepaymentListBean.PlanListBean, BaseViewHolder> {

    public ScheduleRepaymentAdapter(int layoutResId, List<ScheduleRepaymentListBean.PlanListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ScheduleRepaymentListBean.PlanListBean item) {
        List<ScheduleRepaymentListBean.PlanListBean> data = getData();

        // Passes the due date to TimeUtil.changeFormat with source pattern yyyy/M/dd and target
        // pattern MM-dd.
        String date = TimeUtil.changeFormat(item.getLoanPmtDueDate(), "yyyy/M/dd", "MM-dd");
        helper.setText(R.id.tv_date, date)
                .setText(R.id.tv_amount, mContext.getString(R.string.double_two, item.getCurrArIntLoan()));
        TextView tvOverdueDays = (TextView) helper.getView(R.id.tv_overdue_days);
        TextView tvFine = (TextView) helper.getView(R.id.tv_fine);
        TextView tvAmount = (TextView) helper.getView(R.id.tv_amount);
        View viewTop = helper.getView(R.id.view_top);
        View viewBottom = helper.getView(R.id.view_bottom);
        // A single entry hides both connectors; with 3 entries, row 0 shows only the bottom line,
        // row 1 shows both, and row 2 shows only the top.
        if (data.size() == 1) {
            viewTop.setVisibility(View.GONE);
            viewBottom.setVisibility(View.GONE);
        } else {
            if (helper.getAdapterPosition() == 0) {
                viewTop.setVisibility(View.GONE);
                viewBottom.setVisibility(View.VISIBLE);
            } else if (helper.getAdapterPosition() == data.size() - 1) {
                viewTop.setVisibility(View.VISIBLE);
                viewBottom.setVisibility(View.GONE);
            } else {
                viewTop.setVisibility(View.VISIBLE);
                viewBottom.setVisibility(View.VISIBLE);
            }
        }

        // An empty value or the string 0 counts as not overdue and colors the amount gold; any
        // other value shows the overdue label and turns the amount red.
        if (TextUtils.isEmpty(item.getOverdueDays()) || TextUtils.equals(item.getOverdueDays(), "0")) {
            tvOverdueDays.setVisibility(View.GONE);
            tvAmount.setTextColor(ContextCompat.getColor(mContext, R.color.finance_gold));
        } else {
            tvOverdueDays.setVisibility(View.VISIBLE);
            tvOverdueDays.setText(mContext.getString(R.string.overdue_days, item.getOverdueDays()));
            tvAmount.setTextColor(ContextCompat.getColor(mContext, R.color.finance_red));
        }
        // The fine label appears only for a nonzero penalty, filled through the fine_money string.
        if (item.getArPenaltyInt() == 0) {
            tvFine.setVisibility(View.GONE);
        } else {
            tvFine.setVisibility(View.VISIBLE);
            tvFine.setText(mContext.getString(R.string.fine_money, item.getArPenaltyInt()));
        }

    }
}
