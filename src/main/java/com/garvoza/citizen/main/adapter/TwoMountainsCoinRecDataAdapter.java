/*
 * A tile adapter for the recommended-task grid: each tile shows an image loaded by Glide, a name,
 * and a reward label. A completed task shows a fixed completed label instead of the coin amount,
 * and its reward view is marked selected so its selector-based styling can change.
 */
package com.garvoza.citizen.main.adapter;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.citizen.R;
import com.garvoza.citizen.main.bean.UserCoinInfoBean;

public class TwoMountainsCoinRecDataAdapter extends BaseQuickAdapter<UserCoinInfoBean.TasksItem, BaseViewHolder> {
    public TwoMountainsCoinRecDataAdapter() {
        super(R.layout.item_two_mountains_coin_rec);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserCoinInfoBean.TasksItem item) {
        AppCompatImageView view = helper.getView(R.id.iv_img);
        Glide.with(mContext).load(item.img).into(view);

        helper.setText(R.id.tv_name, item.name)
                .setText(R.id.tv_coinNum, item.isComplete ? "已完成" : "+" + item.coinNum);
        helper.getView(R.id.tv_coinNum).setSelected(item.isComplete);
    }
}
