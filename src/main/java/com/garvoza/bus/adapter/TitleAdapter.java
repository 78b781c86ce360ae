/*
 * Provides one title row to a vlayout page, which its owner can show or hide. The visible field
 * doubles as the item count, so show and hide switch between one row and none. setTitle changes
 * the row's text, and every setter redraws immediately.
 */
package com.garvoza.bus.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.garvoza.bus.R;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;

/**
 * A section title row (e.g. "我的收藏") that can be shown or hidden with its section.
 */
public class TitleAdapter extends BaseRecyclerViewAdapter<TitleAdapter.ViewHolder> {
    /**
     * Holds only 0 or 1 and is returned as the item count. It starts at 1, so the title is shown
     * until hide is called.
     */
    private int visible = 1;
    private String mTitle;

    public TitleAdapter(Context context) {
        super(context);
    }

    public void setTitle(String title) {
        // The text is kept while the row is hidden, so show brings back the last title that was
        // set.
        mTitle = title;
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
        // SingleLayoutHelper lays out a single item, which matches an item count of at most 1.
        return new SingleLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(mLayoutInflater.inflate(R.layout.item_bus_title, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.mTvTitle.setText(mTitle);
    }

    @Override
    public int getItemCount() {
        return visible;
    }

    class ViewHolder extends BaseRecyclerViewViewHolder {
        TextView mTvTitle;

        public ViewHolder(View itemView) {
            super(itemView);
            mTvTitle = itemView.findViewById(R.id.tv_title);
        }
    }
}
