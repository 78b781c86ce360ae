/*
 * Shows garbage categories from item_garbage_classify_type, with the category name and its small
 * image loaded through Glide. Each row is marked selected according to the item's isSelect flag,
 * so the selected state shown follows the data.
 */
package com.fennetec.garbageclassify.adapter;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fennetec.garbageclassify.R;
import com.fennetec.garbageclassify.bean.RubbishListBean;

public class GarbageClassifyTypeAdapter extends BaseQuickAdapter<RubbishListBean.RubbishBean, BaseViewHolder> {
    public GarbageClassifyTypeAdapter() {
        super(R.layout.item_garbage_classify_type);
    }

    @Override
    protected void convert(BaseViewHolder helper, RubbishListBean.RubbishBean item) {
        helper.setText(R.id.tv_type, item.rubbishName);
        AppCompatImageView iv = helper.getView(R.id.iv_img);
        Glide.with(mContext).load(item.smallImg).into(iv);
        // Selection is read from the item every time a row is bound, so a recycled row never keeps
        // the previous item's state; changing isSelect needs a rebind to show.
        helper.itemView.setSelected(item.isSelect);
    }
}
