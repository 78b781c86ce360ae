/*
 * Gives each String item a row inflated from item_home_page; convert binds nothing, so every row
 * shows the layout unchanged.
 */
package com.garvoza.citizen.main.adapter.homenew;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.citizen.R;

public class HomePageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public HomePageAdapter() {
        super(R.layout.item_home_page);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder viewHolder, String s) {

    }
}
