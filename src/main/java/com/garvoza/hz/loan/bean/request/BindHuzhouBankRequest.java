/*
 * Carries six string values for a bank-binding call and lets Android pass them between components
 * as a Parcel. Callers fill it through the setters. writeToParcel flattens the fields in a fixed
 * order, and CREATOR rebuilds an instance through the Parcel constructor, which reads them back in
 * that same order. Nothing is validated, so any field may be null or empty.
 */
package com.garvoza.hz.loan.bean.request;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 绑定湖州市商行
 */
public class BindHuzhouBankRequest implements Parcelable {
    private String veriCode;
    private String type;
    private String isIncre;
    private String phone;
    private String bankMarketNo;
    private String iden;

    public String getVeriCode() {
        return veriCode;
    }

    public void setVeriCode(String veriCode) {
        this.veriCode = veriCode;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getIsIncre() {
        return isIncre;
    }

    public void setIsIncre(String isIncre) {
        this.isIncre = isIncre;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getBankMarketNo() {
        return bankMarketNo;
    }

    public void setBankMarketNo(String bankMarketNo) {
        this.bankMarketNo = bankMarketNo;
    }

    public String getIden() {
        return iden;
    }

    public void setIden(String iden) {
        this.iden = iden;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // These six writes fix the parcel layout. A Parcel holds no field names, so the Parcel
        // constructor must read the strings in exactly this sequence. Null values are written and
        // read back as null.
        dest.writeString(this.veriCode);
        dest.writeString(this.type);
        dest.writeString(this.isIncre);
        dest.writeString(this.phone);
        dest.writeString(this.bankMarketNo);
        dest.writeString(this.iden);
    }

    public BindHuzhouBankRequest() {
    }

    protected BindHuzhouBankRequest(Parcel in) {
        // Mirrors writeToParcel. Swapping two reads, say phone and isIncre, would silently put
        // each value in the other's field.
        this.veriCode = in.readString();
        this.type = in.readString();
        this.isIncre = in.readString();
        this.phone = in.readString();
        this.bankMarketNo = in.readString();
        this.iden = in.readString();
    }

    public static final Creator<BindHuzhouBankRequest> CREATOR = new Creator<BindHuzhouBankRequest>() {
        @Override
        public BindHuzhouBankRequest createFromParcel(Parcel source) {
            return new BindHuzhouBankRequest(source);
        }

        @Override
        public BindHuzhouBankRequest[] newArray(int size) {
            return new BindHuzhouBankRequest[size];
        }
    };
}
