/*
 * Binds each function-area menu entry to an icon loaded from appIcon and a name tinted with the
 * entry's own color string. When that string can't be parsed, the name falls back to its layout
 * color.
 */
package com.garvoza.citizen.main.adapter.homenew;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.bean.MenuBean;

/**
 * @describe:
 *  首页功能区Adapter
 */
public class HomeMainMenuAdapter extends BaseQuickAdapter<MenuBean, BaseViewHolder> {

    public HomeMainMenuAdapter() {
        super(R.layout.item_home_main_menu);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder viewHolder, MenuBean menuBean) {
        ImageView ivImage = viewHolder.getView(R.id.iv_main);
        Glide.with(this.mContext)
                .load(menuBean.appIcon)
                .into(ivImage);
        TextView mAppName = viewHolder.getView(R.id.tv_appName);
        mAppName.setText(menuBean.appName);
        // The layout's original colors are saved once per view, under the tv_appName tag key,
        // before any entry overrides them, so a reused row can restore them.
        Object defaultColors = mAppName.getTag(R.id.tv_appName);
        if (defaultColors == null) {
            defaultColors = mAppName.getTextColors();
            mAppName.setTag(R.id.tv_appName, defaultColors);
        }
        try {
            mAppName.setTextColor(Color.parseColor(menuBean.color));
        } catch (RuntimeException e) {
            mAppName.setTextColor((ColorStateList) defaultColors);
        }
    }
}
