/*
 * Carries an int entranceType and can travel inside an Android Parcel. writeToParcel writes only
 * that int, and the Parcel constructor, used by CREATOR, reads it back from the same position. Any
 * new field has to be added to the writer and the reader in the same order.
 */
package com.garvoza.citizen.commonbusiness.event;

import android.os.Parcel;
import android.os.Parcelable;

public class BindBankCardSuccessEvent implements Parcelable {
    /**
     * Entrance values 1 and 2 match the comment below. A new event holds 0, which matches neither
     * until setEntranceType is called.
     */
    public static final int TYPE_MY_BANK_CARD_LIST = 2;
    public static final int TYPE_MY_WALLET = 1;
    // 1:我的钱包
    // 2:我的银行卡列表
    private int entranceType;

    public int getEntranceType() {
        return entranceType;
    }

    public void setEntranceType(int entranceType) {
        this.entranceType = entranceType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.entranceType);
    }

    public BindBankCardSuccessEvent() {
    }

    protected BindBankCardSuccessEvent(Parcel in) {
        this.entranceType = in.readInt();
    }

    public static final Parcelable.Creator<BindBankCardSuccessEvent> CREATOR = new Parcelable.Creator<BindBankCardSuccessEvent>() {
        @Override
        public BindBankCardSuccessEvent createFromParcel(Parcel source) {
            return new BindBankCardSuccessEvent(source);
        }

        @Override
        public BindBankCardSuccessEvent[] newArray(int size) {
            return new BindBankCardSuccessEvent[size];
        }
    };
}
