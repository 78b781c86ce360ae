/*
 * Ranking list of departments: each row shows the department name, the hospital name and the
 * monthly registration count. The rank label is derived from the row's layout position, so rows
 * must arrive already sorted by rank.
 */
package com.garvoza.health.hospital.adapter;

import android.graphics.Color;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.health.R;
import com.garvoza.health.hospital.bean.DepartmentRankingsListBean;

import java.util.List;

public class DepartmentRankingsListAdapter extends BaseQuickAdapter<DepartmentRankingsListBean.ListBean, BaseViewHolder> {
    public DepartmentRankingsListAdapter(int layoutResId, @Nullable List<DepartmentRankingsListBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DepartmentRankingsListBean.ListBean item) {
        helper.setText(R.id.tv_department_name,item.getDepartmentName())
                .setText(R.id.tv_hospital_name,item.getName())
                .setText(R.id.tv_register_amount,String.valueOf(item.getMonthlyRegistrationVolume()));
        int layoutPosition = helper.getLayoutPosition();
        TextView tvRanking = helper.getView(R.id.tv_ranking);
        // The first three ranks each get their own fixed color, and every later rank shares one
        // color.
        if (layoutPosition == 0) {
            tvRanking.setTextColor(Color.parseColor("#EE1D1E"));
        } else if (layoutPosition == 1) {
            tvRanking.setTextColor(Color.parseColor("#FF6D42"));
        } else if (layoutPosition == 2) {
            tvRanking.setTextColor(Color.parseColor("#00D8A0"));
        } else {
            tvRanking.setTextColor(Color.parseColor("#878787"));
        }
        // Converts the zero-based position to a one-based rank and pads it to two digits. Position
        // 0 shows 01, position 8 shows 09 and position 9 shows 10.
        layoutPosition++;
        if (layoutPosition < 10) {
            tvRanking.setText("0" + layoutPosition);
        } else {
            tvRanking.setText(String.valueOf(layoutPosition));
        }
    }
}
