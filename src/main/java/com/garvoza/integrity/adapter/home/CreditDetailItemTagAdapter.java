/*
 * Shows a list of score records as a vertical list, one row per ListBean. setNewData replaces the
 * list and redraws, and the row count follows the list size. Each bound row shows the date, the
 * integer score and the level. It then passes its row view and position to bindViewClick from the
 * base adapter.
 */
package com.garvoza.integrity.adapter.home;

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
import com.garvoza.integrity.bean.CreditDetailItemTagBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Score history: one row per assessment with its date, score and level.
 */
public class CreditDetailItemTagAdapter extends BaseRecyclerViewAdapter<CreditDetailItemTagAdapter.ViewHolder> {

    /**
     * Starts empty, so the count is zero before setNewData. Afterwards it holds the caller's list
     * itself, not a copy, so later changes to that list appear only after the next notify.
     */
    private List<CreditDetailItemTagBean.ListBean> mNewData = new ArrayList<>();

    public CreditDetailItemTagAdapter(Context context) {
        super(context);
    }

    /**
     * A null list counts as empty.
     */
    public void setNewData(List<CreditDetailItemTagBean.ListBean> newData) {
        mNewData = newData == null ? new ArrayList<>() : newData;
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.item_credit_detail_tag, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        CreditDetailItemTagBean.ListBean listBean = mNewData.get(position);
        viewHolder.mTvTime.setText(listBean.getCreateTime());
        // getZhxyf returns an int, which String.valueOf turns into text (980 becomes "980").
        // setText(int) would instead treat the number as a string resource id.
        viewHolder.mTvScore.setText(String.valueOf(listBean.getZhxyf()));
        viewHolder.mTvLevel.setText(listBean.getLevel());
        bindViewClick(viewHolder.itemView, position);
    }

    @Override
    public int getItemCount() {
        return mNewData.size();
    }

    static class ViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R2.id.tv_time)
        TextView mTvTime;
        @BindView(R2.id.tv_score)
        TextView mTvScore;
        @BindView(R2.id.tv_level)
        TextView mTvLevel;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
