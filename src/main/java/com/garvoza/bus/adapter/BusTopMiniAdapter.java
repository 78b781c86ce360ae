/*
 * Shows each icon bean as a single image. The row layout id is passed to BaseQuickAdapter, which
 * inflates it, and convert loads the bean's smallImgUrl into that row's ImageView with Glide.
 */
package com.garvoza.bus.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.bus.R;
import com.garvoza.citizen.commonbusiness.bean.BusHomeIconBean;

/**
 * 更多Mini adapter
 */
public class BusTopMiniAdapter extends BaseQuickAdapter<BusHomeIconBean.IconBean, BaseViewHolder> {


    public BusTopMiniAdapter() {
        super(R.layout.item_bus_top_mini);
    }

    @Override
    protected void convert(BaseViewHolder helper, BusHomeIconBean.IconBean item) {
        ImageView imageView = helper.getView(R.id.iv_icon);
        // Glide is bound to the adapter's context, so loads follow that context's lifecycle; a new
        // load into a recycled ImageView replaces its earlier request.
        Glide.with(mContext)
                .load(item.smallImgUrl)
                .into(imageView);

    }
}
