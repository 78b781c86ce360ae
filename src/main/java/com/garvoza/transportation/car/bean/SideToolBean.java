/*
 * Holds a name, an int image resource, a selected flag and a marker type, and makes them
 * Parcelable. The accessors only read and write fields. writeToParcel and the Parcel constructor
 * move the values in the order name, imgRes, isSelect, markerType, and CREATOR rebuilds instances
 * through that constructor.
 */
package com.garvoza.transportation.car.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class SideToolBean implements Parcelable {

    private String name;
    private int imgRes;
    private boolean isSelect;
    //样式是点状还是marker （用来MapStatus 定位中心）
    private int markerType;

    public int getMarkerType() {
        return markerType;
    }

    public void setMarkerType(int markerType) {
        this.markerType = markerType;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getImgRes() {
        return imgRes;
    }

    public void setImgRes(int imgRes) {
        this.imgRes = imgRes;
    }

    public SideToolBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeInt(this.imgRes);
        // The flag is stored as a single byte, 1 for true and 0 for false; the constructor treats
        // any nonzero byte as true, so both 1 and any other nonzero value read back as selected.
        dest.writeByte(this.isSelect ? (byte) 1 : (byte) 0);
        dest.writeInt(this.markerType);
    }

    /**
     * Reads must follow the exact write order; reading markerType before isSelect would misalign
     * every value after it.
     */
    protected SideToolBean(Parcel in) {
        this.name = in.readString();
        this.imgRes = in.readInt();
        this.isSelect = in.readByte() != 0;
        this.markerType = in.readInt();
    }

    public static final Parcelable.Creator<SideToolBean> CREATOR = new Parcelable.Creator<SideToolBean>() {
        @Override
        public SideToolBean createFromParcel(Parcel source) {
            return new SideToolBean(source);
        }

        @Override
        public SideToolBean[] newArray(int size) {
            return new SideToolBean[size];
        }
    };
}
