/*
 * Shows a list of ViolatePromiseItem records as rows, each with a title, a score, a needed score
 * and a tappable fix area. setNewData swaps in the list and redraws everything, and getItemCount
 * follows that list's size. onBindViewHolder reads the item at each position and passes the
 * record's id to the base adapter's bindViewClick for the fix area.
 */
package com.garvoza.integrity.adapter.manage;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.integrity.R;
import com.garvoza.integrity.R2;
import com.garvoza.integrity.bean.ViolatePromiseBean;

import java.util.ArrayList;
import java.util.List;

public class AlreadyFixTagAdapter extends BaseRecyclerViewAdapter<AlreadyFixTagAdapter.ViewHolder> {
    private List<ViolatePromiseBean.ViolatePromiseItem> mNewData = new ArrayList<>();

    /**
     * A null argument is ignored, so the previous list stays in place. The given list is kept by
     * reference, so later changes the caller makes to it appear on the next redraw.
     */
    public void setNewData(List<ViolatePromiseBean.ViolatePromiseItem> data) {
        if (data == null) {
            return;
        }
        this.mNewData = data;
        notifyDataSetChanged();
    }

    public AlreadyFixTagAdapter(Context context) {
        super(context);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return null;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.item_fix_tag, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        if (mNewData == null) {
            viewHolder.mRlFix.setVisibility(View.GONE);
        }
        viewHolder.mTitleText.setText(mNewData.get(position).penaltyContent);
        viewHolder.mScoreText.setText(mNewData.get(position).score);
        viewHolder.mNeedScore.setText(mNewData.get(position).needScore);
        // bindViewClick for the fix area gets the record's own id, not the row position.
        int id = mNewData.get(position).id;
        bindViewClick(viewHolder.mLlGoFix, id);
    }

    @Override
    public int getItemCount() {
        return mNewData.size();
    }

    /**
     * The field annotations use R2 ids because ButterKnife annotations need constant ids, while
     * the binding class looks the views up by their R ids.
     */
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
