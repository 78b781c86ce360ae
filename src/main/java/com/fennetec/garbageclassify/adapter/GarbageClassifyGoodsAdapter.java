/*
 * Shows goods from item_garbage_classify_goods with title and credit text, and loads each
 * thumbnail URL into iv_img through Glide.
 */
package com.fennetec.garbageclassify.adapter;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fennetec.garbageclassify.R;
import com.fennetec.garbageclassify.bean.GarbageGoodsBean;

public class GarbageClassifyGoodsAdapter extends BaseQuickAdapter<GarbageGoodsBean.GoodsItem, BaseViewHolder> {
    public GarbageClassifyGoodsAdapter() {
        super(R.layout.item_garbage_classify_goods);
    }

    @Override
    protected void convert(BaseViewHolder helper, GarbageGoodsBean.GoodsItem item) {
        helper.setText(R.id.tv_title, item.title).setText(R.id.tv_credit, item.credit);
        AppCompatImageView iv = helper.getView(R.id.iv_img);
        // Glide is tied to the adapter's context, so the loads follow that context's lifecycle;
        // loading into the same recycled ImageView replaces the previous request for it.
        Glide.with(mContext).load(item.thumb).into(iv);
    }
}
