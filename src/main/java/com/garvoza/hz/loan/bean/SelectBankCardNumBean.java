/*
 * Pairs a card logo string with a card number string for choosing a bank card, and passes both
 * through a Parcel.
 */
package com.garvoza.hz.loan.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Describe: 贷款银行卡选择bean
 */
public class SelectBankCardNumBean implements Parcelable {

    private String logo;
    private String cardNum;

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getCardNum() {
        return cardNum;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Both strings are written in this order and read back in the same order by the Parcel
        // constructor. Swapping one side alone would load the logo into cardNum and the card
        // number into logo. A null value comes back as null.
        dest.writeString(this.logo);
        dest.writeString(this.cardNum);
    }

    public SelectBankCardNumBean() {
    }

    protected SelectBankCardNumBean(Parcel in) {
        this.logo = in.readString();
        this.cardNum = in.readString();
    }

    public static final Creator<SelectBankCardNumBean> CREATOR = new Creator<SelectBankCardNumBean>() {
        @Override
        public SelectBankCardNumBean createFromParcel(Parcel source) {
            return new SelectBankCardNumBean(source);
        }

        @Override
        public SelectBankCardNumBean[] newArray(int size) {
            return new SelectBankCardNumBean[size];
        }
    };
}
