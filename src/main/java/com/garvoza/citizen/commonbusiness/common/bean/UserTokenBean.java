/*
 * Holds one token string and carries it through an Android Parcel as a single string.
 */
package com.garvoza.citizen.commonbusiness.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class UserTokenBean implements Parcelable {

    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This single string is the whole parcel layout, and the Parcel constructor reads it back
        // with readString.
        dest.writeString(this.token);
    }

    /**
     * Needed because declaring the protected Parcel constructor removes the implicit no-arg one.
     */
    public UserTokenBean() {
    }

    protected UserTokenBean(Parcel in) {
        this.token = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<UserTokenBean> CREATOR = new Creator<UserTokenBean>() {
        @Override
        public UserTokenBean createFromParcel(Parcel source) {
            return new UserTokenBean(source);
        }

        @Override
        public UserTokenBean[] newArray(int size) {
            return new UserTokenBean[size];
        }
    };
}
