/*
 * Turns a string array resource into a grid of tappable cells. The constructor reads the names
 * once; the cell count and each cell's text come from that array by position, and every cell
 * passes its view and position to bindViewClick.
 */
package com.garvoza.integrity.adapter.store;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.integrity.R;
import com.garvoza.integrity.R2;

/**
 * Goods of the ginkgo store in a two-column grid, from the integrity_store_goods array; each cell
 * reports clicks by position.
 */
public class CreditStoreItemAdapter extends BaseRecyclerViewAdapter<CreditStoreItemAdapter.ViewHolder> {

    /**
     * Read once at construction and final, so only a new adapter sees a changed resource. Its
     * length fixes getItemCount.
     */
    private final String[] mGoods;

    public CreditStoreItemAdapter(Context context) {
        super(context);
        mGoods = context.getResources().getStringArray(R.array.integrity_store_goods);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Two spans per row, so five goods fill rows of 2, 2 and 1.
        return new GridLayoutHelper(2);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.item_store_tag, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        viewHolder.mTvTitle.setText(mGoods[position]);
        bindViewClick(viewHolder.itemView, position);
    }

    @Override
    public int getItemCount() {
        return mGoods.length;
    }

    static class ViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R2.id.tv_title)
        TextView mTvTitle;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
