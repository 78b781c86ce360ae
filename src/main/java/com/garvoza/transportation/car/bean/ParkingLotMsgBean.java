/*
 * Holds a list of parking lots for display, each with name, location, distance, free spaces, a fee
 * flag, a fee schedule, a crowding level, labels and a type. Three Parcelable classes nest: the
 * outer list holds ListBean items, and each ListBean carries one ParkingFeeMsgBean. Each class
 * writes its fields in writeToParcel and reads them in the same order in its Parcel constructor.
 * The outer list goes through writeList, which tags every item with its class name, unlike the
 * typed lists used for other lists in this package.
 */
package com.garvoza.transportation.car.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * 停车场列表
 */
public class ParkingLotMsgBean implements Parcelable {
    /**
     * Never null after a parcel round trip: the Parcel constructor starts with an empty ArrayList,
     * so a list written as null comes back empty.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }


    public static class ListBean implements Parcelable {
        private String parklotname; //停车场名称
        /**
         * Longitude and latitude are strings while distance is a double; this class does no
         * conversion between them.
         */
        private String longitude; // 经度
        private String latitude;  // 纬度
        private double distance;  //当前位置到停车场的距离
        private String parklotdetail; // 停车场地点
        private int nowspace; //停车场地可使用的车位数
        /**
         * An int whose values are not decoded in this class.
         */
        private int isFee;  //是否免费开放
        private ParkingFeeMsgBean parkingFeeMsg;  // 收费标准
        /**
         * Only 0, 1 and 2 are given a meaning; other ints pass through unchanged.
         */
        private int parkingRate;   //空位紧张程序 0 空位充裕 1 较为紧张 2 空位紧张
        /**
         * Parcelled with writeStringList, so a null list reads back as null and an empty list as
         * empty.
         */
        private List<String> parkLotLabels; // 紧张、开放
        private int type; //类型  1-停车柱，2-停车场,3-停车柱及停车场

        public String getParklotname() {
            return parklotname;
        }

        public void setParklotname(String parklotname) {
            this.parklotname = parklotname;
        }

        public String getLongitude() {
            return longitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public String getLatitude() {
            return latitude;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public double getDistance() {
            return distance;
        }

        public void setDistance(double distance) {
            this.distance = distance;
        }

        public String getParklotdetail() {
            return parklotdetail;
        }

        public void setParklotdetail(String parklotdetail) {
            this.parklotdetail = parklotdetail;
        }

        public int getNowspace() {
            return nowspace;
        }

        public void setNowspace(int nowspace) {
            this.nowspace = nowspace;
        }

        public int getIsFee() {
            return isFee;
        }

        public void setIsFee(int isFee) {
            this.isFee = isFee;
        }

        public ParkingFeeMsgBean getParkingFeeMsg() {
            return parkingFeeMsg;
        }

        public void setParkingFeeMsg(ParkingFeeMsgBean parkingFeeMsg) {
            this.parkingFeeMsg = parkingFeeMsg;
        }

        public int getParkingRate() {
            return parkingRate;
        }

        public void setParkingRate(int parkingRate) {
            this.parkingRate = parkingRate;
        }

        public List<String> getParkLotLabels() {
            return parkLotLabels;
        }

        public void setParkLotLabels(List<String> parkLotLabels) {
            this.parkLotLabels = parkLotLabels;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Returns 0 because no field holds a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes eleven fields in declaration order; the fee object goes with its class name, and
         * the labels go as a counted list of strings.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.parklotname);
            dest.writeString(this.longitude);
            dest.writeString(this.latitude);
            dest.writeDouble(this.distance);
            dest.writeString(this.parklotdetail);
            dest.writeInt(this.nowspace);
            dest.writeInt(this.isFee);
            // A null fee schedule is written as a marker and reads back as null.
            dest.writeParcelable(this.parkingFeeMsg, flags);
            dest.writeInt(this.parkingRate);
            dest.writeStringList(this.parkLotLabels);
            dest.writeInt(this.type);
        }

        /**
         * Leaves strings, the fee object and the labels null and every number 0 until set.
         */
        public ListBean() {
        }

        /**
         * Reads the eleven fields in the order writeToParcel wrote them; a change to either method
         * must be made in both.
         */
        protected ListBean(Parcel in) {
            this.parklotname = in.readString();
            this.longitude = in.readString();
            this.latitude = in.readString();
            this.distance = in.readDouble();
            this.parklotdetail = in.readString();
            this.nowspace = in.readInt();
            this.isFee = in.readInt();
            // ParkingFeeMsgBean's class loader resolves the class name that writeParcelable
            // stored.
            this.parkingFeeMsg = in.readParcelable(ParkingFeeMsgBean.class.getClassLoader());
            this.parkingRate = in.readInt();
            this.parkLotLabels = in.createStringArrayList();
            this.type = in.readInt();
        }

        /**
         * Used through the class loader given to readList in the outer constructor to rebuild each
         * item.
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
         * Fee schedule held as four strings stored as given; this class does no price calculation.
         */
        public static class ParkingFeeMsgBean implements Parcelable {
            private String lessThirtyMinutes;
            private String lessTwoHours;
            private String moreTwoHours;
            private String remark;

            public String getLessThirtyMinutes() {
                return lessThirtyMinutes;
            }

            public void setLessThirtyMinutes(String lessThirtyMinutes) {
                this.lessThirtyMinutes = lessThirtyMinutes;
            }

            public String getLessTwoHours() {
                return lessTwoHours;
            }

            public void setLessTwoHours(String lessTwoHours) {
                this.lessTwoHours = lessTwoHours;
            }

            public String getMoreTwoHours() {
                return moreTwoHours;
            }

            public void setMoreTwoHours(String moreTwoHours) {
                this.moreTwoHours = moreTwoHours;
            }

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            /**
             * Returns 0 because the schedule holds only strings.
             */
            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Writes the four strings in declaration order, matching the Parcel constructor.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.lessThirtyMinutes);
                dest.writeString(this.lessTwoHours);
                dest.writeString(this.moreTwoHours);
                dest.writeString(this.remark);
            }

            /**
             * Leaves all four strings null until set.
             */
            public ParkingFeeMsgBean() {
            }

            /**
             * Reads the four strings back in the order they were written.
             */
            protected ParkingFeeMsgBean(Parcel in) {
                this.lessThirtyMinutes = in.readString();
                this.lessTwoHours = in.readString();
                this.moreTwoHours = in.readString();
                this.remark = in.readString();
            }

            public static final Creator<ParkingFeeMsgBean> CREATOR = new Creator<ParkingFeeMsgBean>() {
                @Override
                public ParkingFeeMsgBean createFromParcel(Parcel source) {
                    return new ParkingFeeMsgBean(source);
                }

                @Override
                public ParkingFeeMsgBean[] newArray(int size) {
                    return new ParkingFeeMsgBean[size];
                }
            };
        }
    }


    /**
     * Returns 0 because nothing in the list holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeList writes the size, then each item through writeValue, which stores the class name
     * before the item's fields; a null list writes a size of -1.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(this.list);
    }

    /**
     * Leaves the list null until setList is called.
     */
    public ParkingLotMsgBean() {
    }

    /**
     * readList fills a list that already exists rather than creating one, so the ArrayList has to
     * be made first. With a size of -1 nothing is added and the list stays empty.
     */
    protected ParkingLotMsgBean(Parcel in) {
        this.list = new ArrayList<ListBean>();
        // The class loader resolves the class name that writeList stored for each item; items come
        // back as ListBean objects.
        in.readList(this.list, ListBean.class.getClassLoader());
    }

    /**
     * Android finds this field by the name CREATOR to rebuild the list from a parcel.
     */
    public static final Creator<ParkingLotMsgBean> CREATOR = new Creator<ParkingLotMsgBean>() {
        @Override
        public ParkingLotMsgBean createFromParcel(Parcel source) {
            return new ParkingLotMsgBean(source);
        }

        @Override
        public ParkingLotMsgBean[] newArray(int size) {
            return new ParkingLotMsgBean[size];
        }
    };
}
