/*
 * Fills each item_repair_point row from a RepairPointBean.RepairItem, putting its type name,
 * point, detail number and formatted date into four text views. The base adapter inflates the
 * layout and calls convert for each bound item.
 */
package com.garvoza.integrity.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.citizen.commonbusiness.bean.RepairPointBean;
import com.garvoza.integrity.R;

public class RepairPointAdapter extends BaseQuickAdapter<RepairPointBean.RepairItem, BaseViewHolder> {
    public RepairPointAdapter() {
        super(R.layout.item_repair_point);
    }

    @Override
    protected void convert(BaseViewHolder helper, RepairPointBean.RepairItem item) {
        // Each setText returns the same holder, so the four calls chain on one row.
        helper.setText(R.id.tv_title, item.typeName)
                .setText(R.id.tv_point, item.point)
                .setText(R.id.tv_detailNumber, item.detailNumber)
                .setText(R.id.tv_date, item.formatGotDate);
    }
}
