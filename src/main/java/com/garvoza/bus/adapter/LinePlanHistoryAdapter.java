/*
 * Shows search history entries through BaseQuickAdapter, each with its name and an icon chosen by
 * its numeric type. The layout is supplied by the caller.
 */
package com.garvoza.bus.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.bus.R;
import com.garvoza.bus.bean.HistorySearchBean;

import java.util.List;

public class LinePlanHistoryAdapter extends BaseQuickAdapter<HistorySearchBean.ListBean, BaseViewHolder> {

    /**
     * The supplied layout must contain tv_search_type and an ImageView with id iv_search_type.
     */
    public LinePlanHistoryAdapter(int layoutResId, List<HistorySearchBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HistorySearchBean.ListBean item) {
        helper.setText(R.id.tv_search_type, item.getName());
        //类型1定位 2站点 3线路
        if (item.getType() == 1) {
            // The view is cast to ImageView, so iv_search_type must be an ImageView; Glide loads
            // the local drawable into it.
            Glide.with(mContext).load(R.drawable.ic_search_location).into((ImageView) helper.getView(R.id.iv_search_type));
        } else if (item.getType() == 2) {
            Glide.with(mContext).load(R.drawable.ic_search_station).into((ImageView) helper.getView(R.id.iv_search_type));
        } else if (item.getType() == 3) {
            Glide.with(mContext).load(R.drawable.ic_search_bus).into((ImageView) helper.getView(R.id.iv_search_type));
        }
    }
}
