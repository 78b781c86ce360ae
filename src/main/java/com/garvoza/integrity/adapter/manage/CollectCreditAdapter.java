/*
 * Renders one header row showing sign and not-sign counts from a CreditItenNumBean, an
 * over-percent text, and two clickable sub-rows. setData replaces the bean and redraws the row.
 * The row count is fixed at one, so the header is laid out even before data arrives, and
 * SingleLayoutHelper places it as a single block when the adapter runs inside vlayout.
 */
package com.garvoza.integrity.adapter.manage;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.cityzen.coremodel.utils.SpanUtils;
import com.garvoza.integrity.R;
import com.garvoza.integrity.R2;
import com.garvoza.integrity.bean.CreditItenNumBean;

/**
 * 信用收藏头部
 */
public class CollectCreditAdapter extends BaseRecyclerViewAdapter<CollectCreditAdapter.ViewHolder> {

    private CreditItenNumBean mData;
    private SpanUtils spanUtils;

    /**
     * Null is accepted here. The next bind then returns early and leaves the views showing
     * whatever they already held.
     */
    public void setData(CreditItenNumBean data) {
        mData = data;
        notifyDataSetChanged();
    }

    public CollectCreditAdapter(Context context) {
        super(context);
        spanUtils = new SpanUtils(context);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.item_credit_collect, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        if (mData == null) {
            return;
        }
        // String.valueOf hands setText a piece of text, because an int passed directly would be
        // looked up as a string resource id. For example, a sign count of 12 is shown as "12".
        viewHolder.mTvNumCn.setText(String.valueOf(mData.getSignNum()));
        viewHolder.mTvNumCnBom.setText(String.valueOf(mData.getNotSignNum()));


        viewHolder.mOverPercentText.setText(mData.getOverPercent());

        // Both rows are registered with the same position, which is always 0 because getItemCount
        // returns 1.
        bindViewClick(viewHolder.mRlOneCreditItem, position);
        bindViewClick(viewHolder.mRlTwoCreditItem, position);
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    public class ViewHolder extends BaseRecyclerViewViewHolder {

        @BindView(R2.id.tv_num_cn)
        TextView mTvNumCn;
        @BindView(R2.id.tv_num_cn_bom)
        TextView mTvNumCnBom;
        @BindView(R2.id.tv_over_percent)
        TextView mOverPercentText;
        @BindView(R2.id.rl_one_credit_item)
        RelativeLayout mRlOneCreditItem;
        @BindView(R2.id.rl_two_credit_item) RelativeLayout mRlTwoCreditItem;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
