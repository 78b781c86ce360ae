/*
 * Doctor list for scheduling results. Each row shows the doctor's name with the title appended,
 * the department, the hospital, and a monthly registration count formatted through a string
 * resource. The doctor's photo is loaded by Glide from a fixed base address followed by the face
 * path.
 */
package com.garvoza.health.hospital.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.health.R;
import com.garvoza.health.hospital.bean.DoctorListBean;

import java.util.List;

public class DoctorListAdapter extends BaseQuickAdapter<DoctorListBean.SchedulingDTOListBean, BaseViewHolder> {

    /**
     * Shadows the base adapter's context with the one passed to the constructor; it is used for
     * the format string and for Glide.
     */
    private Context mContext;

    public DoctorListAdapter(Context context, int layoutResId, @Nullable List<DoctorListBean.SchedulingDTOListBean> data) {
        super(layoutResId, data);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, DoctorListBean.SchedulingDTOListBean item) {
        // Name and title are joined with no separator between them.
        helper.setText(R.id.tv_name,item.getDoctor().getName() + item.getDoctor().getPositional())
                .setText(R.id.tv_expert,item.getHospitalDepartmentName())
                .setText(R.id.tv_hospital,item.getHospitalName())
                .setText(R.id.tv_registration_amount,String.format(mContext.getResources().getString(R.string.mouth_register_amount),item.getDoctor().getYyghCount()));
        // The face value is appended directly to the base address, so it must be a relative path.
        Glide.with(mContext).load("http://www.hospital-portal.example/" + item.getDoctor().getFace()).into((ImageView)helper.getView(R.id.img_doctor));
    }
}
