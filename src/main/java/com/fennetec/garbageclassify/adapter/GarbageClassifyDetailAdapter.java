/*
 * Shows the names of a category's detail items from item_garbage_classify_detail and marks every
 * other row as selected, so a selector in the layout can give the rows alternating styles.
 */
package com.fennetec.garbageclassify.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fennetec.garbageclassify.R;
import com.fennetec.garbageclassify.bean.RubbishListBean;

public class GarbageClassifyDetailAdapter extends BaseQuickAdapter<RubbishListBean.RubbishBean.RubbishDetailResponses, BaseViewHolder> {
    public GarbageClassifyDetailAdapter() {
        super(R.layout.item_garbage_classify_detail);
    }

    @Override
    protected void convert(BaseViewHolder helper, RubbishListBean.RubbishBean.RubbishDetailResponses item) {
        helper.setText(R.id.tv_name, item.rubbishName);
        TextView tv = helper.getView(R.id.tv_name);
        // Odd positions are selected and even ones are not: positions 0 and 2 render unselected,
        // while 1 and 3 render selected.
        tv.setSelected(helper.getAdapterPosition() % 2 != 0);
    }
}
