/*
 * Fills a single-item section with a page status view switched into its empty state. The adapter
 * holds no data and always reports one row.
 */
package com.garvoza.domestic.general.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.domestic.R;

public class InsuranceEmptyAdapter extends BaseRecyclerViewAdapter<InsuranceEmptyAdapter.ViewHolder> {


    public InsuranceEmptyAdapter(Context context) {
        super(context);
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.item_insurance_empty, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The state is set on every bind rather than once, so a recycled holder is put back into
        // the empty state each time it is shown.
        holder.mPSLayout.type(PageStatusLayout.PageState.EMPTY).show();
    }



    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // A single-item layout matches getItemCount, which returns one and nothing else.
        return new SingleLayoutHelper();
    }


    @Override
    public int getItemCount() {
        return 1;
    }

    class ViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R.id.ps_layout)
        PageStatusLayout mPSLayout;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
