/*
 * Fills a list with ten identical rows inflated from item_detail_credit_see. Binding only
 * registers a click on each row with its position, so nothing shown in a row depends on data held
 * by this adapter.
 */
package com.garvoza.integrity.adapter.store;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.cityzen.coremodel.utils.SpanUtils;
import com.garvoza.integrity.R;

import java.util.ArrayList;
import java.util.List;

public class SeeCreditDetailAdapter extends BaseRecyclerViewAdapter<SeeCreditDetailAdapter.ViewHolder> {
    private List<String> list = new ArrayList<>();
    private SpanUtils spanUtils;

    public SeeCreditDetailAdapter(Context context) {
        super(context);
        spanUtils = new SpanUtils(context);

    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each row is inflated without being attached to the parent; RecyclerView attaches it
        // itself.
        View v = mLayoutInflater.inflate(R.layout.item_detail_credit_see, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // The row position passed here is the only per-row value involved in binding.
        bindViewClick(viewHolder.itemView, i);
    }

    @Override
    public int getItemCount() {
        // Fixed at ten rows regardless of the contents of list.
        return 10;
    }

    public class ViewHolder extends BaseRecyclerViewViewHolder {

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
