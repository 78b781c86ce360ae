/*
 * Shows a list of strings as small gray tags. setNewData swaps in the list and redraws everything,
 * getItemCount sizes the list, and onBindViewHolder writes the string at each position into the
 * tag view. Rows are inflated from item_main_bank_tag and bound through the Butter Knife field
 * mTvTag.
 */
package com.garvoza.transportation.car.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.transportation.R;
import com.garvoza.transportation.R2;

import java.util.ArrayList;
import java.util.List;

/**
 * 停车场标签（灰底小字），用在流式布局里
 */
public class GrayTagAdapter extends BaseRecyclerViewAdapter<GrayTagAdapter.ViewHolder> {

    private List<String> mNewData = new ArrayList<>();

    public GrayTagAdapter(Context context) {
        super(context);
    }

    public void setNewData(final List<String> data) {
        // The caller's list is kept as is, without copying, so later changes to it show up only
        // after another notify.
        mNewData = data;
        notifyDataSetChanged();
    }

    static class ViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R2.id.tv_tag)
        TextView mTvTag;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = mLayoutInflater.inflate(R.layout.item_main_bank_tag, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return CollectionsUtils.isEmpty(mNewData) ? 0 : mNewData.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        String tag = mNewData.get(position);
        // An empty or null tag skips setText, so the view keeps whatever text it already had.
        if (!TextUtils.isEmpty(tag)) {
            viewHolder.mTvTag.setText(tag);
        }
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // No vlayout LayoutHelper is supplied for this adapter.
        return null;
    }
}
