/*
 * Shows each top menu entry as only its littleIcon image, loaded by Glide into the iv_icon view;
 * no text is bound.
 */
package com.garvoza.citizen.main.adapter.homenew;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.bean.MenuBean;

/**
 * @describe: 首页头部Adapter  资讯之类的
 */
public class HomeTopIconAdapter extends BaseQuickAdapter<MenuBean, BaseViewHolder> {


    public HomeTopIconAdapter() {
        super(R.layout.item_home_top_icon);
    }

    @Override
    protected void convert(BaseViewHolder helper, MenuBean item) {
        ImageView ivIcon = helper.getView(R.id.iv_icon);
        Glide.with(this.mContext)
                .load(item.littleIcon)
                .into(ivIcon);

    }
}
