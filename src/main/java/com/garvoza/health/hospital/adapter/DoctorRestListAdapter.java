/*
 * Rows for doctor leave records: each row copies the doctor name, hospital name, department name
 * and the record's start and end dates straight into five text views.
 */
package com.garvoza.health.hospital.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.health.R;
import com.garvoza.health.hospital.bean.DoctorRestListBean;

import java.util.List;

public class DoctorRestListAdapter extends BaseQuickAdapter<DoctorRestListBean.ResultBean, BaseViewHolder> {
    public DoctorRestListAdapter(int layoutResId, @Nullable List<DoctorRestListBean.ResultBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DoctorRestListBean.ResultBean item) {
        // Dates are shown exactly as the bean holds them, with no parsing or formatting.
        helper.setText(R.id.tv_doctor_name,item.getDoctorname())
                .setText(R.id.tv_hospital_name,item.getHospitalname())
                .setText(R.id.tv_department_name,item.getKsname())
                .setText(R.id.tv_start_date,item.getStartdate())
                .setText(R.id.tv_end_date,item.getEnddate());
    }
}
