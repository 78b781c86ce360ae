/*
 * Date strip for scheduling days: each cell shows a weekday and the last part of the scheduling
 * date. The one selected cell gets the selected background and white text, and every other cell
 * gets the normal background and grey text. Selection is a position held in the adapter.
 * setSelectedPosition changes it and rebinds every cell, which clears the old highlight.
 */
package com.garvoza.health.hospital.adapter;

import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.health.R;
import com.garvoza.health.hospital.bean.DoctorListBean;

import java.util.List;

public class DateListAdapter extends BaseQuickAdapter<DoctorListBean.schedulingDayGroupDTOListBean, BaseViewHolder> {

    /**
     * Index of the highlighted cell; the first cell is selected until setSelectedPosition is
     * called.
     */
    private int mSelectedPosition = 0;

    public DateListAdapter(int layoutResId, @Nullable List<DoctorListBean.schedulingDayGroupDTOListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DoctorListBean.schedulingDayGroupDTOListBean item) {
        String date ;
        String schedulingDate = item.getSchedulingDate();
        int length = schedulingDate.length();
        // Keeps only the last two characters. A 10-character value shows characters 8 and 9, and a
        // value of two characters or fewer is shown whole.
        if (length > 2) {
            date = item.getSchedulingDate().substring(length - 2, length);
        } else {
            date = item.getSchedulingDate();
        }
        helper.setText(R.id.tv_week, item.getSchedulingDayOfWeek())
                .setText(R.id.tv_date,date);

        int position = helper.getLayoutPosition();
        LinearLayout llRootView = helper.getView(R.id.ll_root_view);
        TextView tvWeek = helper.getView(R.id.tv_week);
        TextView tvDate = helper.getView(R.id.tv_date);

        // Compared with the layout position, so the selection follows the row's place in the list
        // and not the item.
        if (position == mSelectedPosition) {
            llRootView.setBackgroundResource(R.drawable.bg_date_selected);
            tvWeek.setTextColor(Color.WHITE);
            tvDate.setTextColor(Color.WHITE);
        } else {
            llRootView.setBackgroundResource(R.drawable.bg_date_normal);
            tvWeek.setTextColor(ContextCompat.getColor(mContext, R.color.main_color_grey));
            tvDate.setTextColor(ContextCompat.getColor(mContext, R.color.main_color_grey));
        }
    }

    public void setSelectedPosition(int position) {
        mSelectedPosition = position;
        // A full refresh is needed because both the previously selected cell and the new one must
        // be redrawn.
        notifyDataSetChanged();
    }
}
