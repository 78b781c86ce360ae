/*
 * Lists check records from item_garbage_check, showing address, status text, name plus phone
 * separated by spaces, and creation time. The colour of the status text depends on which marker
 * word the status contains.
 */
package com.fennetec.garbageclassify.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.citizen.commonbusiness.bean.GarbageHisBean;
import com.fennetec.garbageclassify.R;

public class GarbageCheckAdapter extends BaseQuickAdapter<GarbageHisBean.GarbageHisItem, BaseViewHolder> {
    public GarbageCheckAdapter() {
        super(R.layout.item_garbage_check);
    }

    @Override
    protected void convert(BaseViewHolder helper, GarbageHisBean.GarbageHisItem item) {
        helper.setText(R.id.tv_addr, item.addr)
                .setText(R.id.tv_status, item.status)
                .setText(R.id.tv_user, item.name + "    " + item.phone)
                .setText(R.id.tv_time, item.createTime);
        TextView tvStatus = helper.getView(R.id.tv_status);
        // The markers are tested in order ("正确", then "严重", then "轻微"), so a status containing
        // more than one of them takes the first match. A status with none of them gets no colour
        // call here, so the view keeps whatever text colour it already had.
        if (item.status.contains("正确")) {
            tvStatus.setTextColor(Color.parseColor("#4CB450"));

        } else if (item.status.contains("严重")) {
            tvStatus.setTextColor(Color.parseColor("#8C1000"));
        } else if (item.status.contains("轻微")) {
            tvStatus.setTextColor(Color.parseColor("#D7722F"));
        }
    }
}
