/*
 * Binds coupon entries into list rows for a coupon-picking dialog. For each entry it sets the
 * selected or unselected background, shows or hides the expiry date, name and amount, and prints
 * the spending threshold. BaseQuickAdapter calls convert once per visible row, so each field is
 * set in both its branches.
 */
package com.garvoza.transportation.caocao.dialog;

import android.text.TextUtils;
import android.widget.TextView;

import com.blankj.utilcode.util.SpanUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.transportation.R;
import com.garvoza.transportation.caocao.bean.ConponByPayMoney;
import com.garvoza.transportation.caocao.util.MathUtil;

import java.util.List;

/**
 * The layout passed in must contain rl_bg, tv_coupon_date, tv_coupon_type, tv_money and
 * conditions, because convert looks up each of these ids.
 */
public class ListAdapter extends BaseQuickAdapter<ConponByPayMoney.ListBean, BaseViewHolder> {

    public ListAdapter(int layoutResId, List<ConponByPayMoney.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ConponByPayMoney.ListBean item) {
        String couponName = item.getCouponName();
        String expiredt = item.getExpiredt();

        // Recycled rows keep their previous background, so both selection states set one
        // explicitly.
        if (item.isSelect()) {
            helper.setBackgroundRes(R.id.rl_bg, R.drawable.ic_bg_coupon_select);
        } else {
            helper.setBackgroundRes(R.id.rl_bg, R.drawable.ic_bg_coupon_un_select);
        }
        // An empty or null expiry date hides the date text rather than showing the prefix alone.
        if (!TextUtils.isEmpty(expiredt)) {
            helper.setText(R.id.tv_coupon_date, "有效期至" + expiredt);
            helper.setVisible(R.id.tv_coupon_date, true);
        }else {
            helper.setVisible(R.id.tv_coupon_date, false);
        }

        if (!TextUtils.isEmpty(couponName)) {
            helper.setText(R.id.tv_coupon_type, couponName);
            helper.setVisible(R.id.tv_coupon_type, true);
        }else {
            helper.setVisible(R.id.tv_coupon_type, false);
        }

        // A zero or negative amount hides the money view. A positive amount is formatted by
        // MathUtil.getStringByDivide and shown after a smaller yen sign, at 16 and 32 in sp units.
        if (item.getMoney() > 0) {
            SpanUtils.with((TextView) helper.getView(R.id.tv_money))
                    .append(" ¥").setFontSize(16, true)
                    .append(MathUtil.getStringByDivide(item.getMoney())).setFontSize(32, true)
                    .create();
            helper.setVisible(R.id.tv_money, true);
        } else {
            helper.setVisible(R.id.tv_money, false);
        }

        int fullMoney = item.getFullMoney();
        // A threshold of 0 means no minimum spend. Any other value is divided by 100 with integer
        // division, so 1050 shows as 满10元 and the remainder is dropped.
        if (fullMoney == 0) {
            helper.setText(R.id.conditions, "无限制");
        }else {
            helper.setText(R.id.conditions, "满" + fullMoney / 100 + "元");
        }



    }
}
