/*
 * Styles each middle navigation entry as selected or unselected. The selected entry shows only its
 * name, in blue, with an indicator drawable below it and a background that differs for the last
 * entry. Other entries show their Glide-loaded img icon above a smaller dark name on a gray
 * background.
 */
package com.garvoza.citizen.main.adapter.homenew;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.bean.MiddleMeunList;

/**
 * @describe:首页中间导航栏adapter
 */
public class HomeTabAdapter extends BaseQuickAdapter<MiddleMeunList, BaseViewHolder> {
/**
 * Used for colors and drawables; the Glide load below uses the base adapter's context instead.
 */
Context context;
    public HomeTabAdapter(Context context) {
        super(R.layout.item_home_tab);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, MiddleMeunList item) {
        ImageView ivImage = helper.getView(R.id.iv_main);
        LinearLayout llBg = helper.getView(R.id.line);
        TextView tvName = helper.getView(R.id.tv_appName);
        tvName.setText(item.menuName);
        if (item.select) {
            ivImage.setVisibility(View.GONE);
            tvName.setTextColor(context.getResources().getColor(R.color.blue_2A54F8));
            Drawable drawable = context.getResources().getDrawable(R.drawable.home_tab_select);
            // setCompoundDrawables draws nothing without bounds, so the drawable gets its own
            // minimum width and height.
            drawable.setBounds(0,0,drawable.getMinimumWidth(),drawable.getMinimumHeight());
            tvName.setCompoundDrawables(null,null,null,drawable);
            // The padding of 10 is raw pixels, while setTextSize takes sp, so 14 here and 12 below
            // scale with the font setting.
            tvName.setCompoundDrawablePadding(10);
            tvName.setTextSize(14);
            if (item.isIs_last()){
                llBg.setBackgroundResource(R.drawable.xz2);
            }else {
                llBg.setBackgroundResource(R.drawable.xz1);
            }
        }else {
            // Rows are reused, so this branch undoes the icon visibility, indicator, text size,
            // color and background that the selected branch may have set.
            tvName.setCompoundDrawables(null,null,null,null);
            ivImage.setVisibility(View.VISIBLE);
            Glide.with(this.mContext)
                    .load(item.img)
                    .into(ivImage);
            tvName.setTextSize(12);
            tvName.setTextColor(context.getResources().getColor(R.color.black_33333));
            llBg.setBackgroundResource(R.drawable.home_meun_radio6_gray);
        }

    }
}
