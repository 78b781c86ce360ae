/*
 * Lists score changes from item_garbage_score, showing an image, type name, date and score text.
 * The score view is marked selected when the score text starts with a plus sign, so its style can
 * tell gains from other entries.
 */
package com.fennetec.garbageclassify.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fennetec.garbageclassify.R;
import com.fennetec.garbageclassify.bean.GarbageScoreDetailBean;

public class GarbageScoreAdapter extends BaseQuickAdapter<GarbageScoreDetailBean.GarbageScoreDetail, BaseViewHolder> {
    public GarbageScoreAdapter() {
        super(R.layout.item_garbage_score);
    }

    @Override
    protected void convert(BaseViewHolder helper, GarbageScoreDetailBean.GarbageScoreDetail item) {
        AppCompatImageView iv = helper.getView(R.id.iv_img);
        Glide.with(mContext).load(item.imgUrl).into(iv);
        helper.setText(R.id.tv_name, item.typeName)
                .setText(R.id.tv_date, item.date)
                .setText(R.id.tv_score, item.score);
        String mathFlag = item.score;
        // An empty or null score skips the check, so the selected state of a recycled view is left
        // as it was.
        if (!TextUtils.isEmpty(mathFlag)) {
            View tv = helper.getView(R.id.tv_score);
            // Only the first character is tested: "+10" makes the view selected, while "-5" or
            // "10" leave it unselected.
            tv.setSelected(mathFlag.substring(0, 1).equals("+"));
        }
    }
}
