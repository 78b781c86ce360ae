/*
 * Shows at most two XycnListBean.XycnList titles in a vertical vlayout section, each with a
 * clickable promise area. setNewData replaces the list and redraws. Because getItemCount caps the
 * count at two, onBindViewHolder is only asked for positions 0 and 1. Clicks are wired to the
 * promise area, not to the whole row.
 */
package com.garvoza.integrity.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.integrity.R;
import com.garvoza.integrity.R2;
import com.garvoza.integrity.bean.XycnListBean;

import java.util.ArrayList;
import java.util.List;

public class PromiseTagAdapter extends BaseRecyclerViewAdapter<PromiseTagAdapter.ViewHolder> {

    /**
     * setNewData may set this to null; getItemCount and onBindViewHolder both check for that.
     */
    List<XycnListBean.XycnList> mNewData = new ArrayList<>();

    public PromiseTagAdapter(Context context) {
        super(context);
    }

    public void setNewData(List<XycnListBean.XycnList> data) {
        this.mNewData = data;
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.item_promise_tag, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        // With a null list the title keeps whatever text the recycled view already held, but the
        // click is still bound.
        if (mNewData != null) {
            XycnListBean.XycnList xycnList = mNewData.get(position);
            viewHolder.mTitleText.setText(xycnList.title);
        }
        bindViewClick(viewHolder.mPromiseLayout, position);
    }

    @Override
    public int getItemCount() {
        if (mNewData == null) return 0;
        // Caps the row count at two: five entries give 2, one entry gives 1, and none give 0.
        return mNewData.size() > 2 ? 2 : mNewData.size();
    }

    /**
     * Static, so the holder keeps no reference to the adapter.
     */
    static
    class ViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R2.id.tv_title)
        TextView mTitleText;
        @BindView(R2.id.ll_promise)
        View mPromiseLayout;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
