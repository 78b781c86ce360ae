/*
 * Shows each hot-goods category as a circle-cropped advimg image with its name, and marks the name
 * view selected when the category's isSelect flag is set.
 */
package com.garvoza.citizen.main.adapter.homenew;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.bean.HomeHotGoodsBean;

/**
 * @describe:热销分类
 */
public class HomeHotClassAdapter extends BaseQuickAdapter<HomeHotGoodsBean, BaseViewHolder> {

    public HomeHotClassAdapter() {
        super(R.layout.item_home_hot_class);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder viewHolder, HomeHotGoodsBean hotGoodsBean) {
        ImageView ivImage = viewHolder.getView(R.id.iv_hot_img);
        Glide.with(this.mContext)
                .load(hotGoodsBean.advimg)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(ivImage);
        viewHolder.setText(R.id.tv_name, hotGoodsBean.name);
        // Selected is set on every bind, true or false, so a reused row drops the state of its
        // previous item and any selected-state styling follows the current one.
        viewHolder.getView(R.id.tv_name).setSelected(hotGoodsBean.isSelect);
    }
}
