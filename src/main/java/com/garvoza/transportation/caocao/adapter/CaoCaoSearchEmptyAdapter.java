/*
 * Supplies one empty-result placeholder row to a vlayout list. getItemCount returns the visibility
 * flag directly, so show adds the row and hide removes it. The row carries no data, and
 * SingleLayoutHelper lays it out as a single block.
 */
package com.garvoza.transportation.caocao.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.transportation.R;

public class CaoCaoSearchEmptyAdapter extends BaseRecyclerViewAdapter<CaoCaoSearchEmptyAdapter.ViewHolder> {

    /**
     * Serves as the item count, so it must stay 0 or 1. It starts at 1, so the placeholder shows
     * until hide is called.
     */
    private int visible = 1;

    public CaoCaoSearchEmptyAdapter(Context context) {
        super(context);
    }

    public void show() {
        visible = 1;
        // notifyDataSetChanged makes the list re-read getItemCount and redraw, which is what
        // actually adds or removes the row.
        notifyDataSetChanged();
    }

    public void hide() {
        visible = 0;
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ViewHolder(mLayoutInflater.inflate(R.layout.item_caocao_search_empty, viewGroup, false));
    }

    @Override
    public int getItemCount() {
        return visible;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {}

    class ViewHolder extends BaseRecyclerViewViewHolder {

        public ViewHolder(View itemView) {
            super(itemView);
        }

    }

}
