/*
 * Builds one title row for a vlayout section from values held in fields: each setter stores a
 * value, returns the adapter for chaining and calls notifyDataSetChanged, and onBindViewHolder
 * applies them to the single row. For the background, icon, "more" colour and title size, zero
 * means unset and the layout's own value is kept.
 */
package com.garvoza.citizen.commonbusiness.common.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;

/**
 * One section title row of a vlayout page: an optional icon, the title and an optional "more"
 * text. A tap on the row is reported through setupOnItemClick (position 0).
 */
public class CommonTitleAdapter extends BaseRecyclerViewAdapter<CommonTitleAdapter.ViewHolder> {
    /**
     * A colour value, not a resource; 0 leaves the layout's background.
     */
    private final int mBgColor;
    private String mTitle;
    private int mIconRes;
    private String mMore;
    private int mMoreColor;
    private int mTitleSize;

    public CommonTitleAdapter(Context context) {
        this(context, 0);
    }

    /** A title row on the given background colour. */
    public CommonTitleAdapter(Context context, int bgColor) {
        super(context);
        mBgColor = bgColor;
    }

    public CommonTitleAdapter setTitle(String title) {
        mTitle = title;
        notifyDataSetChanged();
        return this;
    }

    public CommonTitleAdapter setIcon(int iconRes) {
        mIconRes = iconRes;
        notifyDataSetChanged();
        return this;
    }

    public CommonTitleAdapter setMore(String more) {
        // Colour 0 leaves the "more" text in its layout colour.
        return setMore(more, 0);
    }

    public CommonTitleAdapter setMore(String more, int color) {
        mMore = more;
        mMoreColor = color;
        notifyDataSetChanged();
        return this;
    }

    /** The title's text size in sp. */
    public CommonTitleAdapter setTitleSize(int titleSize) {
        mTitleSize = titleSize;
        notifyDataSetChanged();
        return this;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(mLayoutInflater.inflate(R.layout.item_core_common_title, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        if (mBgColor != 0) {
            holder.itemView.setBackgroundColor(mBgColor);
        }
        holder.mTvTitle.setText(mTitle);
        // Zero or a negative size keeps the layout's text size; for example 16 sets 16 sp.
        if (mTitleSize > 0) {
            holder.mTvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, mTitleSize);
        }
        // With no icon resource the icon is GONE, so it takes no space in the row.
        if (mIconRes != 0) {
            holder.mIvIcon.setImageResource(mIconRes);
            holder.mIvIcon.setVisibility(View.VISIBLE);
        } else {
            holder.mIvIcon.setVisibility(View.GONE);
        }
        holder.mTvMore.setText(mMore);
        // A null or empty "more" text hides its view.
        holder.mTvMore.setVisibility(TextUtils.isEmpty(mMore) ? View.GONE : View.VISIBLE);
        // Only a non-zero colour is applied, so setting 0 later does not undo a colour already
        // applied to this holder.
        if (mMoreColor != 0) {
            holder.mTvMore.setTextColor(mMoreColor);
        }
        // Bound on every bind, with position 0 as the only row.
        bindItemClick(holder.itemView, position);
    }

    @Override
    public int getItemCount() {
        // The row is always present, even with no title set.
        return 1;
    }

    public class ViewHolder extends BaseRecyclerViewViewHolder {
        final ImageView mIvIcon;
        final TextView mTvTitle;
        final TextView mTvMore;

        public ViewHolder(View itemView) {
            super(itemView);
            mIvIcon = itemView.findViewById(R.id.iv_title_icon);
            mTvTitle = itemView.findViewById(R.id.tv_title);
            mTvMore = itemView.findViewById(R.id.tv_more);
        }
    }
}
