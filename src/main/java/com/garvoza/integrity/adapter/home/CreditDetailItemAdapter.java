/*
 * Renders a single vlayout row that holds a nested RecyclerView listing
 * CreditDetailItemTagBean.ListBean entries through one CreditDetailItemTagAdapter. The inner
 * adapter is created once in the constructor and shared by every holder. onCreateViewHolder gives
 * the nested list a wrapping column flexbox layout, a divider and no nested scrolling. Each time
 * the row binds, onBindViewHolder pushes mNewData into the inner adapter.
 */
package com.garvoza.integrity.adapter.home;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.cityzen.coremodel.utils.SpanUtils;
import com.garvoza.cityzen.coremodel.widget.NormalDividerItemDecoration;
import com.garvoza.integrity.R;
import com.garvoza.integrity.R2;
import com.garvoza.integrity.bean.CreditDetailItemTagBean;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.util.List;

public class CreditDetailItemAdapter extends BaseRecyclerViewAdapter<CreditDetailItemAdapter.ViewHolder> {


    /**
     * Package-private and never assigned in this class. Whatever it holds at bind time is what the
     * inner adapter receives, including null.
     */
    List<CreditDetailItemTagBean.ListBean> mNewData;
    private CreditDetailItemTagAdapter mCreditDetailItemTagAdapter;
    private SpanUtils spanUtils;


    public CreditDetailItemAdapter(Context context) {
        super(context);
        spanUtils = new SpanUtils(context);
        // A single inner adapter lasts for this adapter's lifetime, so data set on it shows in
        // whichever holder it is attached to.
        mCreditDetailItemTagAdapter = new CreditDetailItemTagAdapter(context);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // SingleLayoutHelper gives a section of exactly one item, which matches getItemCount.
        return new SingleLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.item_detail_credit, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        // mContext comes from the base class; this class declares no field of that name.
        FlexboxLayoutManager mLayoutManager = new FlexboxLayoutManager(mContext);
        //设置主轴方向为纵向
        mLayoutManager.setFlexDirection(FlexDirection.COLUMN);
        //设置是否折行
        mLayoutManager.setFlexWrap(FlexWrap.WRAP);
        //设置布局子元素排列方式
        mLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        viewHolder.mRlCreditDetail.setLayoutManager(mLayoutManager);

        NormalDividerItemDecoration normalDividerItemDecoration = new NormalDividerItemDecoration(mContext, 0);
        // Adds a divider between the nested items.
        viewHolder.mRlCreditDetail.addItemDecoration(normalDividerItemDecoration);
        // Nested scrolling is off, so the inner list moves with the outer list instead of
        // scrolling on its own.
        viewHolder.mRlCreditDetail.setNestedScrollingEnabled(false);
        viewHolder.mRlCreditDetail.setAdapter(mCreditDetailItemTagAdapter);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        // Refreshes the inner list from mNewData on every bind, so a newly assigned mNewData takes
        // effect the next time this row binds.
        mCreditDetailItemTagAdapter.setNewData(mNewData);
        bindViewClick(viewHolder.itemView, position);
    }

    @Override
    public int getItemCount() {
        // Always exactly one row, even when mNewData is null or empty.
        return 1;
    }

    public class ViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R2.id.rl_credit_detail)
        RecyclerView mRlCreditDetail;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
