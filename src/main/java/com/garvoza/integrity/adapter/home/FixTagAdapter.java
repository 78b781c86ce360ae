/*
 * Shows up to two records from a caller-supplied list as one vlayout section, each row holding a
 * title, a score, a needed score and a tappable go-fix area. setNewData swaps in the list and
 * requests a full rebind. getItemCount then caps the rows, and onBindViewHolder reads record i
 * from that same list, so both depend on the list that setNewData last stored.
 */
package com.garvoza.integrity.adapter.home;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.cityzen.coremodel.utils.SpanUtils;
import com.garvoza.integrity.R;
import com.garvoza.integrity.R2;
import com.garvoza.integrity.bean.ViolatePromiseBean;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 修复标签 adapter
 * 
 */

public class FixTagAdapter extends BaseRecyclerViewAdapter<FixTagAdapter.ViewHolder> {

    /**
     * Starts as an empty list so getItemCount returns 0 before any data arrives; setNewData may
     * later replace it with null.
     */
    private List<ViolatePromiseBean.ViolatePromiseItem> mNewData = new ArrayList();
    private SpanUtils spanUtils;

    public FixTagAdapter(Context context) {
        super(context);
        spanUtils = new SpanUtils(context);
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later edits to it show up on the next
     * bind.
     */
    public void setNewData(List<ViolatePromiseBean.ViolatePromiseItem> data) {
        mNewData = data;
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // One LinearLayoutHelper covers this whole block of up to two rows.
        return new LinearLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.item_fix_tag, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        if (mNewData == null){
            viewHolder.mRlFix.setVisibility(View.GONE);
        }
        viewHolder.mTitleText.setText(mNewData.get(i).penaltyContent);
        viewHolder.mScoreText.setText(mNewData.get(i).score);
        viewHolder.mNeedScore.setText(mNewData.get(i).needScore);
        int id = mNewData.get(i).id;
        // The click binding carries the record's id rather than the position i, so the click
        // handling receives that id.
        bindViewClick(viewHolder.mLlGoFix, id);
    }

    @Override
    public int getItemCount() {
        // Caps the row count at two: a list of 5 gives 2 rows, a list of 1 gives 1, and null or
        // empty gives 0.
        int itemCount = 0;
        if (mNewData == null) {
            itemCount = 0;
        } else if (mNewData.size() > 2) {
            itemCount = 2;
        } else {
            itemCount = mNewData.size();
        }
        return itemCount;
    }

    static class ViewHolder extends BaseRecyclerViewViewHolder {

        @BindView(R2.id.tv_title)
        TextView mTitleText;
        @BindView(R2.id.tv_score)
        TextView mScoreText;
        @BindView(R2.id.tv_needScore)
        TextView mNeedScore;
        @BindView(R2.id.ll_go_fix)
        LinearLayout mLlGoFix;

        @BindView(R2.id.rl_fix)
        RelativeLayout mRlFix;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
