/*
 * Carries one order string between components by parcelling it as a single string value.
 */
package com.garvoza.pay.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 支付宝支付参数：服务端签好名的订单串，原样交给 PayTask.payV2
 */
public class AliPayBean implements Parcelable {

    private String orderStr;

    public String getOrderStr() {
        return orderStr;
    }

    public void setOrderStr(String orderStr) {
        this.orderStr = orderStr;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the one field is written. The Parcel constructor reads it back in the same place,
        // so any field added later must be written and read at matching positions in both.
        dest.writeString(this.orderStr);
    }

    public AliPayBean() {
    }

    protected AliPayBean(Parcel in) {
        this.orderStr = in.readString();
    }

    public static final Parcelable.Creator<AliPayBean> CREATOR = new Parcelable.Creator<AliPayBean>() {
        @Override
        public AliPayBean createFromParcel(Parcel source) {
            return new AliPayBean(source);
        }

        @Override
        public AliPayBean[] newArray(int size) {
            return new AliPayBean[size];
        }
    };
}
