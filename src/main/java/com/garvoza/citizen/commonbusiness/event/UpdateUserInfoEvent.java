/*
 * Carries one boolean updateAll through an Android Parcel. writeToParcel writes it, and the Parcel
 * constructor used by CREATOR reads it back.
 */
package com.garvoza.citizen.commonbusiness.event;

import android.os.Parcel;
import android.os.Parcelable;

public class UpdateUserInfoEvent implements Parcelable {
    private boolean updateAll;

    public boolean isUpdateAll() {
        return updateAll;
    }

    public void setUpdateAll(boolean updateAll) {
        this.updateAll = updateAll;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flag is stored as one byte, 1 for true and 0 for false. The reader treats any
        // nonzero byte as true.
        dest.writeByte(this.updateAll ? (byte) 1 : (byte) 0);
    }

    public UpdateUserInfoEvent() {
    }

    protected UpdateUserInfoEvent(Parcel in) {
        this.updateAll = in.readByte() != 0;
    }

    public static final Parcelable.Creator<UpdateUserInfoEvent> CREATOR = new Parcelable.Creator<UpdateUserInfoEvent>() {
        @Override
        public UpdateUserInfoEvent createFromParcel(Parcel source) {
            return new UpdateUserInfoEvent(source);
        }

        @Override
        public UpdateUserInfoEvent[] newArray(int size) {
            return new UpdateUserInfoEvent[size];
        }
    };
}
