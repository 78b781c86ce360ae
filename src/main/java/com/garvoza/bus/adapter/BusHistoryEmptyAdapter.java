package com.garvoza.bus.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.garvoza.bus.R;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;

/**
 * Placeholder section for empty history. Its item count is the field below, so it shows as many
 * copies of the empty layout as that value.
 */
public class BusHistoryEmptyAdapter extends BaseRecyclerViewAdapter<BusHistoryEmptyAdapter.ViewHolder> {
    // item count: 1 shows the empty view, 0 hides it
    private int visible = 1;
    public BusHistoryEmptyAdapter(Context context) {
        super(context);
    }

    /**
     * The value is used as the item count unchanged, so only 0 or 1 gives one empty view or none.
     * Negative values are not guarded here.
     */
    public void setVisible(int visible) {
        this.visible = visible;
        notifyDataSetChanged();
    }

    public void show() {
        visible = 1;
        notifyDataSetChanged();
    }

    public void hide() {
        visible = 0;
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Nothing is bound per item, because the empty layout is static.
        return new ViewHolder(mLayoutInflater.inflate(R.layout.item_history_empty, parent, false));
    }

    @Override
    public int getItemCount() {
        return visible;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
    }

    class ViewHolder extends BaseRecyclerViewViewHolder {

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
