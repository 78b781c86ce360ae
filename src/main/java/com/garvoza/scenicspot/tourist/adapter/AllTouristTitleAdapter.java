/*
 * Supplies one white row holding a title, taken from a string resource, for a vlayout page.
 * setTitle stores the resource id and redraws the row.
 */
package com.garvoza.scenicspot.tourist.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.scenicspot.R;

/**
 * 景点门票 section title: one row holding a text.
 */
public class AllTouristTitleAdapter extends BaseRecyclerViewAdapter<AllTouristTitleAdapter.ViewHolder> {

    /**
     * 0 means no title has been set yet. It is the int default, and Android never uses 0 as a
     * resource id.
     */
    @StringRes
    private int mTitle;

    public AllTouristTitleAdapter(Context context) {
        super(context);
    }

    public void setTitle(@StringRes int title) {
        mTitle = title;
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        SingleLayoutHelper layoutHelper = new SingleLayoutHelper();
        layoutHelper.setBgColor(Color.WHITE);
        return layoutHelper;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(mLayoutInflater.inflate(R.layout.item_all_tourist_title, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // With no title set, the text from the item layout is left in place rather than cleared.
        if (mTitle != 0) {
            holder.mTvTitle.setText(mTitle);
        }
    }

    @Override
    public int getItemCount() {
        // The row is always present, even before setTitle is called.
        return 1;
    }

    class ViewHolder extends BaseRecyclerViewViewHolder {

        @BindView(R.id.tv_tourist_title)
        TextView mTvTitle;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
