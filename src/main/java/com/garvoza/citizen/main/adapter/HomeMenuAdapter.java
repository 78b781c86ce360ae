/*
 * Shows each MenuBean as an item_home_menu cell: Glide loads appIcon into iv_menu using the base
 * adapter's context, and appName fills tv_appName.
 */
package com.garvoza.citizen.main.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.bean.MenuBean;

public class HomeMenuAdapter extends BaseQuickAdapter<MenuBean, BaseViewHolder> {

    public HomeMenuAdapter() {
        super(R.layout.item_home_menu);
    }

    @Override
    protected void convert(BaseViewHolder helper, MenuBean item) {
        ImageView ivMenu = helper.getView(R.id.iv_menu);
        Glide.with(mContext).load(item.appIcon).into(ivMenu);
        helper.setText(R.id.tv_appName, item.appName);
    }
}
