/*
 * Holds a single string and carries it across Android Parcel boundaries. The framework writes it
 * with writeToParcel and rebuilds it through CREATOR, which calls the Parcel constructor.
 */
package com.garvoza.domestic.general.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class GetSocialNumBean implements Parcelable {

    private String string;

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.string);
    }

    public GetSocialNumBean() {
    }

    /**
     * Reads back exactly what writeToParcel wrote; a string that was null when written comes back
     * as null.
     */
    protected GetSocialNumBean(Parcel in) {
        this.string = in.readString();
    }

    public static final Parcelable.Creator<GetSocialNumBean> CREATOR = new Parcelable.Creator<GetSocialNumBean>() {
        @Override
        public GetSocialNumBean createFromParcel(Parcel source) {
            return new GetSocialNumBean(source);
        }

        @Override
        public GetSocialNumBean[] newArray(int size) {
            return new GetSocialNumBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
