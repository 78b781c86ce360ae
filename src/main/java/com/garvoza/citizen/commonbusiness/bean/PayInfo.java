package com.garvoza.citizen.commonbusiness.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An order to pay on the common pay page: the order id, its price in fen, the business type that
 * picks the offered pay channels, and the coupon type the order may use.
 */
public class PayInfo implements Parcelable {
    public String orderId;
    public double price;
    public int paymentType;
    public int couponType;

    public PayInfo() {
    }

    public PayInfo(String orderId, double price, int paymentType, int couponType) {
        this.orderId = orderId;
        this.price = price;
        this.paymentType = paymentType;
        this.couponType = couponType;
    }

    protected PayInfo(Parcel in) {
        this.orderId = in.readString();
        this.price = in.readDouble();
        this.paymentType = in.readInt();
        this.couponType = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.orderId);
        dest.writeDouble(this.price);
        dest.writeInt(this.paymentType);
        dest.writeInt(this.couponType);
    }

    public static final Creator<PayInfo> CREATOR = new Creator<PayInfo>() {
        @Override
        public PayInfo createFromParcel(Parcel source) {
            return new PayInfo(source);
        }

        @Override
        public PayInfo[] newArray(int size) {
            return new PayInfo[size];
        }
    };
}
