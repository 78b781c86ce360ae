/*
 * BaseQuickAdapter over NewErrorListBean rows using the layout ID passed in. convert fills the
 * date, erroneous data and message, and gives the state view a listener that opens the row's
 * detail page.
 */
package com.garvoza.data.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.data.R;
import com.garvoza.data.bean.NewErrorListBean;

import java.util.List;

/**
 * 纠错进度adapter
 */
public class ErrorPregressAdapter extends BaseQuickAdapter<NewErrorListBean, BaseViewHolder> {

    public ErrorPregressAdapter(int layoutResId, List<NewErrorListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewErrorListBean item) {

        helper.setText(R.id.tv_date, item.getDate())
                .setText(R.id.tv_err_data, item.getErrData())
                .setText(R.id.tv_err_msg, item.getErrMsg());
        // A new listener is attached on each bind, so a reused holder always opens the item it
        // currently shows.
        helper.getView(R.id.tv_state).setOnClickListener(new ErrorDetailClickListener(this, item));


    }
}
