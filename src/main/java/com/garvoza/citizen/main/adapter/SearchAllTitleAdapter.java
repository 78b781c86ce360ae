/*
 * Draws one header row for a search section in a vlayout single-item section. setInfo stores the
 * title and whether the clear text shows, then redraws. Binding reads both values.
 */
package com.garvoza.citizen.main.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;

/**
 * Section title of the search page (history or hot searches). When clearable, a tap on the clear
 * text sends position 0 into the item click stream.
 */
public class SearchAllTitleAdapter extends BaseRecyclerViewAdapter<SearchAllTitleAdapter.ViewHolder> {

    /**
     * Null until setInfo is called; a null title shows as empty text.
     */
    private String mTitle;
    /**
     * False by default, so the clear text stays hidden until setInfo turns it on.
     */
    private boolean mShowClear;

    public SearchAllTitleAdapter(Context context) {
        super(context);
    }

    public void setInfo(String title, boolean showClear) {
        mTitle = title;
        mShowClear = showClear;
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(mLayoutInflater.inflate(R.layout.item_search_all_title, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.mTvTitle.setText(mTitle);
        // GONE takes the clear text out of the layout as well as out of sight, so it cannot be
        // tapped while hidden.
        holder.mTvClear.setVisibility(mShowClear ? View.VISIBLE : View.GONE);
        if (mShowClear) {
            // The click is registered only while the clear text is shown. position is always 0
            // here because getItemCount returns 1.
            bindItemClick(holder.mTvClear, position);
        }
    }

    @Override
    public int getItemCount() {
        // Fixed at one row even before setInfo, matching the SingleLayoutHelper section.
        return 1;
    }

    class ViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R.id.tv_title)
        TextView mTvTitle;
        @BindView(R.id.tv_clear)
        TextView mTvClear;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
