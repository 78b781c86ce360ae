/*
 * Describes one hospital, from its code, name and contact text to its coordinates and two counts,
 * and can travel in an Intent or Bundle as a Parcelable. writeToParcel and the Parcel constructor
 * must handle all eleven fields in the same order and with the same types, because a Parcel stores
 * no field names. CREATOR is the static entry point Android uses to rebuild instances and arrays.
 */
package com.garvoza.health.hospital.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 医院详情，作为地图标记对象和医院简介页的参数
 */
public class HospitalBean implements Parcelable {

    private String code;
    private String name;
    private String levelName;
    private String image;
    private String address;
    private String phone;
    private String introduction;
    /**
     * Coordinates default to 0.0, which is a valid position, so an unset location cannot be told
     * apart from a real one.
     */
    private double latitude;
    private double longitude;
    /**
     * Plain int counts that default to 0 when never set.
     */
    private int surplusParking;
    private int registrationVolume;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public int getSurplusParking() {
        return surplusParking;
    }

    public void setSurplusParking(int surplusParking) {
        this.surplusParking = surplusParking;
    }

    public int getRegistrationVolume() {
        return registrationVolume;
    }

    public void setRegistrationVolume(int registrationVolume) {
        this.registrationVolume = registrationVolume;
    }

    /**
     * Needed because declaring the protected Parcel constructor removes Java's implicit
     * no-argument constructor.
     */
    public HospitalBean() {
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the fields holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written as seven strings, then two doubles, then two ints. A new field must be added at
        // the same position here and in the Parcel constructor.
        dest.writeString(this.code);
        dest.writeString(this.name);
        dest.writeString(this.levelName);
        dest.writeString(this.image);
        dest.writeString(this.address);
        dest.writeString(this.phone);
        dest.writeString(this.introduction);
        dest.writeDouble(this.latitude);
        dest.writeDouble(this.longitude);
        dest.writeInt(this.surplusParking);
        dest.writeInt(this.registrationVolume);
    }

    protected HospitalBean(Parcel in) {
        // Reads mirror the writes one for one; reading out of order would shift every later value
        // into the wrong field.
        this.code = in.readString();
        this.name = in.readString();
        this.levelName = in.readString();
        this.image = in.readString();
        this.address = in.readString();
        this.phone = in.readString();
        this.introduction = in.readString();
        this.latitude = in.readDouble();
        this.longitude = in.readDouble();
        this.surplusParking = in.readInt();
        this.registrationVolume = in.readInt();
    }

    /**
     * Android looks up this public static field by name to unparcel HospitalBean, so it must keep
     * this name and type.
     */
    public static final Parcelable.Creator<HospitalBean> CREATOR = new Parcelable.Creator<HospitalBean>() {
        @Override
        public HospitalBean createFromParcel(Parcel source) {
            return new HospitalBean(source);
        }

        @Override
        public HospitalBean[] newArray(int size) {
            // Returns an array of nulls sized for the caller to fill.
            return new HospitalBean[size];
        }
    };
}
