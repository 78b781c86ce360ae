/*
 * Fills each cell of the hot goods grid from one goods item. It loads the image through Glide with
 * the HomeGoodsGlideRound(5) transformation, then sets the title, the subtitle and the money value
 * behind a currency sign.
 */
package com.garvoza.citizen.main.adapter.homenew;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.bean.HomeHotGoodsBean;
import com.garvoza.citizen.view.HomeGoodsGlideRound;

/**
 * @describe:
 * 热销商品Adapter
 */
public class HomeGoodsAdapter extends BaseQuickAdapter<HomeHotGoodsBean.GoodsItem, BaseViewHolder> {

    public HomeGoodsAdapter() {
        super(R.layout.item_home_goods);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder viewHolder, HomeHotGoodsBean.GoodsItem hotGoodsAllInfoBean) {
        // Options are built again for each bound row, so every image gets the same transformation.
        RequestOptions options = new RequestOptions()
                .transform(new HomeGoodsGlideRound(5));
        ImageView ivGoods = viewHolder.getView(R.id.iv_goods);
        Glide.with(this.mContext)
                .load(hotGoodsAllInfoBean.imgUrl)
                .apply(options)
                .into(ivGoods);
        // The price is plain string concatenation, so a money value of 12.5 shows as the sign
        // followed by 12.5.
        viewHolder.setText(R.id.tv_title, hotGoodsAllInfoBean.title)
                .setText(R.id.tv_subtitle, hotGoodsAllInfoBean.subtitle)
                .setText(R.id.tv_price, "￥" + hotGoodsAllInfoBean.money);
    }
}
