/*
 * Carries four String values (otherMoney, otherRate, hzrate and hzmoney) between Android
 * components through a Parcel. All four are kept as text, so no number formatting or arithmetic
 * happens here. The Parcel is written and read strictly in field order, and CREATOR rebuilds the
 * bean through the protected constructor.
 */
package com.garvoza.hz.loan.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class EstimatedPageInfoBean implements Parcelable {

    private String otherMoney;
    private String otherRate;
    private String hzrate;
    private String hzmoney;

    public String getOtherMoney() {
        return otherMoney;
    }

    public void setOtherMoney(String otherMoney) {
        this.otherMoney = otherMoney;
    }

    public String getOtherRate() {
        return otherRate;
    }

    public void setOtherRate(String otherRate) {
        this.otherRate = otherRate;
    }

    public String getHzrate() {
        return hzrate;
    }

    public void setHzrate(String hzrate) {
        this.hzrate = hzrate;
    }

    public String getHzmoney() {
        return hzmoney;
    }

    public void setHzmoney(String hzmoney) {
        this.hzmoney = hzmoney;
    }

    @Override
    public int describeContents() {
        // Zero means the bean holds no file descriptors needing special handling.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // These are four writeString calls in a fixed order. A null field is written as a null
        // string and comes back null. The constructor below must read in exactly this sequence.
        dest.writeString(this.otherMoney);
        dest.writeString(this.otherRate);
        dest.writeString(this.hzrate);
        dest.writeString(this.hzmoney);
    }

    public EstimatedPageInfoBean() {
    }

    protected EstimatedPageInfoBean(Parcel in) {
        this.otherMoney = in.readString();
        this.otherRate = in.readString();
        this.hzrate = in.readString();
        this.hzmoney = in.readString();
    }

    public static final Parcelable.Creator<EstimatedPageInfoBean> CREATOR = new Parcelable.Creator<EstimatedPageInfoBean>() {
        @Override
        public EstimatedPageInfoBean createFromParcel(Parcel source) {
            return new EstimatedPageInfoBean(source);
        }

        @Override
        public EstimatedPageInfoBean[] newArray(int size) {
            return new EstimatedPageInfoBean[size];
        }
    };
}
