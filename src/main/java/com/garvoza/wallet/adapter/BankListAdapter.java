/*
 * Shows bound bank cards as rows with name, card tail, logo and a checkbox, where the row whose
 * adapter position equals mIndex is drawn checked.
 */
package com.garvoza.wallet.adapter;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.wallet.R;
import com.garvoza.wallet.bean.MyBindBankCardBean;

import java.util.List;

public class BankListAdapter extends BaseQuickAdapter<MyBindBankCardBean.ListBean, BaseViewHolder> {
    /**
     * Position of the checked row; it starts at 0, so the first card is checked before any call to
     * setIndex.
     */
    private int mIndex = 0;
    public BankListAdapter(int layoutResId, List<MyBindBankCardBean.ListBean> data) {
        super(layoutResId, data);
    }

    /**
     * Only stores the index; rows change state when they are next bound, so the caller has to
     * refresh the adapter.
     */
    public void setIndex(int index) {
        mIndex = index;
    }

    @Override
    protected void convert(BaseViewHolder helper, MyBindBankCardBean.ListBean item) {
        helper.setText(R.id.tv_bank_name, item.getBankName());
        // The value from getBindBankCard fills the tail_number format string.
        helper.setText(R.id.tv_bank_number, String.format(mContext.getString(R.string.tail_number), item.getBindBankCard()));
        Glide.with(mContext).load(item.getBankLogoPath()).into((AppCompatImageView) helper.getView(R.id.iv_bank));

        final AppCompatImageView ivCheckBox = (AppCompatImageView) helper.getView(R.id.iv_checkbox);
        int position = helper.getAdapterPosition();
        // Each bind rewrites the item's selected flag from mIndex, so a flag set elsewhere on
        // these items is overwritten here.
        if (mIndex == position) {
            item.setSelected(true);
        } else {
            item.setSelected(false);
        }
        if (item.isSelected()) {
            ivCheckBox.setImageResource(R.drawable.ic_checked);
        } else {
            ivCheckBox.setImageResource(R.drawable.ic_unchecked);
        }

    }
}
