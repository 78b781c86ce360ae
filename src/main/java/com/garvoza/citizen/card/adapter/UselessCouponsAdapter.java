/*
 * Binds a list of CouponItemBean coupons to inflated rows inside a vlayout section. setDatas
 * stores the list and refreshes, getItemCount sizes the section from it, and onBindViewHolder
 * writes each coupon's amount, name, function, expiry and condition into a ViewHolder under
 * Chinese label prefixes. The constructor reads the transparent colour once, and
 * onCreateLayoutHelper applies it to the section background.
 */
package com.garvoza.citizen.card.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.garvoza.citizen.R;
import com.garvoza.citizen.card.bean.CouponItemBean;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;

import java.util.List;

/**
 * Shows coupons in a single vlayout section whose background comes from mColorTransparent.
 */
public class UselessCouponsAdapter extends BaseRecyclerViewAdapter<UselessCouponsAdapter.ViewHolder> {
    private List<CouponItemBean> mDatas;
    private int mColorTransparent;

    public UselessCouponsAdapter(Context context) {
        super(context);
        // Resolved once here, so each onCreateLayoutHelper call reuses the value.
        mColorTransparent = context.getResources().getColor(R.color.transparent);
    }

    public List<CouponItemBean> getDatas() {
        return mDatas;
    }

    /**
     * Keeps the caller's list without copying it and redraws all rows; getDatas returns that same
     * list.
     */
    public void setDatas(List<CouponItemBean> datas) {
        this.mDatas = datas;
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        SingleLayoutHelper layoutHelper = new SingleLayoutHelper();
        layoutHelper.setBgColor(mColorTransparent);
        return layoutHelper;
    }

    @Override
    public UselessCouponsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UselessCouponsAdapter.ViewHolder(mLayoutInflater.inflate(R.layout.useless_coupon_item, parent, false));
    }

    @Override
    public void onBindViewHolder(UselessCouponsAdapter.ViewHolder holder, int position) {
        // Binding is skipped while the list is null or empty.
        if (mDatas != null && mDatas.size() > 0) {
            CouponItemBean couponsBean = mDatas.get(position);
            // Appending an empty string turns the int into text; passing the int directly would
            // call setText(int), which treats it as a string resource id. An amount of 5 shows as
            // 5.
            holder.mCouponMoney.setText(couponsBean.couponsAmount + "");
            holder.mCouponName.setText(couponsBean.couponsName);
            // The label prefixes read as applicable function, valid until and conditions of use.
            holder.mCouponFunction.setText("适用功能：" + couponsBean.couponsFunction);
            holder.mCouponDate.setText("有效期至" + couponsBean.validityTime);
            // A null condition shows the no-restriction label instead of the text null.
            if (couponsBean.couponsUseCondition != null) {
                holder.mCouponCondition.setText("使用条件：" + couponsBean.couponsUseCondition);
            } else {
                holder.mCouponCondition.setText("使用条件：无限制");
            }
        }
    }

    @Override
    public int getItemCount() {
        // Returns 0 when CollectionsUtils.isEmpty reports the list empty, otherwise its size.
        return CollectionsUtils.isEmpty(mDatas) ? 0 : mDatas.size();
    }

    class ViewHolder extends BaseRecyclerViewViewHolder {
        TextView mCouponMoney;
        TextView mCouponName;
        TextView mCouponFunction;
        TextView mCouponDate;
        TextView mCouponCondition;

        /**
         * Looks up the five text views once per inflated row, so each bind reuses them.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            mCouponMoney = itemView.findViewById(R.id.coupon_money);
            mCouponName = itemView.findViewById(R.id.coupon_name);
            mCouponCondition = itemView.findViewById(R.id.coupon_condition);
            mCouponFunction = itemView.findViewById(R.id.coupon_function);
            mCouponDate = itemView.findViewById(R.id.coupon_date);
        }
    }

}
