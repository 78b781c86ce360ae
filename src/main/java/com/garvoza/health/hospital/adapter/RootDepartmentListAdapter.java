/*
 * Lists root departments by name and highlights one of them, which is position 0 until told
 * otherwise. setSelectedPosition moves the highlight and redraws the list, so the old row and the
 * new row both rebind.
 */
package com.garvoza.health.hospital.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.health.R;
import com.garvoza.health.hospital.bean.RootDepartmentListBean;

import java.util.List;

public class RootDepartmentListAdapter extends BaseQuickAdapter<RootDepartmentListBean.ListBean, BaseViewHolder> {
    private int mSelectedPosition = 0;
    /**
     * The context given to the constructor, used here to resolve the grey text colour.
     */
    private Context mContext;

    public RootDepartmentListAdapter(Context context, int layoutResId, List<RootDepartmentListBean.ListBean> data) {
        super(layoutResId, data);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, RootDepartmentListBean.ListBean item) {
        int position = helper.getLayoutPosition();
        TextView textView = helper.getView(R.id.tv_name);
        textView.setText(item.getStandardDepartmentName());
        // A selected row gets the highlight background and white text. Other rows clear the
        // background and use grey, so a recycled row never keeps a stale highlight.
        if (position == mSelectedPosition) {
            textView.setBackgroundResource(R.drawable.bg_registration);
            textView.setTextColor(Color.WHITE);
        } else {
            textView.setBackground(null);
            textView.setTextColor(ContextCompat.getColor(mContext, R.color.main_color_grey));
        }
    }

    public void setSelectedPosition(int selectedPosition){
        mSelectedPosition = selectedPosition;
        notifyDataSetChanged();
    }
}
