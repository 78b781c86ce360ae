/*
 * Renders each card tab with its menu name, and marks the name and the underline view as selected
 * for the selected item.
 */
package com.garvoza.citizen.main.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.citizen.R;
import com.garvoza.citizen.main.bean.CarldTabBean;

/**
 * Card pack tabs: the selected tab is blue and marked underneath, the others dark gray.
 */
public class CardListAdapter extends BaseQuickAdapter<CarldTabBean, BaseViewHolder> {

    private Context context;

    public CardListAdapter(Context context) {
        super(R.layout.item_card_list_tab);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, CarldTabBean item) {
        TextView tvName = helper.getView(R.id.tv_tab_name);
        tvName.setText(item.getMeunName());
        // Set on every bind, true or false, so a recycled row does not keep a previous tab's
        // selected state.
        tvName.setSelected(item.isSelect());
        helper.getView(R.id.view_tab_line).setSelected(item.isSelect());
    }
}
