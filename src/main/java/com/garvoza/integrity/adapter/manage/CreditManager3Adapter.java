/*
 * Lists blood donation records in the same honour-row layout as the other CreditManager adapters.
 * convert shows xxl with an "ml" suffix in tv_name, so 400 becomes "400ml", and the formatted date
 * in tv_level.
 */
package com.garvoza.integrity.adapter.manage;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.integrity.R;
import com.garvoza.integrity.bean.BloodDonationBean;

public class CreditManager3Adapter extends BaseQuickAdapter<BloodDonationBean.BloodDonationItem, BaseViewHolder> {
    public CreditManager3Adapter() {
        super(R.layout.item_credit_manager_honor);
    }

    @Override
    protected void convert(BaseViewHolder helper, BloodDonationBean.BloodDonationItem item) {
        helper.setText(R.id.tv_name, item.xxl + "ml")
                .setText(R.id.tv_level, item.formatXxDate);
    }
}
