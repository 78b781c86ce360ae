/*
 * Holds a saved address with a type code (its comment lists 1 home, 2 company), a name and string
 * coordinates. It implements Parcelable so Android can pass it inside a Parcel. writeToParcel
 * writes type, name, lng and lat in that order, and the protected constructor reads them back in
 * the same order through CREATOR.
 */
package com.garvoza.bus.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 常用地址
 */
public class LocalBean implements Parcelable {

    /**
     * 1 家 2 公司
     */
    private int type;
    private String name;
    private String lng;
    private String lat;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    /**
     * The no-argument constructor leaves type at 0 and the strings null.
     */
    public LocalBean() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. A new field must be added at
     * the same position in both methods, or every later field is read from the wrong slot.
     */
    protected LocalBean(Parcel in) {
        this.type = in.readInt();
        this.name = in.readString();
        this.lng = in.readString();
        this.lat = in.readString();
    }

    @Override
    public int describeContents() {
        // Returns 0 because the object contains no special Parcel contents such as file
        // descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.type);
        dest.writeString(this.name);
        dest.writeString(this.lng);
        dest.writeString(this.lat);
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild instances.
     * createFromParcel passes the Parcel to the protected constructor, and newArray returns an
     * array of the given size filled with nulls.
     */
    public static final Parcelable.Creator<LocalBean> CREATOR = new Parcelable.Creator<LocalBean>() {
        @Override
        public LocalBean createFromParcel(Parcel source) {
            return new LocalBean(source);
        }

        @Override
        public LocalBean[] newArray(int size) {
            return new LocalBean[size];
        }
    };
}
