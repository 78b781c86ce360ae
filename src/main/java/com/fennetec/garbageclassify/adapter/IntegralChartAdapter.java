/*
 * Draws one progress row per user score entry from item_integral_chart, passing an
 * IntegralDateProgressView the entry's rate as a whole-number percentage along with its time text.
 */
package com.fennetec.garbageclassify.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fennetec.garbageclassify.R;
import com.fennetec.garbageclassify.bean.RubbishTotalScoreBean;
import com.fennetec.garbageclassify.weight.IntegralDateProgressView;

public class IntegralChartAdapter extends BaseQuickAdapter<RubbishTotalScoreBean.UserScoreResponses, BaseViewHolder> {
    public IntegralChartAdapter() {
        super(R.layout.item_integral_chart);
    }

    @Override
    protected void convert(BaseViewHolder helper, RubbishTotalScoreBean.UserScoreResponses item) {
        IntegralDateProgressView progress = helper.getView(R.id.progress);
        // The rate is scaled by 100 and truncated, not rounded, so a rate of 0.756 becomes 75 and
        // a rate of 1.0 becomes 100.
        progress.setData((int)(item.rate * 100.0), item.insertTime);
    }
}
