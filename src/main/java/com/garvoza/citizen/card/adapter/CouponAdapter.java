/*
 * vlayout section adapter that shows one coupon per row from CouponItemBean, adding the labels for
 * function, validity and condition in code. setDatas replaces the list and rebinds every row; null
 * or empty data show no rows.
 */
package com.garvoza.citizen.card.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.garvoza.citizen.R;
import com.garvoza.citizen.card.bean.CouponItemBean;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;

import java.util.List;

/**
 * Coupons that can still be used: amount, name, function, validity and condition of each, the
 * same rows as the expired list without the gray.
 */
public class CouponAdapter extends BaseRecyclerViewAdapter<CouponAdapter.ViewHolder> {

    /**
     * Null until setDatas is called; getItemCount returns 0 then.
     */
    private List<CouponItemBean> mDatas;

    public CouponAdapter(Context context) {
        super(context);
    }

    public List<CouponItemBean> getDatas() {
        return mDatas;
    }

    public void setDatas(List<CouponItemBean> datas) {
        this.mDatas = datas;
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(mLayoutInflater.inflate(R.layout.coupon_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        CouponItemBean couponsBean = mDatas.get(position);
        // Concatenating with an empty string turns the amount into text first; if the amount were
        // an int passed on its own, setText would take it as a string resource id.
        holder.mCouponMoney.setText(couponsBean.couponsAmount + "");
        holder.mCouponName.setText(couponsBean.couponsName);
        holder.mCouponFunction.setText("适用功能：" + couponsBean.couponsFunction);
        holder.mCouponDate.setText("有效期至" + couponsBean.validityTime);
        // Only a null condition gets the fallback text, which means no limit; an empty string
        // still prints the bare label.
        if (couponsBean.couponsUseCondition != null) {
            holder.mCouponCondition.setText("使用条件：" + couponsBean.couponsUseCondition);
        } else {
            holder.mCouponCondition.setText("使用条件：无限制");
        }
        // Every row is rebound after setDatas, so the position bound here matches the row's index
        // in mDatas.
        bindItemClick(holder.itemView, position);
    }

    @Override
    public int getItemCount() {
        return CollectionsUtils.isEmpty(mDatas) ? 0 : mDatas.size();
    }

    class ViewHolder extends BaseRecyclerViewViewHolder {
        TextView mCouponMoney;
        TextView mCouponName;
        TextView mCouponFunction;
        TextView mCouponDate;
        TextView mCouponCondition;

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
