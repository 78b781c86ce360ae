package com.garvoza.transportation.car.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.transportation.R;
import com.garvoza.transportation.car.bean.ParkPayBean;

/**
 * Shows one parking order with its area name, entry time, parking duration and amount, and lets
 * the user pick between two payment options. The order arrives through setParkingOrderBean, which
 * triggers a full rebind. The list has one item only while an order is set. Each bind attaches new
 * AliPayClickListener and WxPayClickListener instances. These toggle the holder's two check boxes
 * and write the chosen code into mCurrentPayWay, which callers read through getCurrentPayWay.
 */
public final class ParkPayInfoAdapter extends BaseRecyclerViewAdapter<ParkPayInfoAdapter.ViewHolder> {

    private ParkPayBean.ParkingOrderBean mParkingOrderBean;
    /**
     * The format pattern is read from resources once, in the constructor, and reused for every
     * amount.
     */
    private String mYuanWithHolder;
    /**
     * Package-private so the two click listeners can update it. It starts at the same code that
     * the Alipay listener sets.
     */
    String mCurrentPayWay = "1001_01";


    public ParkPayInfoAdapter(Context context) {
        super(context);
        mYuanWithHolder = context.getResources().getString(R.string.yuan_with_holder);
    }

    public String getCurrentPayWay() {
        return mCurrentPayWay;
    }

    public void setParkingOrderBean(ParkPayBean.ParkingOrderBean parkingOrderBean) {
        mParkingOrderBean = parkingOrderBean;
        // Forces a rebind. Passing null drops the item count to zero, so no row is bound.
        notifyDataSetChanged();
    }

    @Override public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(mLayoutInflater.inflate(R.layout.item_park_pay_info, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.mTvParkAreaName.setText(mParkingOrderBean.getPloName());
        holder.mTvInTime.setText(mParkingOrderBean.getInTime());
        holder.mTvParkTotalTime.setText(mParkingOrderBean.getParkTime());
        // The amount is turned into text with String.valueOf and then inserted into the yuan
        // pattern.
        holder.mTvMoney.setText(String.format(mYuanWithHolder, String.valueOf(mParkingOrderBean.getOrderAmount())));
        // New listeners replace any left by an earlier bind. Both keep this adapter and holder, so
        // taps update the shared pay way.
        holder.mRLAliPay.setOnClickListener(new AliPayClickListener(this, holder));
        holder.mRLWXPay.setOnClickListener(new WxPayClickListener(this, holder));
    }

    @Override public int getItemCount() {
        // Protects onBindViewHolder, which reads mParkingOrderBean without checking for null.
        return mParkingOrderBean != null ? 1 : 0;
    }

    /**
     * Its fields are assigned by ParkPayInfoAdapter$ViewHolder_ViewBinding, using the ids in the
     * annotations.
     */
    class ViewHolder extends BaseRecyclerViewViewHolder {

        @BindView(R.id.tv_park_area_name)
        TextView mTvParkAreaName;
        @BindView(R.id.tv_in_time)
        TextView mTvInTime;
        @BindView(R.id.tv_park_total_time)
        TextView mTvParkTotalTime;
        @BindView(R.id.tv_money)
        TextView mTvMoney;
        @BindView(R.id.rl_park_coupon)
        RelativeLayout mRlParkCoupon;

        @BindView(R.id.cb_alipay)
        AppCompatCheckBox mCbAliPay;
        @BindView(R.id.cb_wx_pay)
        AppCompatCheckBox mCbWxPay;

        @BindView(R.id.rl_ali_pay)
        RelativeLayout mRLAliPay;
        @BindView(R.id.rl_wx_pay)
        RelativeLayout mRLWXPay;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
