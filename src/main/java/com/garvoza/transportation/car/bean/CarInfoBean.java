/*
 * Holds a list of car records and carries them between Android components as a Parcelable. The
 * outer bean writes its list with writeTypedList and rebuilds it with createTypedArrayList using
 * ListBean.CREATOR, so each ListBean's writeToParcel and Parcel constructor handle one record.
 * Each ListBean reads its nine fields back in the same order it writes them.
 */
package com.garvoza.transportation.car.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CarInfoBean implements Parcelable {

    /**
     * May be null. Android's writeTypedList writes a null list as length -1, and
     * createTypedArrayList turns that back into null.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean implements Parcelable {
        private String carInfoId;
        private int carInfoTypeId;
        private String carLicense;
        private String chassisNum;
        private String engineNum;
        private int isGreen;
        private String njTime;
        private String authTime;
        private int pecCancyScore;

        public int getPecCancyScore() {
            return pecCancyScore;
        }

        public void setPecCancyScore(int pecCancyScore) {
            this.pecCancyScore = pecCancyScore;
        }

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

        public String getNjTime() {
            return njTime;
        }

        public void setNjTime(String njTime) {
            this.njTime = njTime;
        }

        public String getAuthTime() {
            return authTime;
        }

        public void setAuthTime(String authTime) {
            this.authTime = authTime;
        }

        /**
         * No-argument constructor for code that fills the fields through setters.
         */
        public ListBean() {
        }

        @Override
        public int describeContents() {
            return 0;
        }


        /**
         * Used by the outer CarInfoBean when it rebuilds its list from a Parcel.
         */
        public static final Parcelable.Creator<ListBean> CREATOR = new Parcelable.Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel source) {
                return new ListBean(source);
            }

            @Override
            public ListBean[] newArray(int size) {
                return new ListBean[size];
            }
        };

        /**
         * The field order here is the parcel format. The Parcel constructor below must read the
         * same types in the same order, ending with pecCancyScore.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.carInfoId);
            dest.writeInt(this.carInfoTypeId);
            dest.writeString(this.carLicense);
            dest.writeString(this.chassisNum);
            dest.writeString(this.engineNum);
            dest.writeInt(this.isGreen);
            dest.writeString(this.njTime);
            dest.writeString(this.authTime);
            dest.writeInt(this.pecCancyScore);
        }

        /**
         * Reads the fields in write order. A new field must go in the same position in both
         * methods, or every later field gets a shifted value.
         */
        protected ListBean(Parcel in) {
            this.carInfoId = in.readString();
            this.carInfoTypeId = in.readInt();
            this.carLicense = in.readString();
            this.chassisNum = in.readString();
            this.engineNum = in.readString();
            this.isGreen = in.readInt();
            this.njTime = in.readString();
            this.authTime = in.readString();
            this.pecCancyScore = in.readInt();
        }
    }

    public CarInfoBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each element is written with a presence marker followed by its own writeToParcel output.
        dest.writeTypedList(this.list);
    }

    protected CarInfoBean(Parcel in) {
        // Mirrors writeTypedList, creating each element through ListBean.CREATOR into a new
        // ArrayList.
        this.list = in.createTypedArrayList(ListBean.CREATOR);
    }

    public static final Parcelable.Creator<CarInfoBean> CREATOR = new Parcelable.Creator<CarInfoBean>() {
        @Override
        public CarInfoBean createFromParcel(Parcel source) {
            return new CarInfoBean(source);
        }

        @Override
        public CarInfoBean[] newArray(int size) {
            return new CarInfoBean[size];
        }
    };
}
