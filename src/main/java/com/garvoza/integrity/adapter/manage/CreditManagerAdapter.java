/*
 * Lists honour records in item_credit_manager_honor rows. BaseQuickAdapter calls convert once per
 * item, which writes the record's name and level into tv_name and tv_level, the same two views the
 * donation adapters fill.
 */
package com.garvoza.integrity.adapter.manage;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.integrity.R;
import com.garvoza.integrity.bean.GetHonourInfoListBean;

public class CreditManagerAdapter extends BaseQuickAdapter<GetHonourInfoListBean.HonourInfo, BaseViewHolder> {
    public CreditManagerAdapter() {
        super(R.layout.item_credit_manager_honor);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetHonourInfoListBean.HonourInfo item) {
        helper.setText(R.id.tv_name, item.name)
                .setText(R.id.tv_level, item.level);
    }
}
