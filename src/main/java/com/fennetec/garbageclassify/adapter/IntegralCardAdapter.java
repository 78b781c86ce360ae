/*
 * Shows cards from item_integral_card with address, card number prefixed by "NO." and holder name,
 * and loads the delivery and exchange QR-code images through Glide. The card's status decides two
 * things: whether the report view is visible and whether the background is drawn as selected.
 */
package com.fennetec.garbageclassify.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fennetec.garbageclassify.R;
import com.fennetec.garbageclassify.bean.GarbageCardListBean;

public class IntegralCardAdapter extends BaseQuickAdapter<GarbageCardListBean.CardItem, BaseViewHolder> {
    public IntegralCardAdapter() {
        super(R.layout.item_integral_card);
    }

    @Override
    protected void convert(BaseViewHolder helper, GarbageCardListBean.CardItem item) {
        helper.setText(R.id.tv_address, item.address)
                .setText(R.id.tv_cardNo,"NO." + item.cardNo)
                .setText(R.id.tv_name, item.name);
        // The report view is visible only for status 1; for any other status it is INVISIBLE and
        // still keeps its place in the layout.
        helper.setVisible(R.id.tv_report, item.status == 1);
        View ll = helper.getView(R.id.ll_bg);
        // The background is selected only for status 0, so a status-1 card shows the report view
        // on an unselected background.
        ll.setSelected(item.status == 0);
        ImageView ivDeliver = helper.getView(R.id.iv_deliver);
        ImageView ivExchange = helper.getView(R.id.iv_exchange);
        Glide.with(mContext).load(item.deliveryQrCode).into(ivDeliver);
        Glide.with(mContext).load(item.exchangeQrCode).into(ivExchange);
    }
}
