/*
 * Shows exactly one placeholder row when the food price ranking is empty. A message set through
 * setTips takes priority. Otherwise the row shows one of two string resources, chosen by the
 * no-follow flag. setNoFollow redraws the row, but setTips does not.
 */
package com.garvoza.domestic.general.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.domestic.R;
import com.garvoza.domestic.R2;

public class SupermarketEmptyRankingAdapter extends BaseRecyclerViewAdapter<SupermarketEmptyRankingAdapter.ViewHolder> {

    /**
     * Chooses between the two built-in messages, and only when mTips is empty.
     */
    private boolean mNoFollow;
    private String mTips;

    public void setNoFollow(boolean noFollow) {
        mNoFollow = noFollow;
        notifyDataSetChanged();
    }

    public void setTips(String tips) {
        // Unlike setNoFollow, this does not notify, so a new tip appears only on the next bind,
        // for example one triggered by setNoFollow.
        mTips = tips;
    }

    public SupermarketEmptyRankingAdapter(Context context) {
        super(context);
    }


    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(
                mLayoutInflater.inflate(R.layout.layout_supermarket_empty_ranking, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // TextUtils.isEmpty treats both null and "" as empty, so either falls back to a string
        // resource.
        if (!TextUtils.isEmpty(mTips)) {
            holder.mTvTips.setText(mTips);
        } else {
            holder.mTvTips.setText(mNoFollow ? R.string.no_follow_empty_foods_ranking : R.string.empty_foods_ranking);
        }
    }

    @Override
    public int getItemCount() {
        // The count is always one whatever the state, so the caller decides when this section is
        // shown.
        return 1;
    }

    class ViewHolder extends BaseRecyclerViewViewHolder {

        @BindView(R2.id.tv_tips)
        TextView mTvTips;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
