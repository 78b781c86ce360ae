/*
 * Carries a header id and a title as one Parcelable value so it can be passed between Android
 * components. writeToParcel and the Parcel constructor must write and read the same fields in the
 * same order, or the values come back swapped.
 */
package com.garvoza.transportation.qrcode.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class RideRecordBean implements Parcelable {
    private String headerId;
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getHeaderId() {
        return headerId;
    }

    public void setHeaderId(String headerId) {
        this.headerId = headerId;
    }


    public RideRecordBean() {
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.headerId);
        dest.writeString(this.title);
    }

    protected RideRecordBean(Parcel in) {
        this.headerId = in.readString();
        this.title = in.readString();

    }

    /**
     * Android finds this static field by the name CREATOR when it rebuilds RideRecordBean objects
     * from a Parcel.
     */
    public static final Creator<RideRecordBean> CREATOR = new Creator<RideRecordBean>() {
        @Override
        public RideRecordBean createFromParcel(Parcel source) {
            return new RideRecordBean(source);
        }

        @Override
        public RideRecordBean[] newArray(int size) {
            return new RideRecordBean[size];
        }
    };
}
