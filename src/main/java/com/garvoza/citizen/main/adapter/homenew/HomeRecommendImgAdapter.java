/*
 * Shows each recommended menu entry as a single image, loaded by Glide from its appIcon into the
 * img view.
 */
package com.garvoza.citizen.main.adapter.homenew;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.bean.MenuBean;

/**
 * @describe:推荐Adapter
 */
public class HomeRecommendImgAdapter extends BaseQuickAdapter<MenuBean, BaseViewHolder> {
    /**
     * Context given by the caller and used for the Glide load in place of the base adapter's own
     * context.
     */
    private Context context;
    public HomeRecommendImgAdapter(Context context) {
        super(R.layout.item_home_recmd_img);
        this.context = context;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder viewHolder, MenuBean menuBean) {
        ImageView imageView = viewHolder.getView(R.id.img);
        Glide.with(context)
                .load(menuBean.appIcon)
                .into(imageView);
    }
}
