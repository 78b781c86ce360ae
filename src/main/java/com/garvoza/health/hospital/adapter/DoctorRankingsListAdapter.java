/*
 * Ranking list of doctors that uses the same row view ids as the doctor list: name plus level,
 * department, hospital, a formatted monthly registration volume, and a logo loaded from a fixed
 * base address. It uses the base adapter's inherited context for resources and Glide.
 */
package com.garvoza.health.hospital.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.health.R;
import com.garvoza.health.hospital.bean.DoctorRankingsListBean;

import java.util.List;

public class DoctorRankingsListAdapter extends BaseQuickAdapter<DoctorRankingsListBean.ListBean, BaseViewHolder> {
    public DoctorRankingsListAdapter(int layoutResId, @Nullable List<DoctorRankingsListBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DoctorRankingsListBean.ListBean item) {
        helper.setText(R.id.tv_name,item.getDoctorName() + item.getLevel())
                .setText(R.id.tv_expert,item.getDepartmentName())
                .setText(R.id.tv_hospital,item.getName())
                .setText(R.id.tv_registration_amount,String.format(mContext.getResources().getString(R.string.mouth_register_amount),item.getMonthlyRegistrationVolume()));
        // The logo value is appended directly to the base address.
        Glide.with(mContext).load("http://www.hospital-portal.example/" + item.getDoctorLogo()).into((ImageView) helper.getView(R.id.img_doctor));
    }
}
