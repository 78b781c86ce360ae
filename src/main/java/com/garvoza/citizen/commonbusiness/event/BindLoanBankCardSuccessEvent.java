/*
 * Holds one int entranceType and sends it through an Android Parcel. writeToParcel writes the int,
 * and the Parcel constructor behind CREATOR reads it back in the same order.
 */
package com.garvoza.citizen.commonbusiness.event;

import android.os.Parcel;
import android.os.Parcelable;

public class BindLoanBankCardSuccessEvent implements Parcelable {
    /**
     * No named values are declared for this type. Any int is stored and passed through unchanged,
     * and 0 is the default.
     */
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

    public BindLoanBankCardSuccessEvent() {
    }

    protected BindLoanBankCardSuccessEvent(Parcel in) {
        this.entranceType = in.readInt();
    }

    public static final Parcelable.Creator<BindLoanBankCardSuccessEvent> CREATOR = new Parcelable.Creator<BindLoanBankCardSuccessEvent>() {
        @Override
        public BindLoanBankCardSuccessEvent createFromParcel(Parcel source) {
            return new BindLoanBankCardSuccessEvent(source);
        }

        @Override
        public BindLoanBankCardSuccessEvent[] newArray(int size) {
            return new BindLoanBankCardSuccessEvent[size];
        }
    };
}
