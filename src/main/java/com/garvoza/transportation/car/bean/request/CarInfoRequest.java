/*
 * Carries the fields used to add or update a car: an id, a type id, a license, chassis and engine
 * numbers, and an isGreen flag. AddOrEditCarInfoContract hands it to the Model's insertCarInfo and
 * updateCarInfo. Because it is Parcelable, it can also travel between components. writeToParcel
 * and the Parcel constructor keep one field order, and CREATOR rebuilds instances through that
 * constructor.
 */
package com.garvoza.transportation.car.bean.request;

import android.os.Parcel;
import android.os.Parcelable;

public class CarInfoRequest implements Parcelable {

    /**
     * The id is a String; AddOrEditCarInfoContract.deleteCar also takes carInfoId as a String,
     * while AddParkCarContract.editParkCar takes an int.
     */
    private String carInfoId;
    private int carInfoTypeId;
    private String carLicense;
    private String chassisNum;
    private String engineNum;
    /**
     * CarInfoConstants defines IS_GREEN as 0 and NOT_IS_GREEN as 1; a new instance starts at 0,
     * which equals IS_GREEN.
     */
    private int isGreen;

    public String getCarInfoId() {
        return carInfoId;
    }

    public void setCarInfoId(String carInfoId) {
        this.carInfoId = carInfoId;
    }

    public int getCarInfoTypeId() {
        return carInfoTypeId;
    }

    public void setCarInfoTypeId(int carInfoTypeId) {
        this.carInfoTypeId = carInfoTypeId;
    }

    public String getCarLicense() {
        return carLicense;
    }

    public void setCarLicense(String carLicense) {
        this.carLicense = carLicense;
    }

    public String getChassisNum() {
        return chassisNum;
    }

    public void setChassisNum(String chassisNum) {
        this.chassisNum = chassisNum;
    }

    public String getEngineNum() {
        return engineNum;
    }

    public void setEngineNum(String engineNum) {
        this.engineNum = engineNum;
    }

    public int getIsGreen() {
        return isGreen;
    }

    public void setIsGreen(int isGreen) {
        this.isGreen = isGreen;
    }

    public CarInfoRequest() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.carInfoId);
        // Strings and ints alternate here, and the constructor must use the matching readString or
        // readInt in the same order, or values shift into the wrong fields.
        dest.writeInt(this.carInfoTypeId);
        dest.writeString(this.carLicense);
        dest.writeString(this.chassisNum);
        dest.writeString(this.engineNum);
        dest.writeInt(this.isGreen);
    }

    protected CarInfoRequest(Parcel in) {
        this.carInfoId = in.readString();
        this.carInfoTypeId = in.readInt();
        this.carLicense = in.readString();
        this.chassisNum = in.readString();
        this.engineNum = in.readString();
        this.isGreen = in.readInt();
    }

    public static final Parcelable.Creator<CarInfoRequest> CREATOR = new Parcelable.Creator<CarInfoRequest>() {
        @Override
        public CarInfoRequest createFromParcel(Parcel source) {
            return new CarInfoRequest(source);
        }

        @Override
        public CarInfoRequest[] newArray(int size) {
            return new CarInfoRequest[size];
        }
    };
}
