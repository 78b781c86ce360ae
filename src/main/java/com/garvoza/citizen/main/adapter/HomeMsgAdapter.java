/*
 * Fills item_home_msg rows with each message's model name and title.
 */
package com.garvoza.citizen.main.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.bean.MessageAdaBean;

public class HomeMsgAdapter extends BaseQuickAdapter<MessageAdaBean, BaseViewHolder> {

    public HomeMsgAdapter() {
        super(R.layout.item_home_msg);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageAdaBean item) {
        // Only the row at adapter position 0 gets a selected type label. Setting false on every
        // other row clears any selected state left on a recycled view.
        int pos = helper.getAdapterPosition();
        helper.getView(R.id.tv_type).setSelected(pos == 0);
        helper.setText(R.id.tv_type, item.modelName)
                .setText(R.id.tv_title, item.title);
    }
}
