/*
 * Binds each coupon to a row that shows its amount, its validity range and its usage condition.
 * The row's container is marked selected from the coupon's isSelect flag.
 */
package com.garvoza.citizen.commonbusiness.common.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.citizen.commonbusiness.bean.CouponsBean;

public class CouponShopSelectAdapter extends BaseQuickAdapter<CouponsBean.Coupon, BaseViewHolder> {
    public CouponShopSelectAdapter() {
        super(R.layout.item_coupon_shop);
    }

    @Override
    protected void convert(BaseViewHolder helper, CouponsBean.Coupon item) {
        // The stored money is divided by 100 before display. The date line reads 有效期: followed by
        // the start date, 至, and the expiry date.
        helper.setText(R.id.tv_amount, String.valueOf(item.money / 100))
                .setText(R.id.tv_date, "有效期:" + item.startdate + "至" + item.expiredt)
                .setText(R.id.tv_use, "使用条件:" + item.formatUseThreshold);
        helper.getView(R.id.ll_layout).setSelected(item.isSelect);
    }
}
