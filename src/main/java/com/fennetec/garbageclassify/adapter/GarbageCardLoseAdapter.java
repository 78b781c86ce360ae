/*
 * Lists cards from item_garbage_card_lose, one row per CardItem, showing the address and card
 * number. Taps on iv_operation are forwarded to the adapter's item-child click listener with the
 * row position, and the hosting screen decides what that tap does.
 */
package com.fennetec.garbageclassify.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fennetec.garbageclassify.R;
import com.fennetec.garbageclassify.bean.GarbageCardListBean;

public class GarbageCardLoseAdapter extends BaseQuickAdapter<GarbageCardListBean.CardItem, BaseViewHolder> {
    public GarbageCardLoseAdapter() {
        super(R.layout.item_garbage_card_lose);
    }

    @Override
    protected void convert(BaseViewHolder helper, GarbageCardListBean.CardItem item) {
        helper.addOnClickListener(R.id.iv_operation);
        helper.setText(R.id.tv_address, item.address)
                .setText(R.id.tv_cardNo, item.cardNo);

    }
}
