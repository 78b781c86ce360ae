/*
 * Carries the result of confirming a parking payment: an Alipay object and a WeChat Pay object,
 * either of which may be null, parcelled in that fixed order.
 */
package com.garvoza.transportation.car.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.garvoza.pay.bean.AliPayBean;
import com.garvoza.pay.bean.WXPayBean;

/**
 * 确认缴费返回
 */
public class PayParkingOrderBean implements Parcelable {
    private AliPayBean aliPay;
    private WXPayBean wxPay;

    public AliPayBean getAliPay() {
        return aliPay;
    }

    public void setAliPay(AliPayBean aliPay) {
        this.aliPay = aliPay;
    }

    public WXPayBean getWxPay() {
        return wxPay;
    }

    public void setWxPay(WXPayBean wxPay) {
        this.wxPay = wxPay;
    }



    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes aliPay, then wxPay, each with its class name via writeParcelable; a null is written
     * as a marker that reads back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.aliPay, flags);
        dest.writeParcelable(this.wxPay, flags);
    }

    public PayParkingOrderBean() {
    }

    /**
     * Reads in the same order, resolving each object through its own class's loader.
     */
    protected PayParkingOrderBean(Parcel in) {
        this.aliPay = in.readParcelable(AliPayBean.class.getClassLoader());
        this.wxPay = in.readParcelable(WXPayBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<PayParkingOrderBean> CREATOR = new Parcelable.Creator<PayParkingOrderBean>() {
        @Override
        public PayParkingOrderBean createFromParcel(Parcel source) {
            return new PayParkingOrderBean(source);
        }

        @Override
        public PayParkingOrderBean[] newArray(int size) {
            return new PayParkingOrderBean[size];
        }
    };
}
