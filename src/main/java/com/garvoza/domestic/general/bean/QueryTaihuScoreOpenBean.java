/*
 * Wraps a single int, isOpen, and parcels it as one int so it can travel in a Parcel; the class
 * gives no meaning to any particular value.
 */
package com.garvoza.domestic.general.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class QueryTaihuScoreOpenBean implements Parcelable {

    /**
     * Is 0 when the bean is built with the no-arg constructor and never set.
     */
    private int isOpen;

    public int getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(int isOpen) {
        this.isOpen = isOpen;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.isOpen);
    }

    public QueryTaihuScoreOpenBean() {
    }

    /**
     * Reads the one int written by writeToParcel.
     */
    protected QueryTaihuScoreOpenBean(Parcel in) {
        this.isOpen = in.readInt();
    }

    public static final Parcelable.Creator<QueryTaihuScoreOpenBean> CREATOR = new Parcelable.Creator<QueryTaihuScoreOpenBean>() {
        @Override
        public QueryTaihuScoreOpenBean createFromParcel(Parcel source) {
            return new QueryTaihuScoreOpenBean(source);
        }

        @Override
        public QueryTaihuScoreOpenBean[] newArray(int size) {
            return new QueryTaihuScoreOpenBean[size];
        }
    };
}
