/*
 * Lists already received promises, one row per ListBean. setNewData swaps in a new list and
 * redraws. Each bound row fills the title, a points line and a date from the bean. Binding
 * registers no click on the row.
 */
package com.garvoza.integrity.adapter.manage;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.integrity.R;
import com.garvoza.integrity.R2;
import com.garvoza.integrity.bean.GetAlreadyReceivedPromiseBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Already repaired promises: the promise, the points used and the date, one row each.
 */
public class AllFixTagAdapter extends BaseRecyclerViewAdapter<AllFixTagAdapter.ViewHolder> {
    /**
     * Never null: it starts empty, and setNewData replaces null with an empty list. So
     * getItemCount and onBindViewHolder need no null check.
     */
    private List<GetAlreadyReceivedPromiseBean.ListBean> mNewData = new ArrayList<>();

    public AllFixTagAdapter(Context context) {
        super(context);
    }

    /**
     * A null list counts as empty.
     */
    public void setNewData(List<GetAlreadyReceivedPromiseBean.ListBean> data) {
        mNewData = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return null;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.item_all_fix_tag, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        GetAlreadyReceivedPromiseBean.ListBean listBean = mNewData.get(position);
        viewHolder.mTitleText.setText(listBean.getCreditPromiseNameFormat());
        // The points value is a format argument of the fix_point_used string, so the words around
        // the number come from that resource. The resource's placeholder must accept the type
        // getPoint returns, or getString throws.
        viewHolder.mScoreText.setText(mContext.getString(R.string.fix_point_used, listBean.getPoint()));
        viewHolder.mTimeText.setText(listBean.getCreatedAtFormat());
    }

    @Override
    public int getItemCount() {
        return mNewData.size();
    }

    static class ViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R2.id.tv_title)
        TextView mTitleText;
        @BindView(R2.id.tv_score)
        TextView mScoreText;
        @BindView(R2.id.tv_time)
        TextView mTimeText;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
