/*
 * Binds pay channel entries to item_pay_methed rows through BaseQuickAdapter, loading each logo
 * with Glide and showing the channel name.
 */
package com.garvoza.citizen.main.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.bean.PayChannelBean;

public class PayChannelAdapter extends BaseQuickAdapter<PayChannelBean.PayChannelItem, BaseViewHolder>  {

    public PayChannelAdapter() {
        super(R.layout.item_pay_methed);
    }

    @Override
    protected void convert(BaseViewHolder helper, PayChannelBean.PayChannelItem item) {
        ImageView logo = helper.getView(R.id.iv_logo);
        Glide.with(mContext).load(item.coinImg).into(logo);
        helper.setText(R.id.tv_name, item.channelName);
        // isSafe == 1 shows the ll_salfe block and fills tv_allName. Any other value hides the
        // block and leaves tv_allName as a recycled row last set it.
        helper.getView(R.id.ll_salfe).setVisibility(item.isSafe == 1 ? View.VISIBLE : View.GONE);
        if (item.isSafe == 1){
            helper.setText(R.id.tv_allName, item.channelAllName);
        }
    }
}
