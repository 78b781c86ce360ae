/*
 * Supplies one header row as a SingleLayoutHelper section. The section always counts one item,
 * inflated from item_support_bank_title, and nothing is bound per position.
 */
package com.garvoza.wallet.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.wallet.R;

/**
 * 可选择银行卡 头
 */
public final class SupportBankTitleAdapter extends BaseRecyclerViewAdapter<SupportBankTitleAdapter.ViewHolder> {

    class ViewHolder extends BaseRecyclerViewViewHolder {

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public SupportBankTitleAdapter(Context context) {
        super(context);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(mLayoutInflater.inflate(R.layout.item_support_bank_title, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        return 1;
    }
}
