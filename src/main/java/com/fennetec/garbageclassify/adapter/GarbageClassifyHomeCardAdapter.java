/*
 * Shows one card per house from item_garbage_classify_home_card, with score, address and company
 * name. The delivery and exchange QR-code views are both registered as child clicks, so the
 * listener receives the view id and position and can tell which code was tapped.
 */
package com.fennetec.garbageclassify.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fennetec.garbageclassify.R;
import com.fennetec.garbageclassify.bean.GarbageScoreBean;

public class GarbageClassifyHomeCardAdapter extends BaseQuickAdapter<GarbageScoreBean.HouseResponses, BaseViewHolder> {
    public GarbageClassifyHomeCardAdapter() {
        super(R.layout.item_garbage_classify_home_card);
    }

    @Override
    protected void convert(BaseViewHolder helper, GarbageScoreBean.HouseResponses item) {
        helper.setText(R.id.tv_score, item.score)
                .setText(R.id.tv_address, item.address)
                .setText(R.id.tv_company, item.companyName);
        // Both ids go to the same item-child listener, which must branch on the clicked view's id.
        helper.addOnClickListener(R.id.iv_deliveryQrCode)
                .addOnClickListener(R.id.iv_exchangeQrCode);
    }
}
