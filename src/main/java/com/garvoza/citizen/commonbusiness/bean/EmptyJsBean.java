/*
 * A Parcelable type with no state: writeToParcel writes nothing and the Parcel constructor reads
 * nothing, so it round-trips as an empty object.
 */
package com.garvoza.citizen.commonbusiness.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class EmptyJsBean implements Parcelable {
    /**
     * empty for h5 to judge app running in mobile command.
     */
    public EmptyJsBean() {
    }

    /**
     * Reads nothing, matching writeToParcel. If a field is ever added, both methods must handle it
     * in the same order.
     */
    protected EmptyJsBean(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * Lets Parcel rebuild instances; newArray returns an array of nulls of the requested size.
     */
    public static final Creator<EmptyJsBean> CREATOR = new Creator<EmptyJsBean>() {
        @Override
        public EmptyJsBean createFromParcel(Parcel in) {
            return new EmptyJsBean(in);
        }

        @Override
        public EmptyJsBean[] newArray(int size) {
            return new EmptyJsBean[size];
        }
    };
}
