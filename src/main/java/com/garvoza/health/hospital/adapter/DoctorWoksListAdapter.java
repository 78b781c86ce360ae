/*
 * Lists a doctor's half-day booking slots. The row's layout position, not the item, chooses the
 * half: even positions read the item's am part and odd positions its pm part, so position 4 shows
 * am and position 5 shows pm. Each row shows the standard day, the weekday and a half-day label,
 * plus the remaining count formatted through a string resource. The status view is enabled with
 * its booking text when slots remain and disabled otherwise. A missing half is shown as zero
 * remaining and disabled.
 */
package com.garvoza.health.hospital.adapter;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.health.R;
import com.garvoza.health.hospital.bean.DoctorListBean;

import java.util.List;

public class DoctorWoksListAdapter extends BaseQuickAdapter<DoctorListBean.SchedulingDTOListBean.SchedulingDayDTOListBean, BaseViewHolder> {

    /**
     * Shadows the base adapter's context with the one passed in; it is used only to read the
     * format string.
     */
    private Context mContext;

    public DoctorWoksListAdapter(Context context, int layoutResId, @Nullable List<DoctorListBean.SchedulingDTOListBean.SchedulingDayDTOListBean> data) {
        super(layoutResId, data);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, DoctorListBean.SchedulingDTOListBean.SchedulingDayDTOListBean item) {
        TextView status = helper.getView(R.id.tv_status);
        // Even positions take the am half and odd positions take the pm half.
        if (helper.getLayoutPosition() % 2 == 0) {
            if (item.getAm() != null) {
                helper.setText(R.id.tv_time, item.getStdSchedulingDay() + " " + item.getSchedulingDayOfWeek() + " 上午")
                        .setText(R.id.tv_surplus,String.format(mContext.getResources().getString(R.string.surplus),item.getAm().getKyys()));
                // Only a count of exactly zero disables the status view; any other value enables
                // it.
                if (item.getAm().getKyys() == 0) {
                    status.setText("已满");
                    status.setEnabled(false);
                } else {
                    status.setText("挂号");
                    status.setEnabled(true);
                }
            } else {
                // With no am data the row shows zero remaining and is disabled, the same as a full
                // slot.
                helper.setText(R.id.tv_time, item.getStdSchedulingDay() + " " + item.getSchedulingDayOfWeek() + " 上午")
                        .setText(R.id.tv_surplus,String.format(mContext.getResources().getString(R.string.surplus),0));
                status.setText("已满");
                status.setEnabled(false);
            }
        } else {
            if (item.getPm() != null) {
                helper.setText(R.id.tv_time, item.getStdSchedulingDay() + " " + item.getSchedulingDayOfWeek() + " 下午")
                        .setText(R.id.tv_surplus,String.format(mContext.getResources().getString(R.string.surplus),item.getPm().getKyys()));
                // Same rule as the am branch: only exactly zero disables.
                if (item.getPm().getKyys() == 0) {
                    status.setText("已满");
                    status.setEnabled(false);
                } else {
                    status.setText("挂号");
                    status.setEnabled(true);
                }
            } else {
                // With no pm data the row shows zero remaining and is disabled.
                helper.setText(R.id.tv_time, item.getStdSchedulingDay() + " " + item.getSchedulingDayOfWeek() + " 下午")
                        .setText(R.id.tv_surplus,String.format(mContext.getResources().getString(R.string.surplus),0));
                status.setText("已满");
                status.setEnabled(false);
            }
        }
    }
}
