/*
 * Quick-adapter for a list of areas: the base class inflates the given layout for each row, and
 * convert writes the item's area name into the row's area text view.
 */
package com.garvoza.health.hospital.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.health.R;
import com.garvoza.health.hospital.bean.AreaListBean;

import java.util.List;

public class AreaListAdapter extends BaseQuickAdapter<AreaListBean.ListBean, BaseViewHolder> {

    public AreaListAdapter(int layoutResId, @Nullable List<AreaListBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AreaListBean.ListBean item) {
        helper.setText(R.id.tv_area,item.getAreaName());
    }
}
