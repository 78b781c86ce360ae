/*
 * One fee line with its code, description and amount. It is Parcelable so the fee lists inside
 * EstimatedPriceBean.ListBean and RouteDetailBean.CaoCaoPayResponseBean can be written into a
 * Parcel.
 */
package com.garvoza.transportation.caocao.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 一项费用：费用编码、说明和金额（分）
 */
public class CostAdapterBean implements Parcelable {

    private String chargeCode;
    private String chargeDesc;
    /**
     * In fen: 1250 means 12.50 yuan.
     */
    private int amount;

    public String getChargeCode() {
        return chargeCode;
    }

    public void setChargeCode(String chargeCode) {
        this.chargeCode = chargeCode;
    }

    public String getChargeDesc() {
        return chargeDesc;
    }

    public void setChargeDesc(String chargeDesc) {
        this.chargeDesc = chargeDesc;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written in the order chargeCode, chargeDesc, amount, and the Parcel
        // constructor must read them in exactly this order. A new field has to be added at the
        // same position in both.
        dest.writeString(this.chargeCode);
        dest.writeString(this.chargeDesc);
        dest.writeInt(this.amount);
    }

    public CostAdapterBean() {
    }

    protected CostAdapterBean(Parcel in) {
        this.chargeCode = in.readString();
        this.chargeDesc = in.readString();
        this.amount = in.readInt();
    }

    /**
     * Used by the enclosing beans' createTypedArrayList calls to rebuild each fee entry.
     */
    public static final Parcelable.Creator<CostAdapterBean> CREATOR = new Parcelable.Creator<CostAdapterBean>() {
        @Override
        public CostAdapterBean createFromParcel(Parcel source) {
            return new CostAdapterBean(source);
        }

        @Override
        public CostAdapterBean[] newArray(int size) {
            return new CostAdapterBean[size];
        }
    };
}
