/*
 * Shows the user's bound bank cards as a vertical vlayout section. Each card has a logo, bank
 * name, card type, formatted card number and a label icon. setData replaces the rows and
 * refreshes; onCreateViewHolder sets fixed side margins once per created row; onBindViewHolder
 * fills the card and passes taps to the base class with the row position.
 */
package com.garvoza.wallet.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.bumptech.glide.Glide;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.wallet.R;
import com.garvoza.wallet.R2;
import com.garvoza.wallet.bean.MyBindBankCardBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的银行卡 item adapter
 */
public final class MyBindBankCardAdapter extends BaseRecyclerViewAdapter<MyBindBankCardAdapter.ViewHolder> {
    /**
     * Holds the list given to setData, not a copy.
     */
    private List<MyBindBankCardBean.ListBean> mData = new ArrayList<>();

    /**
     * Horizontal margin in pixels from the dp15 dimension; it is read once when the adapter is
     * built and reused for every row.
     */
    private int mDimenDp15 = mContext.getResources().getDimensionPixelOffset(R.dimen.dp15);

    public MyBindBankCardAdapter(Context context) {
        super(context);
    }

    public void setData(List<MyBindBankCardBean.ListBean> data) {
        mData = data;
        notifyDataSetChanged();
    }

    public List<MyBindBankCardBean.ListBean> getData() {
        return mData;
    }

    class ViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R2.id.rr_bg)
        RelativeLayout mRRBg;
        @BindView(R2.id.iv_bank_icon)
        AppCompatImageView mIvBankIcon;
        @BindView(R2.id.tv_bank_name)
        TextView mTvBankName;
        @BindView(R2.id.tv_bank_type)
        TextView mTvBankType;
        @BindView(R2.id.tv_bank_card_num)
        TextView mTvBankCardNum;
        @BindView(R2.id.card_view)
        CardView mCardView;
        @BindView(R2.id.iv_loan_logo)
        AppCompatImageView mIvLoanLogo;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // The 24 dp top padding is converted to pixels for the screen density, so the first card
        // sits below the section's top edge.
        LinearLayoutHelper helper = new LinearLayoutHelper();
        helper.setPaddingTop(DisplayUtil.dip2px(mContext,24f));
        return helper;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewHolder viewHolder = new ViewHolder(mLayoutInflater.inflate(R.layout.item_my_bind_bank_card, parent, false));
        // Margins are set here rather than in onBindViewHolder because they are the same for every
        // position, and recycled holders keep them.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) viewHolder.mCardView.getLayoutParams();
        params.setMargins(mDimenDp15, 0, mDimenDp15, 0);
        viewHolder.mCardView.setLayoutParams(params);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        MyBindBankCardBean.ListBean listBean = mData.get(position);
        Glide.with(mContext).load(listBean.getBankLogoPath()).into(holder.mIvBankIcon);
        holder.mTvBankName.setText(listBean.getBankName());
        holder.mTvBankType.setText(listBean.getBankCardType());
        // The value from getBindBankCard fills the default_card_with_holder format string.
        holder.mTvBankCardNum.setText(String.format(mContext.getString(R.string.default_card_with_holder), listBean.getBindBankCard()));
        // wallet 类型的银行卡不显示该标识，其他类型显示
        if (TextUtils.equals(listBean.getBankCardLabel(),"wallet")){
            holder.mIvLoanLogo.setVisibility(View.GONE);
        }else {
            holder.mIvLoanLogo.setVisibility(View.VISIBLE);
        }
        // A tap on the card reaches setupOnItemClick (the management unbinds it).
        bindItemClick(holder.itemView, position);
    }

    @Override
    public int getItemCount() {
        // Returns 0 for an empty list, so the section takes no space.
        return CollectionsUtils.isNotEmpty(mData) ? mData.size() : 0;
    }

}
