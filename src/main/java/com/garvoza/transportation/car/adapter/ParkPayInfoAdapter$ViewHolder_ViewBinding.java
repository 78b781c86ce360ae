/*
 * Connects the fields of ParkPayInfoAdapter.ViewHolder to views in its item layout, and later
 * detaches them. The constructor looks up each id under source and casts the view to the field's
 * type. It fails if a required view is absent. unbind clears the same nine fields and works only
 * once per binding.
 */
package com.garvoza.transportation.car.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.transportation.R;

public class ParkPayInfoAdapter$ViewHolder_ViewBinding implements Unbinder {
    private ParkPayInfoAdapter.ViewHolder target;

    public ParkPayInfoAdapter$ViewHolder_ViewBinding(ParkPayInfoAdapter.ViewHolder target, View source) {
        this.target = target;

        // Each lookup names its field in the message, so a missing id or a wrong view type points
        // to that field. The ids must exist in the view passed as source, which the adapter
        // inflates from item_park_pay_info.
        target.mTvParkAreaName = Utils.findRequiredViewAsType(source, R.id.tv_park_area_name, "field 'mTvParkAreaName'", TextView.class);
        target.mTvInTime = Utils.findRequiredViewAsType(source, R.id.tv_in_time, "field 'mTvInTime'", TextView.class);
        target.mTvParkTotalTime = Utils.findRequiredViewAsType(source, R.id.tv_park_total_time, "field 'mTvParkTotalTime'", TextView.class);
        target.mTvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'mTvMoney'", TextView.class);
        target.mRlParkCoupon = Utils.findRequiredViewAsType(source, R.id.rl_park_coupon, "field 'mRlParkCoupon'", RelativeLayout.class);
        target.mCbAliPay = Utils.findRequiredViewAsType(source, R.id.cb_alipay, "field 'mCbAliPay'", AppCompatCheckBox.class);
        target.mCbWxPay = Utils.findRequiredViewAsType(source, R.id.cb_wx_pay, "field 'mCbWxPay'", AppCompatCheckBox.class);
        target.mRLAliPay = Utils.findRequiredViewAsType(source, R.id.rl_ali_pay, "field 'mRLAliPay'", RelativeLayout.class);
        target.mRLWXPay = Utils.findRequiredViewAsType(source, R.id.rl_wx_pay, "field 'mRLWXPay'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        ParkPayInfoAdapter.ViewHolder target = this.target;
        // A second unbind finds target already null and throws, rather than clearing a holder
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target reference is dropped first, so this binding no longer holds on to the holder.
        this.target = null;

        // With every field nulled, the holder can outlive its views. Any use of the holder after
        // this point finds null views.
        target.mTvParkAreaName = null;
        target.mTvInTime = null;
        target.mTvParkTotalTime = null;
        target.mTvMoney = null;
        target.mRlParkCoupon = null;
        target.mCbAliPay = null;
        target.mCbWxPay = null;
        target.mRLAliPay = null;
        target.mRLWXPay = null;
    }
}
