/*
 * Lists medical treatment records, one row per record, each showing the date, hospital, amount
 * paid and fee category, with an optional shared time label above every row. The host supplies
 * records through setBeanList and the label through setTime, and each call redraws all rows.
 * onBindViewHolder then formats the record at that position and puts the no-data string in place
 * of any missing or unreadable value.
 */
package com.garvoza.domestic.general.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.citizen.commonbusiness.util.BusinessUtil;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.TimeUtil;
import com.garvoza.domestic.R;
import com.garvoza.domestic.R2;
import com.garvoza.domestic.general.bean.MedicalRecordsBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MedicalRecordsAdapter extends BaseRecyclerViewAdapter<MedicalRecordsAdapter.ViewHolder> {

    private List<MedicalRecordsBean.ListBean> mBeanList = new ArrayList<>();
    /**
     * While this is empty, the time label is hidden on every row.
     */
    private String mTime = "";

    /**
     * These initializers run after super(context) returns, so they rely on the base constructor
     * having set mContext. The three labels are read once and reused on every bind.
     */
    private String mOutpatiend = mContext.getResources().getString(R.string.outpatient);
    private String mBuyMedicine = mContext.getResources().getString(R.string.buy_medicine);
    private String mHospitalized = mContext.getResources().getString(R.string.hospitalized);


    public MedicalRecordsAdapter(Context context) {
        super(context);
    }


    /**
     * Keeps the given list itself, not a copy.
     */
    public void setBeanList(List<MedicalRecordsBean.ListBean> beanList) {
        this.mBeanList = beanList;
        notifyDataSetChanged();
    }

    public void setTime(String time) {
        this.mTime = time;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.item_insurance_medical_records, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        MedicalRecordsBean.ListBean bean = mBeanList.get(position);

        // Both branches set visibility because a recycled holder may still carry the state of an
        // earlier bind.
        if (TextUtils.isEmpty(mTime)) {
            holder.mTvTime.setVisibility(View.GONE);
        } else {
            holder.mTvTime.setVisibility(View.VISIBLE);
            holder.mTvTime.setText(mTime);
        }
        if (!TextUtils.isEmpty(bean.getTreatmentDate())) {
            // The stored date is parsed with one pattern and shown with another. An empty date, or
            // one that does not match dateFormatYMD and so yields null, falls back to the no-data
            // text.
            Date date = TimeUtil.getDateByFormat(bean.getTreatmentDate(), TimeUtil.dateFormatYMD);
            if (date != null) {
                String time = TimeUtil.getStringByFormat(date, TimeUtil.dateFormatYMDofChinese);
                holder.mTvTreatmentTime.setText(time);
            } else {
                holder.mTvTreatmentTime.setText(R.string.no_data);
            }
        } else {
            holder.mTvTreatmentTime.setText(R.string.no_data);
        }
        holder.mTvTreatmentHospital.setText(BusinessUtil.getStrOrNoData(mContext, bean.getHospital()));
        holder.mTvTreatmentFee.setText(BusinessUtil.getStrOrNoData(mContext, bean.getTotalPaid()));
        // Fee type codes map 0 to outpatient, 1 to buying medicine and 2 to hospitalized. Any
        // other code, null included, shows no data.
        if (TextUtils.equals("0", bean.getFeeType())) {
            holder.mTvTreatmentFeeType.setText(mOutpatiend);
        } else if (TextUtils.equals("1", bean.getFeeType())) {
            holder.mTvTreatmentFeeType.setText(mBuyMedicine);
        } else if (TextUtils.equals("2", bean.getFeeType())) {
            holder.mTvTreatmentFeeType.setText(mHospitalized);
        } else {
            holder.mTvTreatmentFeeType.setText(R.string.no_data);
        }

    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows.
        return CollectionsUtils.isNotEmpty(mBeanList) ? mBeanList.size() : 0;
    }


    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    class ViewHolder extends BaseRecyclerViewViewHolder {

        @BindView(R2.id.tv_time)
        TextView mTvTime;
        @BindView(R2.id.tv_treatment_time)
        TextView mTvTreatmentTime;
        @BindView(R2.id.tv_treatment_hospital)
        TextView mTvTreatmentHospital;
        @BindView(R2.id.tv_treatment_fee)
        TextView mTvTreatmentFee;
        @BindView(R2.id.tv_treatment_fee_type)
        TextView mTvTreatmentFeeType;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
