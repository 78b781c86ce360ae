/*
 * Shows a list of tag strings, one TextView per row, for the nested tag list inside each
 * ChooseOpeningBankAdapter row. The strings come in through setNewData and are read directly by
 * getItemCount and onBindViewHolder.
 */
package com.garvoza.wallet.adapter;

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
import com.garvoza.wallet.R;
import com.garvoza.wallet.R2;
import com.garvoza.wallet.bean.ChooseOpeningBankBean;

import java.util.ArrayList;
import java.util.List;

class GrayTagAdapter extends BaseRecyclerViewAdapter<GrayTagAdapter.ViewHolder> {

    private List<ChooseOpeningBankBean> mData = new ArrayList<>();

    /**
     * The tag texts that drive the rows; setNewData replaces this list by reference.
     */
    private List<String> mNewData = new ArrayList<>();

    public GrayTagAdapter(Context context) {
        super(context);
    }

    public List<ChooseOpeningBankBean> getData() {
        return mData;
    }

    /**
     * Does not call notifyDataSetChanged, so a list that is already laid out does not redraw until
     * something else refreshes it.
     */
    public void setNewData(final List<String> data) {
        mNewData = data;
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
        return CollectionsUtils.isEmpty(mNewData)?0:mNewData.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        String reason = mNewData.get(position);
        // An empty string leaves the tag's text as it already was.
        if (!TextUtils.isEmpty(reason)) {
            viewHolder.mTvTag.setText(reason);
        }
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return null;
    }
}
