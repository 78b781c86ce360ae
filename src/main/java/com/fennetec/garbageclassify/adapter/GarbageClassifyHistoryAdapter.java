/*
 * Shows each history item's name in item_garbage_classify_history, one row per RubbishItem, with
 * no click handling or other state.
 */
package com.fennetec.garbageclassify.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fennetec.garbageclassify.R;
import com.fennetec.garbageclassify.bean.RubbishHistoryBean;

public class GarbageClassifyHistoryAdapter extends BaseQuickAdapter<RubbishHistoryBean.RubbishItem, BaseViewHolder> {
    public GarbageClassifyHistoryAdapter() {
        super(R.layout.item_garbage_classify_history);
    }

    @Override
    protected void convert(BaseViewHolder helper, RubbishHistoryBean.RubbishItem item) {
        helper.setText(R.id.tv_name, item.rubbishName);
    }
}
