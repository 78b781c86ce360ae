/*
 * Displays a score history that mixes two row kinds, a TOP summary row and CONTENT entry rows,
 * with each item's own type deciding which layout is used. The adapter receives the list up front,
 * and convert fills each row according to the view type of its holder.
 */
package com.fennetec.garbageclassify.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fennetec.garbageclassify.R;
import com.fennetec.garbageclassify.bean.RubbishScoreHistoryMultiBean;

import java.util.List;

public class GarbageClassifyIntegralAdapter extends BaseMultiItemQuickAdapter<RubbishScoreHistoryMultiBean, BaseViewHolder> {
    public GarbageClassifyIntegralAdapter(List<RubbishScoreHistoryMultiBean> data) {
        super(data);
        // Maps each item type constant to its layout; an item whose type has no mapping here has
        // no layout to inflate.
        addItemType(RubbishScoreHistoryMultiBean.TOP, R.layout.include_garbage_classify_integral_top);
        addItemType(RubbishScoreHistoryMultiBean.CONTENT, R.layout.item_garbage_classify_integral);
    }

    @Override
    protected void convert(BaseViewHolder helper, RubbishScoreHistoryMultiBean item) {
        // The holder's view type comes from the item's type, so it tells convert which set of
        // fields is present in the row.
        int itemViewType = helper.getItemViewType();
        switch (itemViewType) {
            case RubbishScoreHistoryMultiBean.TOP:
                helper.setText(R.id.tv_time, item.formatDate);
                // Concatenating with an empty string turns the score into text, so the
                // CharSequence overload of setText is used and not the one that takes a string
                // resource id.
                helper.setText(R.id.tv_total_score, "" + item.totalScore);
                break;
            case RubbishScoreHistoryMultiBean.CONTENT:
                // The score gets a leading plus sign, so a score of 5 is shown as "+5".
                helper.setText(R.id.tv_reason, item.reason)
                        .setText(R.id.tv_score, "+" + item.score)
                        .setText(R.id.tv_time, item.insertTime);
                break;
        }
    }
}
