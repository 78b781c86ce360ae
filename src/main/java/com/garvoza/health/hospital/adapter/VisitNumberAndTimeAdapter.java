/*
 * Lists visit slots, each with its number and start time, and highlights the selected slot. That
 * is position 0 until setSelectedPosition is called. Selecting redraws the whole list, so the
 * previous slot and the new slot both rebind with the right colours.
 */
package com.garvoza.health.hospital.adapter;

import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.health.R;
import com.garvoza.health.hospital.bean.DoctorRegisterInfoListBean;

import java.util.List;

public class VisitNumberAndTimeAdapter extends BaseQuickAdapter<DoctorRegisterInfoListBean.KyyhyListBean, BaseViewHolder> {

    private int mSelectedPosition = 0;

    public VisitNumberAndTimeAdapter(int layoutResId, List<DoctorRegisterInfoListBean.KyyhyListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DoctorRegisterInfoListBean.KyyhyListBean item) {
        // Start times of five or more characters are cut to their first five, e.g. "08:30:00"
        // becomes "08:30"; shorter values such as "8:30" are shown unchanged.
        if (item.getStartTime().length() >= 5) {
            String startTime = item.getStartTime().substring(0, 5);
            helper.setText(R.id.tv_number, item.getNum() + "").setText(R.id.tv_time, startTime);
        } else {
            helper.setText(R.id.tv_number, item.getNum() + "").setText(R.id.tv_time, item.getStartTime());
        }
        // The layout position decides the highlight. Both branches set the background and both
        // text colours, so recycled rows lose an earlier selection.
        int position = helper.getLayoutPosition();
        LinearLayout rootLayout = helper.getView(R.id.ll_root_view);
        TextView numberTextview = helper.getView(R.id.tv_number);
        TextView timeTextview = helper.getView(R.id.tv_time);
        if (position == mSelectedPosition) {
            rootLayout.setBackgroundResource(R.drawable.ic_registration_selected);
            numberTextview.setTextColor(Color.WHITE);
            timeTextview.setTextColor(Color.WHITE);
        } else {
            rootLayout.setBackgroundResource(R.drawable.ic_registration_normal);
            // mContext here comes from the base adapter.
            numberTextview.setTextColor(ContextCompat.getColor(mContext, R.color.main_text_color));
            timeTextview.setTextColor(ContextCompat.getColor(mContext, R.color.main_color_grey));
        }
    }

    public void setSelectedPosition(int selectedPosition){
        mSelectedPosition = selectedPosition;
        notifyDataSetChanged();
    }
}
