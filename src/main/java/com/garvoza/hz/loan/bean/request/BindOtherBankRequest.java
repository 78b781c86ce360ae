/*
 * Holds seven string values for binding a card and moves them to and from an Android Parcel.
 * writeToParcel and the protected Parcel constructor share one field order, and CREATOR is how the
 * framework reaches that constructor. ChangeHuzhouBankRequest builds on this layout: it calls both
 * methods first and then appends its own fields, so these seven strings sit at the front of its
 * parcel.
 */
package com.garvoza.hz.loan.bean.request;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 绑定其他行
 */
public class BindOtherBankRequest implements Parcelable {
    private String veriCode;
    private String type;
    private String isIncre;
    private String cardId;
    private String openingBank;
    private String phone;
    private String bankMarketNo;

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

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getOpeningBank() {
        return openingBank;
    }

    public void setOpeningBank(String openingBank) {
        this.openingBank = openingBank;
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The seven writes fix the parcel layout. A new field must be appended here and read at
        // the same position in the constructor, or every later field shifts by one.
        dest.writeString(this.veriCode);
        dest.writeString(this.type);
        dest.writeString(this.isIncre);
        dest.writeString(this.cardId);
        dest.writeString(this.openingBank);
        dest.writeString(this.phone);
        dest.writeString(this.bankMarketNo);
    }

    public BindOtherBankRequest() {
    }

    /**
     * Protected so subclasses can chain to it with super(in) before reading their own trailing
     * fields.
     */
    protected BindOtherBankRequest(Parcel in) {
        this.veriCode = in.readString();
        this.type = in.readString();
        this.isIncre = in.readString();
        this.cardId = in.readString();
        this.openingBank = in.readString();
        this.phone = in.readString();
        this.bankMarketNo = in.readString();
    }

    /**
     * The framework calls this when unparcelling. It always builds the base type, so a subclass
     * must declare its own CREATOR.
     */
    public static final Creator<BindOtherBankRequest> CREATOR = new Creator<BindOtherBankRequest>() {
        @Override
        public BindOtherBankRequest createFromParcel(Parcel source) {
            return new BindOtherBankRequest(source);
        }

        @Override
        public BindOtherBankRequest[] newArray(int size) {
            return new BindOtherBankRequest[size];
        }
    };
}
