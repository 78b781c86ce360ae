/*
 * Displays a list of FixTopItemBean options, each as an icon and a title. FixCreditItemAdapter
 * drives it by setting it on its nested RecyclerView and filling it through setNewData. The list
 * is held by reference and getItemCount reads its size, so any list passed in must not be null.
 */
package com.garvoza.integrity.adapter.manage;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.bumptech.glide.Glide;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.integrity.R;
import com.garvoza.integrity.R2;
import com.garvoza.integrity.bean.FixTopItemBean;

import java.util.ArrayList;
import java.util.List;

public class FixCreditItemTagAdapter extends BaseRecyclerViewAdapter<FixCreditItemTagAdapter.ViewHolder> {
    private List<FixTopItemBean> mNewData = new ArrayList<>();

    /**
     * Returns the live list rather than a copy, so edits a caller makes change what the next
     * redraw shows.
     */
    public List<FixTopItemBean> getNewData() {
        return mNewData;
    }

    public void setNewData(List<FixTopItemBean> newData) {
        // The list is stored as given, with no null check, and the whole view redraws.
        this.mNewData = newData;
        notifyDataSetChanged();
    }

    public FixCreditItemTagAdapter(Context context) {
        super(context);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return null;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.item_credit_fix, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        viewHolder.mTvTipsTitle.setText(mNewData.get(position).getTitle());
        // Integer.valueOf gives Glide an Integer, so its Integer overload loads the value as a
        // drawable resource id, such as the R.drawable.ic_fix_l that FixCreditItemAdapter
        // supplies.
        Glide.with(mContext)
                .load(Integer.valueOf(mNewData.get(position).getImg()))
                .into(viewHolder.mIvTips);
    }

    @Override
    public int getItemCount() {
        return mNewData.size();
    }

    static class ViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R2.id.iv_tips)
        AppCompatImageView mIvTips;
        @BindView(R2.id.tv_tips_title)
        TextView mTvTipsTitle;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
