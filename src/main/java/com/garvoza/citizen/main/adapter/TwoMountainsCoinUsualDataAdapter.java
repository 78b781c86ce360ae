/*
 * Fills one task row with the task's name, description, a status label and an image loaded through
 * Glide from item.img. Completed tasks show a fixed done label and a selected status view, while
 * open tasks show "+" followed by their coin reward.
 */
package com.garvoza.citizen.main.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.citizen.R;
import com.garvoza.citizen.main.bean.UserCoinInfoBean;

public class TwoMountainsCoinUsualDataAdapter extends BaseQuickAdapter<UserCoinInfoBean.TasksItem, BaseViewHolder> {


    public TwoMountainsCoinUsualDataAdapter() {
        super(R.layout.item_two_mountains_coin_usual_data);


    }

    @Override
    protected void convert(BaseViewHolder helper, UserCoinInfoBean.TasksItem item) {
        final ImageView imageView = helper.getView(R.id.img);
        helper.setText(R.id.tv_name, item.name)
                .setText(R.id.tv_doc, item.doc)
                .setText(R.id.tv_status, item.isComplete ? "已完成" : "+" + item.coinNum);
        // The selected state lets the layout style finished tasks apart from open ones.
        helper.getView(R.id.tv_status).setSelected(item.isComplete);
        Glide.with(mContext).load(item.img).into(imageView);

    }


}
