/*
 * Describes one parking area by name, distance, total parking number and fee standard, all kept as
 * strings, and makes it Parcelable. The getters and setters only store values. writeToParcel and
 * the protected Parcel constructor move the four strings in one fixed order, and CREATOR rebuilds
 * instances from a parcel through that constructor.
 */
package com.garvoza.transportation.car.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class RecommendParkingAreaBean implements Parcelable {

    private String name;
    private String distance;
    /**
     * This is a String rather than a number, so no numeric check is made on what is stored or
     * parcelled.
     */
    private String totalParkingNum;
    private String feeStandard;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getTotalParkingNum() {
        return totalParkingNum;
    }

    public void setTotalParkingNum(String totalParkingNum) {
        this.totalParkingNum = totalParkingNum;
    }

    public String getFeeStandard() {
        return feeStandard;
    }

    public void setFeeStandard(String feeStandard) {
        this.feeStandard = feeStandard;
    }

    public RecommendParkingAreaBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The field order name, distance, totalParkingNum, feeStandard must match the reads in the
        // Parcel constructor; writeString also carries null values through.
        dest.writeString(this.name);
        dest.writeString(this.distance);
        dest.writeString(this.totalParkingNum);
        dest.writeString(this.feeStandard);
    }

    protected RecommendParkingAreaBean(Parcel in) {
        this.name = in.readString();
        this.distance = in.readString();
        this.totalParkingNum = in.readString();
        this.feeStandard = in.readString();
    }

    public static final Parcelable.Creator<RecommendParkingAreaBean> CREATOR = new Parcelable.Creator<RecommendParkingAreaBean>() {
        @Override
        public RecommendParkingAreaBean createFromParcel(Parcel source) {
            return new RecommendParkingAreaBean(source);
        }

        @Override
        public RecommendParkingAreaBean[] newArray(int size) {
            // Returns an array of nulls of the requested size, as Parcelable.Creator requires when
            // typed arrays are unpacked.
            return new RecommendParkingAreaBean[size];
        }
    };
}
