/*
 * Carries the phone number typed into an input field, held in a public field, through an Android
 * Parcel with a single string.
 */
package com.garvoza.citizen.commonbusiness.event;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 记录输入框中输入的手机号码
 */
public class UpdateInputPhoneEvent implements Parcelable {
    public String userPhone;

    public static final Creator<UpdateInputPhoneEvent> CREATOR = new Creator<UpdateInputPhoneEvent>() {
        @Override
        public UpdateInputPhoneEvent createFromParcel(Parcel in) {
            return new UpdateInputPhoneEvent(in);
        }

        @Override
        public UpdateInputPhoneEvent[] newArray(int size) {
            return new UpdateInputPhoneEvent[size];
        }
    };

    /**
     * Public constructor that CREATOR also uses. It reads the one string written by writeToParcel.
     */
    public UpdateInputPhoneEvent(Parcel in) {
        userPhone = in.readString();
    }

    /**
     * There is no no-argument constructor, so every instance gets its phone from this argument or
     * from a Parcel.
     */
    public UpdateInputPhoneEvent(String userPhone) {
        this.userPhone = userPhone;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userPhone);
    }
}
