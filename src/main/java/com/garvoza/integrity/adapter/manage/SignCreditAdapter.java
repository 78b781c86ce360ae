/*
 * Supplies one fixed row for a vlayout list, inflated from item_credit_sign, with no data bound
 * into it. Binding only passes the whole row view to the base adapter's bindViewClick, so click
 * handling is left to the shared base class. getItemCount is fixed at one to match the
 * SingleLayoutHelper.
 */
package com.garvoza.integrity.adapter.manage;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.cityzen.coremodel.utils.SpanUtils;
import com.garvoza.integrity.R;

public class SignCreditAdapter extends BaseRecyclerViewAdapter<SignCreditAdapter.ViewHolder> {
    private SpanUtils spanUtils;

    public SignCreditAdapter(Context context) {
        super(context);
        spanUtils = new SpanUtils(context);
    }


    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.item_credit_sign, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, int i) {

        bindViewClick(viewHolder.itemView, i);
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    /**
     * Holds no view fields, because binding uses only itemView.
     */
    public class ViewHolder extends BaseRecyclerViewViewHolder {

        public ViewHolder(View itemView) {
            super(itemView);

        }
    }
}
