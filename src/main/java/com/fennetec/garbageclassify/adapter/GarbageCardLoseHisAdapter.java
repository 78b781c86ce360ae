/*
 * Lists card records from item_garbage_card_lose_his, showing address, card number and update
 * time. A withdraw action appears only on rows whose status is 1, and taps on it go to the
 * adapter's item-child click listener.
 */
package com.fennetec.garbageclassify.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fennetec.garbageclassify.R;
import com.fennetec.garbageclassify.bean.GarbageCardListBean;

public class GarbageCardLoseHisAdapter extends BaseQuickAdapter<GarbageCardListBean.CardItem, BaseViewHolder> {
    public GarbageCardLoseHisAdapter() {
        super(R.layout.item_garbage_card_lose_his);
    }

    @Override
    protected void convert(BaseViewHolder helper, GarbageCardListBean.CardItem item) {
        helper.setText(R.id.tv_address, item.address)
                .setText(R.id.tv_cardNo, item.cardNo)
                .setText(R.id.tv_updateTime, item.updateTime);
        // setVisible in this library switches between VISIBLE and INVISIBLE, so a hidden withdraw
        // button still takes up its place in the row layout.
        helper.setVisible(R.id.tv_withdraw, item.status == 1);
        // The listener is registered on every row, but an invisible view receives no touches, so
        // clicks arrive only from rows with status 1.
        helper.addOnClickListener(R.id.tv_withdraw);
    }
}
