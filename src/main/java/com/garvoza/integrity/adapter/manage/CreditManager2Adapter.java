/*
 * Lists charity donation records in the shared honour-row layout. BaseQuickAdapter calls convert
 * for each item, which puts the receiving department in tv_name and the amount with a "元" suffix
 * in tv_level, so 200 shows as "200元".
 */
package com.garvoza.integrity.adapter.manage;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.integrity.R;
import com.garvoza.integrity.bean.DonationBean;

public class CreditManager2Adapter extends BaseQuickAdapter<DonationBean.DonationItem, BaseViewHolder> {
    public CreditManager2Adapter() {
        super(R.layout.item_credit_manager_honor);
    }

    @Override
    protected void convert(BaseViewHolder helper, DonationBean.DonationItem item) {
        helper.setText(R.id.tv_name, item.receiveDept)
                .setText(R.id.tv_level, item.donationAmount + "元");
    }
}
