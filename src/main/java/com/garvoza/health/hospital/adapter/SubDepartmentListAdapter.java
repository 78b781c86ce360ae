/*
 * Shows each sub-department as a row holding its hospital department name; no selection or click
 * handling is set here.
 */
package com.garvoza.health.hospital.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.health.R;
import com.garvoza.health.hospital.bean.SubDepartmentListBean;

import java.util.List;

public class SubDepartmentListAdapter extends BaseQuickAdapter<SubDepartmentListBean.ListBean, BaseViewHolder> {


    public SubDepartmentListAdapter(int layoutResId, List<SubDepartmentListBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SubDepartmentListBean.ListBean item) {
        // The row shows only this one field of the item.
        helper.setText(R.id.tv_department_name, item.getHospitalDepartmentName());
    }
}
