/*
 * Adds oldOpeningBank and cardId to the six fields of ChangeBankBaseRequest. Its parcel is eight
 * strings: the inherited six in the base order, then these two.
 */
package com.garvoza.hz.loan.bean.request;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 更换银联银行信息
 */
public class ChangeOtherBankRequest extends ChangeBankBaseRequest {


    private String oldOpeningBank;
    private String cardId;


    public String getOldOpeningBank() {
        return oldOpeningBank;
    }

    public void setOldOpeningBank(String oldOpeningBank) {
        this.oldOpeningBank = oldOpeningBank;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }



    public ChangeOtherBankRequest() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.oldOpeningBank);
        dest.writeString(this.cardId);
    }

    protected ChangeOtherBankRequest(Parcel in) {
        // Reads the six base strings first, so the next two reads land on oldOpeningBank and
        // cardId in the order writeToParcel appended them.
        super(in);
        this.oldOpeningBank = in.readString();
        this.cardId = in.readString();
    }

    /**
     * Shadows the base CREATOR so restored objects keep their subclass type and the two extra
     * fields.
     */
    public static final Creator<ChangeOtherBankRequest> CREATOR = new Creator<ChangeOtherBankRequest>() {
        @Override
        public ChangeOtherBankRequest createFromParcel(Parcel source) {
            return new ChangeOtherBankRequest(source);
        }

        @Override
        public ChangeOtherBankRequest[] newArray(int size) {
            return new ChangeOtherBankRequest[size];
        }
    };
}
