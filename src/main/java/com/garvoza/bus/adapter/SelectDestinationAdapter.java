/*
 * Shows each station of a destination list as its name next to one station icon loaded with Glide.
 */
package com.garvoza.bus.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.bus.R;
import com.garvoza.bus.bean.BusAllStationBean;

import java.util.List;

public class SelectDestinationAdapter extends BaseQuickAdapter<BusAllStationBean.ListBean,BaseViewHolder>  {
    public SelectDestinationAdapter(int layoutResId, List<BusAllStationBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BusAllStationBean.ListBean item) {
        helper.setText(R.id.tv_search_type,item.getName());
        // The icon is the same local drawable for every row, yet it is loaded through Glide on
        // each bind into iv_search_type.
        Glide.with(mContext).load(R.drawable.ic_search_station).into((ImageView) helper.getView(R.id.iv_search_type));
    }
}
