/*
 * Supplies exactly one fixed row, inflated from the insurance bottom-tips layout, as its own
 * single-item section of the page. Nothing in it depends on data, so the row is shown just as it
 * was inflated.
 */
package com.garvoza.domestic.general.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.domestic.R;

public class InsuranceBottomTipsAdapter extends BaseRecyclerViewAdapter<InsuranceBottomTipsAdapter.ViewHolder> {


    public InsuranceBottomTipsAdapter(Context context) {
        super(context);
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.item_insurance_bottom_tips, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Left empty because the layout's content never changes from one bind to the next.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

    }


    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }


    @Override
    public int getItemCount() {
        // Always one row, which matches the single-item layout helper.
        return 1;
    }


    class ViewHolder extends BaseRecyclerViewViewHolder {

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
