/*
 * Binds one balance record per row: title, time, an amount and a result text, then optionally
 * recolors the amount and result from hex color strings carried by the record.
 */
package com.garvoza.wallet.adapter;

import android.graphics.Color;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.wallet.R;
import com.garvoza.wallet.bean.BalanceDetailBean;

import java.util.List;

public class BalanceDetailAdapter extends BaseQuickAdapter<BalanceDetailBean, BaseViewHolder> {

    public BalanceDetailAdapter(int layoutResId, List<BalanceDetailBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BalanceDetailBean item) {
        // The amount text is the trend value placed directly before the operator money.
        helper.setText(R.id.tv_title,item.getGoodsName())
              .setText(R.id.tv_time,item.getCreateTime())
              .setText(R.id.tv_amount,item.getTrend()+item.getOperatorMoney())
                .setText(R.id.tv_result,item.getResult());
        // A value such as "FF6600" gets a "#" prefix before parsing; an empty value skips
        // recoloring, and a value Color.parseColor rejects is caught, so the amount keeps its
        // current color.
        if(!TextUtils.isEmpty(item.getMoneyColor())){
            try {
                helper.setTextColor(R.id.tv_amount, Color.parseColor("#"+item.getMoneyColor()));
            }catch (Exception e){

            }
        }

        // Same rule as the amount color, applied to the result text.
        if(!TextUtils.isEmpty(item.getResultColor())){
            try {
                helper.setTextColor(R.id.tv_result, Color.parseColor("#"+item.getResultColor()));
            }catch (Exception e){

            }
        }

    }
}
