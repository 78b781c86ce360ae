/*
 * String list adapter whose row layout the caller passes in; convert binds nothing, so rows show
 * the layout as inflated.
 */
package com.garvoza.citizen.main.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class HomeTopAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public HomeTopAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

    }

}
