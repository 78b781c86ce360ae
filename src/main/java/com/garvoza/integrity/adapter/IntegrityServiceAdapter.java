/*
 * Binds each CreditServiceItemBean into an item_integrity_service row for BaseQuickAdapter. The
 * row shows the item's image, name and procedure.
 */
package com.garvoza.integrity.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.citizen.commonbusiness.bean.CreditServiceItemBean;
import com.garvoza.integrity.R;

public class IntegrityServiceAdapter extends BaseQuickAdapter<CreditServiceItemBean, BaseViewHolder> {

    public IntegrityServiceAdapter() {
        super(R.layout.item_integrity_service);
    }

    @Override
    protected void convert(BaseViewHolder helper, CreditServiceItemBean item) {
        ImageView imageView = helper.getView(R.id.iv_img);
        // The image comes from item.pic, loaded asynchronously by Glide into the recycled
        // ImageView.
        Glide.with(mContext).load(item.pic).into(imageView);
        helper.setText(R.id.tv_title, item.name)
                .setText(R.id.tv_procedure,item.procedure);
    }
}
