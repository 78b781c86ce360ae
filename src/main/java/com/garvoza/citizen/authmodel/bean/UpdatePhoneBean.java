/*
 * Carries a new phone number and its token. It is the bean WriteNewPhoneContract's updatePhone
 * emits, and it is Parcelable so it can be passed between screens.
 */
package com.garvoza.citizen.authmodel.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class UpdatePhoneBean implements Parcelable {

    private String newPhone;
    private String token;

    public String getNewPhone() {
        return newPhone;
    }

    public void setNewPhone(String newPhone) {
        this.newPhone = newPhone;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public UpdatePhoneBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parcel order is token first, then newPhone, which is the reverse of the field
        // declarations. The Parcel constructor reads in that same order, so the two must always
        // change together.
        dest.writeString(this.token);
        dest.writeString(this.newPhone);
    }

    /**
     * A mismatch with writeToParcel would not fail. It would silently swap the phone number and
     * the token.
     */
    protected UpdatePhoneBean(Parcel in) {
        this.token = in.readString();
        this.newPhone = in.readString();
    }

    public static final Parcelable.Creator<UpdatePhoneBean> CREATOR = new Parcelable.Creator<UpdatePhoneBean>() {
        @Override
        public UpdatePhoneBean createFromParcel(Parcel source) {
            return new UpdatePhoneBean(source);
        }

        @Override
        public UpdatePhoneBean[] newArray(int size) {
            return new UpdatePhoneBean[size];
        }
    };
}
