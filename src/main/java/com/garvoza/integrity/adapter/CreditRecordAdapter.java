/*
 * Feeds a RecyclerView from setNewData, one month per row, with the month's record lines created
 * inside the row's LinearLayout. The row count follows mNewData. Each bind rewrites every field
 * and rebuilds the record lines, so nothing carries over between recycled rows.
 */
package com.garvoza.integrity.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.integrity.R;
import com.garvoza.integrity.R2;
import com.garvoza.integrity.bean.GetNutRecordBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Ginkgo nut record: one row a month with the month's gained and used nuts, and under it one line
 * per record (remark, time, signed amount).
 */
public class CreditRecordAdapter extends BaseRecyclerViewAdapter<CreditRecordAdapter.ViewHolder> {

    /**
     * Never null, because setNewData replaces a null argument with an empty list.
     */
    private List<GetNutRecordBean.ListBean> mNewData = new ArrayList<>();

    public CreditRecordAdapter(Context context) {
        super(context);
    }

    public void setNewData(List<GetNutRecordBean.ListBean> newData) {
        mNewData = newData == null ? new ArrayList<>() : newData;
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return null;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.item_record_credit, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        GetNutRecordBean.ListBean listBean = mNewData.get(position);
        viewHolder.mTvMonths.setText(listBean.getMonths());
        // The counts are passed as format arguments to string resources, so their placement and
        // wording live in the resources.
        viewHolder.mTvGetNums.setText(mContext.getString(R.string.credit_record_get_nums, listBean.getGetNutNums()));
        viewHolder.mTvUseNums.setText(mContext.getString(R.string.credit_record_use_nums, listBean.getUseNutNums()));

        // The month's records are rebuilt on every bind, since a recycled row may have shown
        // another month.
        viewHolder.mLlRecords.removeAllViews();
        List<GetNutRecordBean.ListBean.NutRecordsResponseListBean> records = listBean.getNutRecordsResponseList();
        // A month without records keeps the container empty, since it was just cleared.
        if (records == null) {
            return;
        }
        for (GetNutRecordBean.ListBean.NutRecordsResponseListBean record : records) {
            // Inflated with attachToRoot false, so the child gets the container's layout params
            // and is added explicitly below.
            View recordView = mLayoutInflater.inflate(R.layout.item_nut_record, viewHolder.mLlRecords, false);
            TextView tvRemark = recordView.findViewById(R.id.tv_remark);
            TextView tvTime = recordView.findViewById(R.id.tv_time);
            TextView tvNutNum = recordView.findViewById(R.id.tv_nut_num);
            // A record with no remark is labelled with the sign-in string.
            tvRemark.setText(record.getRemark() == null ? mContext.getString(R.string.credit_record_sign_in) : record.getRemark());
            tvTime.setText(record.getCreateTime());
            // Negative amounts already carry their minus sign: -5 shows as "-5", 3 as "+3" and 0
            // as "+0".
            tvNutNum.setText((record.getNutNum() < 0 ? "" : "+") + record.getNutNum());
            viewHolder.mLlRecords.addView(recordView);
        }
    }

    @Override
    public int getItemCount() {
        return mNewData.size();
    }

    /**
     * Its fields are set from the item view by CreditRecordAdapter$ViewHolder_ViewBinding.
     */
    static class ViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R2.id.tv_months)
        TextView mTvMonths;
        @BindView(R2.id.tv_get_nums)
        TextView mTvGetNums;
        @BindView(R2.id.tv_use_nums)
        TextView mTvUseNums;
        @BindView(R2.id.ll_records)
        LinearLayout mLlRecords;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
