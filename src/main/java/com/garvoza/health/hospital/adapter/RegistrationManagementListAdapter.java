/*
 * Binds each registration record to a row by filling its text fields. The row's cancel button is
 * enabled or disabled according to the record's status. Taps on that button go to the adapter's
 * child-click listener rather than the row's own click.
 */
package com.garvoza.health.hospital.adapter;

import androidx.appcompat.widget.AppCompatButton;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.health.R;
import com.garvoza.health.hospital.bean.RegisterListBean;

import java.util.List;

public class RegistrationManagementListAdapter extends BaseQuickAdapter<RegisterListBean.DataBean, BaseViewHolder> {


    public RegistrationManagementListAdapter(int layoutResId, List<RegisterListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RegisterListBean.DataBean item) {
        // Each call returns the holder, so the whole row is filled in one chain; the
        // surplus-parking value is turned into text with String.valueOf before it is set.
        helper.setText(R.id.tv_number, item.getXh())
                .setText(R.id.tv_hospital_name, item.getHospitalName())
                .setText(R.id.tv_department_name, item.getKsName())
                .setText(R.id.tv_doctor_name, item.getDoctorName())
                .setText(R.id.tv_time, item.getSqrq())
                .setText(R.id.tv_address, item.getKsaddress())
                .setText(R.id.tv_code, item.getLsh())
                .setText(R.id.tv_surplus_parking, String.valueOf(item.getSurplusParking()))
                .addOnClickListener(R.id.btn_cancel_register);
        AppCompatButton appCompatButton = helper.getView(R.id.btn_cancel_register);
        // Only status 1 enables the button; any other value, such as 0 or 2, disables it and shows
        // the other label. Both branches set both properties, because a recycled row keeps the
        // previous record's state.
        if (item.getStatus() == 1) {
            appCompatButton.setEnabled(true);
            appCompatButton.setText("取消");
        } else {
            appCompatButton.setEnabled(false);
            appCompatButton.setText("已取消");
        }
    }
}
