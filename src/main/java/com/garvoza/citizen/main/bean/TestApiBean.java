/*
 * Carries a single key string as a Parcelable. The parcel holds only that string, so a null key is
 * written and read back as null.
 */
package com.garvoza.citizen.main.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class TestApiBean implements Parcelable {

    private String key;

    public String getKey() {
        return key;
    }

    /**
     * Returns this so calls can be chained, for example new TestApiBean().setKey(k).
     */
    public TestApiBean setKey(String key) {
        this.key = key;
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.key);
    }

    public TestApiBean() {
    }

    /**
     * Reads the one string written by writeToParcel.
     */
    protected TestApiBean(Parcel in) {
        this.key = in.readString();
    }

    public static final Parcelable.Creator<TestApiBean> CREATOR = new Parcelable.Creator<TestApiBean>() {
        @Override
        public TestApiBean createFromParcel(Parcel source) {
            return new TestApiBean(source);
        }

        @Override
        public TestApiBean[] newArray(int size) {
            return new TestApiBean[size];
        }
    };
}
