/*
 * Holds the seven WeChat Pay request values as strings and parcels them so they can pass between
 * components. Each field has a plain getter and setter with no checks, so any of them may be null.
 */
package com.garvoza.pay.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 微信支付参数：PayHttpServiceManager.wxpay 把它们填进 PayReq
 */
public class WXPayBean implements Parcelable {

    private String appId;
    private String partnerId;
    private String prepayId;
    private String packageValue;
    private String nonceStr;
    private String timestamp;
    private String sign;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getPrepayId() {
        return prepayId;
    }

    public void setPrepayId(String prepayId) {
        this.prepayId = prepayId;
    }

    public String getPackageValue() {
        return packageValue;
    }

    public void setPackageValue(String packageValue) {
        this.packageValue = packageValue;
    }

    public String getNonceStr() {
        return nonceStr;
    }

    public void setNonceStr(String nonceStr) {
        this.nonceStr = nonceStr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order matters here. A Parcel stores no field names, so the seven strings are read back
        // purely by position, and the Parcel constructor reads them in this exact sequence, from
        // appId first to sign last. Adding or reordering a field here without the same change
        // there shifts every later value into the wrong field.
        dest.writeString(this.appId);
        dest.writeString(this.partnerId);
        dest.writeString(this.prepayId);
        dest.writeString(this.packageValue);
        dest.writeString(this.nonceStr);
        dest.writeString(this.timestamp);
        dest.writeString(this.sign);
    }

    public WXPayBean() {
    }

    /**
     * Mirrors writeToParcel field for field; a null written there comes back as null here.
     */
    protected WXPayBean(Parcel in) {
        this.appId = in.readString();
        this.partnerId = in.readString();
        this.prepayId = in.readString();
        this.packageValue = in.readString();
        this.nonceStr = in.readString();
        this.timestamp = in.readString();
        this.sign = in.readString();
    }

    /**
     * Lets Android rebuild the bean from a Parcel; newArray only allocates an empty array of the
     * requested size.
     */
    public static final Parcelable.Creator<WXPayBean> CREATOR = new Parcelable.Creator<WXPayBean>() {
        @Override
        public WXPayBean createFromParcel(Parcel source) {
            return new WXPayBean(source);
        }

        @Override
        public WXPayBean[] newArray(int size) {
            return new WXPayBean[size];
        }
    };
}
