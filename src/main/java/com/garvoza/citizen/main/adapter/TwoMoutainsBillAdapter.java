/*
 * Fills one coin bill row with its remark, creation time and amount. The type given at
 * construction fixes how every row's amount is shown.
 */
package com.garvoza.citizen.main.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.citizen.R;
import com.garvoza.citizen.main.bean.GetCoinBillBean;

public class TwoMoutainsBillAdapter extends BaseQuickAdapter<GetCoinBillBean.CoinBillItem, BaseViewHolder> {

    private int mType;

    public TwoMoutainsBillAdapter(int type) {
        super(R.layout.item_two_mountains_bill);
        mType = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, GetCoinBillBean.CoinBillItem item) {
        final TextView score = helper.getView(R.id.tv_score);
        // Type 0 selects the score view and prefixes "+"; any other type shows coinNum exactly as
        // stored, so coinNum 5 reads "+5" for type 0 and "5" otherwise.
        score.setSelected(mType == 0);
        helper.setText(R.id.tv_remark, item.remark)
                .setText(R.id.tv_time, item.createTime);
        score.setText(mType == 0 ? "+" + item.coinNum : item.coinNum);//+或-
    }

}
