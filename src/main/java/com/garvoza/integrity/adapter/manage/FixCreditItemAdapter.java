/*
 * Shows one card with the user's repair points and a nested list of three fix options: blood
 * donation, charity donation and other public welfare. onCreateViewHolder sets up the nested
 * RecyclerView with a flexbox layout and attaches the FixCreditItemTagAdapter created in the
 * constructor. onBindViewHolder fills in the points from the GetCanUserCreditPointsBean given to
 * setData, then pushes a fresh three-item list to that tag adapter. Nothing is bound until setData
 * supplies a non-null bean.
 */
package com.garvoza.integrity.adapter.manage;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
import com.garvoza.integrity.bean.FixTopItemBean;
import com.garvoza.integrity.bean.GetCanUserCreditPointsBean;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.util.ArrayList;
import java.util.List;

public class FixCreditItemAdapter extends BaseRecyclerViewAdapter<FixCreditItemAdapter.ViewHolder> {

    private GetCanUserCreditPointsBean mData;
    private SpanUtils spanUtils;

    public void setData(GetCanUserCreditPointsBean data) {
        mData = data;
        notifyDataSetChanged();
    }

    public FixCreditItemAdapter(Context context) {
        super(context);
        spanUtils = new SpanUtils(context);
        // The tag adapter is created once here and attached to every holder that
        // onCreateViewHolder builds.
        this.mFixCreditItemTagAdapter = new FixCreditItemTagAdapter(context);
    }

    private FixCreditItemTagAdapter mFixCreditItemTagAdapter;

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.item_fix_credit, parent, false);
        ViewHolder holder = new ViewHolder(view);
        // Options run top to bottom in columns and wrap into a new column when one fills, with all
        // items packed toward the start.
        FlexboxLayoutManager manager = new FlexboxLayoutManager(this.mContext);
        //设置主轴排列方式
        manager.setFlexDirection(FlexDirection.COLUMN);
        //设置是否换行
        manager.setFlexWrap(FlexWrap.WRAP);
        //设置对齐方式
        manager.setJustifyContent(JustifyContent.FLEX_START);

        holder.mRlCreditFix.setLayoutManager(manager);

        NormalDividerItemDecoration normalDividerItemDecoration =
                new NormalDividerItemDecoration(this.mContext, 0);
        holder.mRlCreditFix.addItemDecoration(normalDividerItemDecoration);
        // Nested scrolling is turned off so the inner list does not take scroll gestures away from
        // the outer page.
        holder.mRlCreditFix.setNestedScrollingEnabled(false);
        holder.mRlCreditFix.setAdapter(mFixCreditItemTagAdapter);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        if (mData == null) {
            return;
        }
        // String.valueOf hands setText text instead of an int that would be treated as a resource
        // id, so 5 repair points show as "5".
        viewHolder.mTvFixNum.setText(String.valueOf(mData.getRepairPoint()));
        // The three options are rebuilt on every bind in this fixed order, each pairing a drawable
        // resource id with its title. setNewData then replaces the tag adapter's list and redraws
        // it.
        List<FixTopItemBean> list = new ArrayList<>();
        FixTopItemBean bean = new FixTopItemBean(R.drawable.ic_fix_l, "无偿献血");
        FixTopItemBean bean1 = new FixTopItemBean(R.drawable.ic_fix_s, "慈善捐赠");
        FixTopItemBean bean2 = new FixTopItemBean(R.drawable.ic_fix_h, "其他公益");

        list.add(bean);
        list.add(bean1);
        list.add(bean2);
        mFixCreditItemTagAdapter.setNewData(list);

        bindViewClick(viewHolder.itemView, position);
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    public class ViewHolder extends BaseRecyclerViewViewHolder {

        @BindView(R2.id.rl_credit_fix)
        RecyclerView mRlCreditFix;
        @BindView(R2.id.tv_fix_num)
        TextView mTvFixNum;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
