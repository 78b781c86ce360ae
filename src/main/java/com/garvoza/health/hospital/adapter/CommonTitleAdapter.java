/*
 * Supplies a one-row section header for a vlayout-based list: a title text plus a "more" view.
 * Clicks on the "more" view go through the base adapter's bindMultiClick with the row position.
 * setTitle replaces the text and refreshes the row. The LinearLayoutHelper lays the row out as a
 * plain vertical section.
 */
package com.garvoza.health.hospital.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.health.R;
import com.garvoza.health.R2;

/**
 * 智慧医疗首页的分区标题（如“常用科室”“本地名医”），点击“更多”进入对应的排行榜
 */
public class CommonTitleAdapter extends BaseRecyclerViewAdapter<CommonTitleAdapter.ViewHolder> {

    private String mTitle;

    public CommonTitleAdapter(Context context) {
        super(context);
    }

    /**
     * The new text appears on the next bind, which notifyDataSetChanged forces for the single row.
     */
    public void setTitle(String title) {
        mTitle = title;
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(mLayoutInflater.inflate(R.layout.item_common_title, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.mTvTitle.setText(mTitle);
        // The position is always 0 here, because getItemCount fixes the row count at one.
        bindMultiClick(holder.mTvMore, position);
    }

    @Override
    public int getItemCount() {
        // One row even before setTitle is called; in that case the title is set to null and shows
        // as empty.
        return 1;
    }

    class ViewHolder extends BaseRecyclerViewViewHolder {

        @BindView(R2.id.tv_title)
        TextView mTvTitle;
        @BindView(R2.id.tv_more)
        TextView mTvMore;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
