/*
 * Renders one fee row per CostAdapterBean. Rows with a positive amount show a description and a
 * ¥-prefixed amount; all others are hidden. The distance and minutes given through the two setters
 * are appended to the descriptions of the travel_km_fee and travel_minute_fee rows. Set them
 * before binding, or refresh the list afterwards.
 */
package com.garvoza.transportation.caocao.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.transportation.R;
import com.garvoza.transportation.caocao.bean.CostAdapterBean;
import com.garvoza.transportation.caocao.util.MathUtil;

public class CaoCaoCostDetailAdapter extends BaseQuickAdapter<CostAdapterBean, BaseViewHolder> {
    /**
     * Distance text for the km fee row. When it is null or empty, the suffix is left off.
     */
    private String normalDistance;
    /**
     * Minutes for the minute fee row. When it is zero or negative, the suffix is left off.
     */
    private int normalTime;

    public void setNormalDistance(String normalDistance) {
        this.normalDistance = normalDistance;
    }

    public void setNormalTime(int normalTime) {
        this.normalTime = normalTime;
    }

    public CaoCaoCostDetailAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CostAdapterBean item) {
        // Rows with a zero or negative amount are set GONE rather than removed, so they take no
        // space but still count as adapter items.
        if (item.getAmount() > 0) {
            helper.getView(R.id.item_view).setVisibility(View.VISIBLE);
            // The empty check also stops a null charge code from reaching the equals calls below.
            if (!TextUtils.isEmpty(item.getChargeCode())){
                // Example: description "Fare", code travel_km_fee and normalDistance "12.5"
                // produce "Fare(12.5公里)".
                if (item.getChargeCode().equals("travel_km_fee") && !TextUtils.isEmpty(normalDistance)) {
                    helper.setText(R.id.tv_chargedesc, item.getChargeDesc() + "(" + normalDistance + "公里)");
                } else if (item.getChargeCode().equals("travel_minute_fee") && normalTime > 0) {
                    helper.setText(R.id.tv_chargedesc, item.getChargeDesc() + "(" + normalTime + "分钟)");
                } else {
                    helper.setText(R.id.tv_chargedesc, item.getChargeDesc());
                }
            } else {
                helper.setText(R.id.tv_chargedesc, item.getChargeDesc());
            }
            // The stored amount goes through MathUtil.getStringByDivide before the ¥ sign is
            // prepended.
            helper.setText(R.id.tv_amount, "¥" + MathUtil.getStringByDivide(item.getAmount()));

        } else {
            helper.getView(R.id.item_view).setVisibility(View.GONE);
        }
    }
}
