/*
 * Lists banks to choose from, one vlayout row per bank with logo, name, a selection mark, a
 * shadowed card and a nested list of tag texts. setData supplies the rows, and setSelectPosition
 * marks one of them. Each bind rebuilds the nested tag list from the bank's reasons through
 * GrayTagAdapter. Taps are passed to the base class with the row position.
 */
package com.garvoza.wallet.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.bumptech.glide.Glide;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.widget.NormalDividerItemDecoration;
import com.garvoza.cityzen.coremodel.widget.ProportionImageView;
import com.garvoza.wallet.R;
import com.garvoza.wallet.R2;
import com.garvoza.wallet.bean.ChooseOpeningBankBean;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.lihang.ShadowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 包含银行logo,名称,选择状态,背景按钮,以及银行卡标签
 */
public class ChooseOpeningBankAdapter extends BaseRecyclerViewAdapter<ChooseOpeningBankAdapter.ViewHolder> {
    /**
     * Holds the list passed to setData itself, not a copy, so later changes to that list show
     * after the next refresh.
     */
    private List<ChooseOpeningBankBean.ListBean> mData = new ArrayList<>();
    /**
     * When false, onBindViewHolder leaves the selection icon and the shadow color untouched.
     */
    private boolean isload;
    /**
     * Row drawn as selected; -1 matches no position, so nothing is selected until
     * setSelectPosition is called.
     */
    private int mposition = -1;

    public ChooseOpeningBankAdapter(Context context) {
        super(context);
    }

    public void setData(List<ChooseOpeningBankBean.ListBean> data) {
        mData = data;
        notifyDataSetChanged();
    }

    public List<ChooseOpeningBankBean.ListBean> getData() {
        return mData;
    }

    /**
     * Both values reach every row through the full refresh. For example, setSelectPosition(2,
     * true) gives row 2 the ic_xuanzhong icon and color_80_orange shadow, and every other row the
     * ic_no_select icon and color_0F000000 shadow.
     */
    public void setSelectPosition(int position, boolean isload) {
        this.isload = isload;
        mposition = position;
        notifyDataSetChanged();
    }

    public class ViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R2.id.piv_bank_img)
        ProportionImageView mpivBankImg;
        @BindView(R2.id.tv_bank_name)
        TextView mtvBankName;
        @BindView(R2.id.iv_select_hz_bank)
        ImageView ivSelectHzBank;
        @BindView(R2.id.recycler_view_tag)
        RecyclerView recyclerViewTag;
        @BindView(R2.id.ll_cv_one)
        LinearLayout llCvOne;
        @BindView(R2.id.sl_one)
        ShadowLayout slOne;
        @BindView(R2.id.rl_bank_list)
        RelativeLayout rlBankList;


        public ViewHolder(View itemView) {
            super(itemView);

        }
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.item_all_bank, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.mtvBankName.setText(mData.get(position).getBankName());
        Glide.with(mContext).load(mData.get(position).getBankLogoPath()).into(holder.mpivBankImg);

        // A new FlexboxLayoutManager is built on each bind and arranges the tags in columns that
        // wrap.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(mContext);
        flexboxLayoutManager.setFlexDirection(FlexDirection.COLUMN);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        holder.recyclerViewTag.setLayoutManager(flexboxLayoutManager);

        NormalDividerItemDecoration itemDecoration = new NormalDividerItemDecoration(mContext, 0);
        holder.recyclerViewTag.addItemDecoration(itemDecoration);
        holder.recyclerViewTag.setNestedScrollingEnabled(false);
        GrayTagAdapter rowTagAdapter = new GrayTagAdapter(mContext);
        holder.recyclerViewTag.setAdapter(rowTagAdapter);

        // setNewData only swaps GrayTagAdapter's list without notifying, so the reasons are read
        // when the nested list next lays itself out.
        rowTagAdapter.setNewData(mData.get(position).getReasons());

        // Selection styling is applied only after setSelectPosition has been called with isload
        // true.
        if (isload) {
            if (position == mposition) {
                holder.ivSelectHzBank.setBackground(mContext.getResources().getDrawable(R.drawable.ic_xuanzhong));
                holder.slOne.setmShadowColor(mContext.getResources().getColor(R.color.color_80_orange));
            } else {
                holder.ivSelectHzBank.setBackground(mContext.getResources().getDrawable(R.drawable.ic_no_select));
                holder.slOne.setmShadowColor(mContext.getResources().getColor(R.color.color_0F000000));
            }
        }

        bindItemClick(holder.itemView, position);

    }

    @Override
    public int getItemCount() {
        // An empty data list gives zero rows.
        return CollectionsUtils.isEmpty(mData) ? 0 : mData.size();
    }

}
