/*
 * A list adapter that shows each message's content title and body in one row layout, and hides the
 * title view when the title is empty.
 */
package com.garvoza.citizen.main.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.bean.MineMessageBean;

public class ServiceNotifyDetailAdapter extends BaseQuickAdapter<MineMessageBean.ContentInfo, BaseViewHolder> {
    public ServiceNotifyDetailAdapter() {
        super(R.layout.item_service_notify_detail);
    }

    @Override
    protected void convert(BaseViewHolder helper, MineMessageBean.ContentInfo item) {
        helper.setText(R.id.tv_conTitle,item.conTitle)
                .setText(R.id.tv_content,item.content);
        // `TextUtils.isEmpty` treats null and "" alike, and `GONE` makes an absent title take no
        // space instead of leaving a blank line.
        helper.getView(R.id.tv_conTitle).setVisibility(TextUtils.isEmpty(item.conTitle)? View.GONE:View.VISIBLE);
    }
}
