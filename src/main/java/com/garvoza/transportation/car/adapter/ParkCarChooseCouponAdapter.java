/*
 * Lists the coupons available for a parking payment, one row per ParkCarChooseCouponBean.ListBean,
 * and marks the chosen one. The name, threshold, amount and expiry are formatted into resource
 * templates read once in the constructor. Selection state lives in mposition and isload, which
 * setSelectPosition sets together before redrawing every row. Taps on a whole row go through the
 * base adapter's bindItemClick with the position.
 */
package com.garvoza.transportation.car.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.transportation.R;
import com.garvoza.transportation.R2;
import com.garvoza.transportation.car.bean.ParkCarChooseCouponBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述 停车可用优惠券的adapter
 */
public class ParkCarChooseCouponAdapter extends BaseRecyclerViewAdapter<ParkCarChooseCouponAdapter.ViewHolder>
{

    /**
     * -1 matches no row index, so no row is marked until setSelectPosition supplies a real
     * position.
     */
    private int mposition = -1;
    private List<ParkCarChooseCouponBean.ListBean> mData = new ArrayList<>();
    /**
     * While this is false, binding leaves the select icon as it is. Only after it becomes true are
     * the icons switched between selected and unselected.
     */
    private boolean isload;
    private String mTvCouponConditionWithHolder;
    private String mTvMoneyCouponWithHolder;
    private String mTvCouponDateWithHolder;

    public ParkCarChooseCouponAdapter(Context context)
    {
        super(context);
        // Each template is a String.format pattern that takes one value from the bean in
        // onBindViewHolder.
        mTvCouponConditionWithHolder = mContext.getResources().getString(R.string.coupon_condition_with_holder);
        mTvMoneyCouponWithHolder = mContext.getResources().getString(R.string.coupon_money_with_holder);
        mTvCouponDateWithHolder = mContext.getResources().getString(R.string.coupon_date_with_holder);
    }

    /**
     * All rows are redrawn, not just one, because the previously selected row must lose its mark
     * too. For example, setSelectPosition(2, true) gives row 2 the blue icon and every other row
     * the not-selected icon.
     */
    public void setSelectPosition(int position, boolean isload)
    {
        this.isload = isload;
        mposition = position;
        notifyDataSetChanged();
    }

    public void setData(List<ParkCarChooseCouponBean.ListBean> data)
    {
        mData = data;
        notifyDataSetChanged();
    }

    public List<ParkCarChooseCouponBean.ListBean> getData()
    {
        return mData;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper()
    {
        // Rows are laid out one after another in a single linear run.
        return new LinearLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View itemView = mLayoutInflater.inflate(R.layout.item_all_coupon, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position)
    {
        holder.mTvCouponName.setText(mData.get(position).getCouponName());
        holder.mTvCouponCondition.setText(String.format(mTvCouponConditionWithHolder, mData.get(position).getFullMoney()));
        holder.mTvMoneyCoupon.setText(String.format(mTvMoneyCouponWithHolder, mData.get(position).getMoney()));
        holder.mTvCouponDate.setText(String.format(mTvCouponDateWithHolder, mData.get(position).getExpiredt()));
        if (isload)
        {
            if (position == mposition)
            {
                holder.mIvCouponSelect.setBackground(mContext.getResources().getDrawable(R.drawable.icon_select_blue));
            }
            else
            {
                holder.mIvCouponSelect.setBackground(mContext.getResources().getDrawable(R.drawable.icon_select_no));
            }
        }
        // The whole row is the tap target, and the listener receives its position.
        bindItemClick(holder.itemView, position);
    }

    @Override
    public int getItemCount()
    {
        // Guards against setData(null), which the setter accepts without a check.
        return mData == null ? 0 : mData.size();
    }

    public class ViewHolder extends BaseRecyclerViewViewHolder
    {
        @BindView(R2.id.tv_tag)
        TextView mTvTag;
        @BindView(R2.id.tv_money_coupon)
        TextView mTvMoneyCoupon;
        @BindView(R2.id.ll_coupon_left)
        LinearLayout mLlCouponLeft;
        @BindView(R2.id.view_coupon_top)
        View mViewCouponTop;
        @BindView(R2.id.view_coupon_middle)
        View mViewCouponMiddle;
        @BindView(R2.id.tv_coupon_name)
        TextView mTvCouponName;
        @BindView(R2.id.tv_coupon_condition)
        TextView mTvCouponCondition;
        @BindView(R2.id.tv_coupon_date)
        TextView mTvCouponDate;
        @BindView(R2.id.iv_coupon_select)
        ImageView mIvCouponSelect;
        @BindView(R2.id.cardView)
        CardView mCardView;

        public ViewHolder(View itemView)
        {
            super(itemView);

        }
    }
}
