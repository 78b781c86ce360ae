/*
 * Shared base for the bank-change and raise-amount requests, holding six strings that are
 * parcelled in a fixed order. ChangeOtherBankRequest and RaiseAmoutBankRequest extend it. Each
 * calls writeToParcel and the Parcel constructor first, so these six values lead their parcels and
 * the subclass fields follow. The order here starts with openingBank, unlike BindOtherBankRequest,
 * so a parcel written by one of these class families must not be read by the other.
 */
package com.garvoza.hz.loan.bean.request;

import android.os.Parcel;
import android.os.Parcelable;

/**
 *
 * 说明:
 * bankMarketNo 银行卡号
 * openingBank 发卡行
 * veriCode 验证码
 * phone 手机号
 */

public class ChangeBankBaseRequest implements Parcelable {
    private String openingBank;
    private String veriCode;
    private String type;
    private String isIncre;
    private String phone;
    private String bankMarketNo;

    public String getBankMarketNo() {
        return bankMarketNo;
    }

    public void setBankMarketNo(String bankMarketNo) {
        this.bankMarketNo = bankMarketNo;
    }

    public String getOpeningBank() {
        return openingBank;
    }

    public void setOpeningBank(String openingBank) {
        this.openingBank = openingBank;
    }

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

    public ChangeBankBaseRequest() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // openingBank goes first, and the constructor reads in the same order. Subclasses rely on
        // exactly six strings here before their own fields.
        dest.writeString(this.openingBank);
        dest.writeString(this.veriCode);
        dest.writeString(this.type);
        dest.writeString(this.isIncre);
        dest.writeString(this.phone);
        dest.writeString(this.bankMarketNo);
    }

    protected ChangeBankBaseRequest(Parcel in) {
        this.openingBank = in.readString();
        this.veriCode = in.readString();
        this.type = in.readString();
        this.isIncre = in.readString();
        this.phone = in.readString();
        this.bankMarketNo = in.readString();
    }

    /**
     * Builds only the base type, so each subclass needs its own CREATOR to be restored with its
     * extra fields.
     */
    public static final Creator<ChangeBankBaseRequest> CREATOR = new Creator<ChangeBankBaseRequest>() {
        @Override
        public ChangeBankBaseRequest createFromParcel(Parcel source) {
            return new ChangeBankBaseRequest(source);
        }

        @Override
        public ChangeBankBaseRequest[] newArray(int size) {
            return new ChangeBankBaseRequest[size];
        }
    };
}
