/*
 * Holds a list of parking lot records, parcels them for transfer between Android components, and
 * lets the records sort by distance. ParkCarBean writes and reads its list as typed Parcelables
 * through ListBean.CREATOR, and each ListBean writes eleven fields and reads them back in the same
 * order. ListBean.compareTo orders records by selfDisnatce, so sorting the list puts the nearest
 * lot first.
 */
package com.garvoza.transportation.car.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ParkCarBean implements Parcelable {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean implements Parcelable,Comparable<ListBean> {
        private String parklotId;

        private String parklotName; // 停车场名称
        private String parklotDetail;
        private String charge;
        /**
         * Coordinates are stored as doubles. Their setters return this so that calls can be
         * chained.
         */
        private double longitude;
        private double latitude;

        //距离自己的距离
        private float selfDisnatce;
        //全部的车位
        private String allSpace;
        //剩余的车位
        private String nowSpace;
        private int isOpen;
        private String flag;

        public float getSelfDisnatce() {
            return selfDisnatce;
        }

        /**
         * Set by the caller and not computed in this class. It feeds compareTo and the parcel.
         */
        public void setSelfDisnatce(float selfDisnatce) {
            this.selfDisnatce = selfDisnatce;
        }

        public String getParklotId() {
            return parklotId;
        }

        public void setParklotId(String parklotId) {
            this.parklotId = parklotId;
        }

        public String getParklotName() {
            return parklotName;
        }

        public void setParklotName(String parklotName) {
            this.parklotName = parklotName;
        }

        public String getParklotDetail() {
            return parklotDetail;
        }

        public void setParklotDetail(String parklotDetail) {
            this.parklotDetail = parklotDetail;
        }

        public String getCharge() {
            return charge;
        }

        public void setCharge(String charge) {
            this.charge = charge;
        }

        public double getLongitude() {
            return longitude;
        }

        /**
         * Returns this, so a call such as new ListBean().setLongitude(x).setLatitude(y) works in
         * one expression.
         */
        public ListBean setLongitude(double longitude) {
            this.longitude = longitude;
            return this;
        }

        public double getLatitude() {
            return latitude;
        }

        public ListBean setLatitude(double latitude) {
            this.latitude = latitude;
            return this;
        }

        public String getAllSpace() {
            return allSpace;
        }

        public void setAllSpace(String allSpace) {
            this.allSpace = allSpace;
        }

        public String getNowSpace() {
            return nowSpace;
        }

        public void setNowSpace(String nowSpace) {
            this.nowSpace = nowSpace;
        }

        public String getFlag() {
            return flag;
        }

        public void setFlag(String flag) {
            this.flag = flag;
        }

        public int getIsOpen() {
            return isOpen;
        }

        public void setIsOpen(int isOpen) {
            this.isOpen = isOpen;
        }

        public ListBean() {
        }

        @Override
        public int describeContents() {
            return 0;
        }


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
         * selfDisnatce is written last even though it is declared earlier. Only the order of write
         * and read calls defines the format, not the declaration order.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.parklotId);
            dest.writeString(this.parklotName);
            dest.writeString(this.parklotDetail);
            dest.writeString(this.charge);
            dest.writeDouble(this.longitude);
            dest.writeDouble(this.latitude);
            dest.writeString(this.allSpace);
            dest.writeString(this.nowSpace);
            dest.writeInt(this.isOpen);
            dest.writeString(this.flag);
            dest.writeFloat(this.selfDisnatce);
        }

        /**
         * Must read the eleven values with the same types, in the same order, as writeToParcel.
         */
        protected ListBean(Parcel in) {
            this.parklotId = in.readString();
            this.parklotName = in.readString();
            this.parklotDetail = in.readString();
            this.charge = in.readString();
            this.longitude = in.readDouble();
            this.latitude = in.readDouble();
            this.allSpace = in.readString();
            this.nowSpace = in.readString();
            this.isOpen = in.readInt();
            this.flag = in.readString();
            this.selfDisnatce = in.readFloat();
        }

        /**
         * Sorts in ascending order of distance. For example, 1.5 compared with 3.0 returns -1, so
         * 1.5 sorts first, and equal distances return 0.
         */
        @Override
        public int compareTo(ListBean another) {
            if (this.getSelfDisnatce() > another.getSelfDisnatce()) {
                return 1;
            } else if (this.getSelfDisnatce() == another.getSelfDisnatce()) {
                return 0;
            } else {
                return -1;
            }
        }
    }


    public ParkCarBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each record is written through its own writeToParcel, and a null list is written as
        // length -1.
        dest.writeTypedList(this.list);
    }

    protected ParkCarBean(Parcel in) {
        // Rebuilds the records with ListBean.CREATOR in the order they were written.
        this.list = in.createTypedArrayList(ListBean.CREATOR);
    }

    public static final Parcelable.Creator<ParkCarBean> CREATOR = new Parcelable.Creator<ParkCarBean>() {
        @Override
        public ParkCarBean createFromParcel(Parcel source) {
            return new ParkCarBean(source);
        }

        @Override
        public ParkCarBean[] newArray(int size) {
            return new ParkCarBean[size];
        }
    };
}
