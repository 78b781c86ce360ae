/*
 * Always reports one item laid out by a SingleLayoutHelper, inflating the empty-tips layout and
 * binding mTitle into it; setTitle stores the text and calls notifyDataSetChanged so the row
 * rebinds.
 */
package com.garvoza.citizen.commonbusiness.common.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;

/**
 * One row of a vlayout page telling that a section has nothing to show.
 */
public class CommonEmptyAdapter extends BaseRecyclerViewAdapter<CommonEmptyAdapter.ViewHolder> {
    private String mTitle;

    public CommonEmptyAdapter(Context context) {
        super(context);
    }

    /**
     * Returns this so it can be chained after the constructor; a null title shows empty text.
     */
    public CommonEmptyAdapter setTitle(String title) {
        mTitle = title;
        notifyDataSetChanged();
        return this;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(mLayoutInflater.inflate(R.layout.item_core_common_empty, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.mTvEmpty.setText(mTitle);
    }

    @Override
    public int getItemCount() {
        // The row is shown even before setTitle is called.
        return 1;
    }

    public class ViewHolder extends BaseRecyclerViewViewHolder {
        final TextView mTvEmpty;

        public ViewHolder(View itemView) {
            super(itemView);
            // Found once per holder so each bind only sets the text.
            mTvEmpty = itemView.findViewById(R.id.tv_empty_tips);
        }
    }
}
