/*
 * Carries an int entranceType through an Android Parcel. writeToParcel writes the one int, and the
 * Parcel constructor used by CREATOR reads it back.
 */
package com.garvoza.citizen.commonbusiness.event;

import android.os.Parcel;
import android.os.Parcelable;

public class SetWalletPwdSuccessEvent implements Parcelable {
    /**
     * This is the only named value. The field starts at 0, so a receiver that checks for
     * TYPE_MY_WALLET only matches after setEntranceType(1) has been called.
     */
    public static final int TYPE_MY_WALLET = 1;


    // 1:我的钱包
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

    public SetWalletPwdSuccessEvent() {
    }

    protected SetWalletPwdSuccessEvent(Parcel in) {
        this.entranceType = in.readInt();
    }

    public static final Parcelable.Creator<SetWalletPwdSuccessEvent> CREATOR = new Parcelable.Creator<SetWalletPwdSuccessEvent>() {
        @Override
        public SetWalletPwdSuccessEvent createFromParcel(Parcel source) {
            return new SetWalletPwdSuccessEvent(source);
        }

        @Override
        public SetWalletPwdSuccessEvent[] newArray(int size) {
            return new SetWalletPwdSuccessEvent[size];
        }
    };
}
