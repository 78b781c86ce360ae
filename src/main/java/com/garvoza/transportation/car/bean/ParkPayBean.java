/*
 * Holds the pending parking-fee details for one car: a flag string, the licence plate, one order
 * with its amounts and times, and a list of parking lots, all passed between Android components
 * through a Parcel. Each Parcelable class here writes its fields in writeToParcel and reads them
 * back in its Parcel constructor. Its CREATOR calls that constructor, so the order of writes and
 * reads must match field for field. The outer class nests the order with writeParcelable, and the
 * lot list as a typed list whose elements are rebuilt through ParkCarBean.ListBean's CREATOR.
 */
package com.garvoza.transportation.car.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 车主卡--停车缴费待缴费详情返回实体
 */
public class ParkPayBean implements Parcelable {
    /**
     * Read and written as a raw string; nothing in this class gives it a fixed set of values or
     * checks it.
     */
    private String flag;
    private String carLicense;
    /**
     * May be null: writeParcelable records a null marker and readParcelable hands null back, so
     * callers of getParkingOrder must allow for it.
     */
    private ParkingOrderBean parkingOrder;
    /**
     * A null list is written as a count of -1 and comes back from createTypedArrayList as null,
     * while an empty list comes back as an empty ArrayList.
     */
    private List<ParkCarBean.ListBean> parkingLots;


    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getCarLicense() {
        return carLicense;
    }

    public void setCarLicense(String carLicense) {
        this.carLicense = carLicense;
    }

    public ParkingOrderBean getParkingOrder() {
        return parkingOrder;
    }

    public void setParkingOrder(ParkingOrderBean parkingOrder) {
        this.parkingOrder = parkingOrder;
    }

    public List<ParkCarBean.ListBean> getParkingLots() {
        return parkingLots;
    }

    public void setParkingLots(List<ParkCarBean.ListBean> parkingLots) {
        this.parkingLots = parkingLots;
    }


    /**
     * One pending stay with its money amounts as doubles and its entry and exit instants as long
     * timestamps, next to a preformatted entry time and duration string. It can travel on its own
     * through CREATOR, and ParkPayBean embeds it with writeParcelable.
     */
    public static class ParkingOrderBean implements Parcelable {
        private double orderPercentAmount;// 订单优惠金额
        private String carNum;// 车牌号
        private String serialNum;    //流水号
        /**
         * Only 0 and 1 are given a meaning; any other int passes through the parcel unchanged.
         */
        private int isCard;// 0表示未办理  1已办理
        /**
         * The long is copied as is with no unit fixed here, so the code that fills it and the code
         * that reads it must agree on the unit.
         */
        private long inTimeTimestamp;
        private long outTimeTimestamp;
        private String orderId; //订单编号
        private String ploName;// 停车场名称
        private String parkingLotId;//停车场地编号
        /**
         * Stored and parcelled apart from parkingLotId; nothing in this class links the two.
         */
        private String ploId;
        /**
         * None of the amount fields is derived from another here; discount, order, prepaid and
         * receivable amounts are each stored and parcelled exactly as given.
         */
        private double discountAmount;
        private double orderAmount;// 订单金额
        private double prePaymentAmount;
        private double receivablePrice;// 应收金额
        private String parkTime; // 停车时长
        private String inTime; // 进场时间
        /**
         * An int whose values are not decoded in this class.
         */
        private int payType; // 缴费状态

        public double getOrderPercentAmount() {
            return orderPercentAmount;
        }

        public void setOrderPercentAmount(double orderPercentAmount) {
            this.orderPercentAmount = orderPercentAmount;
        }

        public String getCarNum() {
            return carNum;
        }

        public void setCarNum(String carNum) {
            this.carNum = carNum;
        }

        public String getSerialNum() {
            return serialNum;
        }

        public void setSerialNum(String serialNum) {
            this.serialNum = serialNum;
        }

        public int getIsCard() {
            return isCard;
        }

        public void setIsCard(int isCard) {
            this.isCard = isCard;
        }

        public long getInTimeTimestamp() {
            return inTimeTimestamp;
        }

        public void setInTimeTimestamp(long inTimeTimestamp) {
            this.inTimeTimestamp = inTimeTimestamp;
        }

        public long getOutTimeTimestamp() {
            return outTimeTimestamp;
        }

        public void setOutTimeTimestamp(long outTimeTimestamp) {
            this.outTimeTimestamp = outTimeTimestamp;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getPloName() {
            return ploName;
        }

        public void setPloName(String ploName) {
            this.ploName = ploName;
        }

        public String getParkingLotId() {
            return parkingLotId;
        }

        public void setParkingLotId(String parkingLotId) {
            this.parkingLotId = parkingLotId;
        }

        public String getPloId() {
            return ploId;
        }

        public void setPloId(String ploId) {
            this.ploId = ploId;
        }

        public double getDiscountAmount() {
            return discountAmount;
        }

        public void setDiscountAmount(double discountAmount) {
            this.discountAmount = discountAmount;
        }

        public double getOrderAmount() {
            return orderAmount;
        }

        public void setOrderAmount(double orderAmount) {
            this.orderAmount = orderAmount;
        }

        public double getPrePaymentAmount() {
            return prePaymentAmount;
        }

        public void setPrePaymentAmount(double prePaymentAmount) {
            this.prePaymentAmount = prePaymentAmount;
        }

        public double getReceivablePrice() {
            return receivablePrice;
        }

        public void setReceivablePrice(double receivablePrice) {
            this.receivablePrice = receivablePrice;
        }

        public String getParkTime() {
            return parkTime;
        }

        public void setParkTime(String parkTime) {
            this.parkTime = parkTime;
        }

        public String getInTime() {
            return inTime;
        }

        public void setInTime(String inTime) {
            this.inTime = inTime;
        }

        public int getPayType() {
            return payType;
        }

        public void setPayType(int payType) {
            this.payType = payType;
        }

        /**
         * Leaves every String and object field null and every number 0 until the setters fill
         * them.
         */
        public ParkingOrderBean() {
        }

        /**
         * Writes the 17 fields in a fixed order that differs from their declaration order: carNum
         * first as a string, then discountAmount as a double, then isCard as an int, and so on. A
         * new field has to be added at the same position here and in the Parcel constructor.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.carNum);
            dest.writeDouble(this.discountAmount);
            dest.writeInt(this.isCard);
            dest.writeLong(this.inTimeTimestamp);
            dest.writeLong(this.outTimeTimestamp);
            dest.writeString(this.orderId);
            dest.writeString(this.serialNum);
            dest.writeString(this.ploName);
            dest.writeDouble(this.orderAmount);
            dest.writeString(this.parkingLotId);
            dest.writeString(this.ploId);
            dest.writeDouble(this.prePaymentAmount);
            dest.writeDouble(this.receivablePrice);
            dest.writeString(this.parkTime);
            dest.writeString(this.inTime);
            // 与读取顺序保持一致
            dest.writeInt(this.payType);
            // Last value in the parcel for this class; a field added after it must also be read
            // after orderPercentAmount.
            dest.writeDouble(this.orderPercentAmount);
        }

        /**
         * Reads the values in exactly the order writeToParcel wrote them. A mismatch shifts every
         * later read, for example reading a double where an int was written, which yields wrong
         * values rather than an error.
         */
        protected ParkingOrderBean(Parcel in) {
            this.carNum = in.readString();
            this.discountAmount = in.readDouble();
            this.isCard = in.readInt();
            this.inTimeTimestamp = in.readLong();
            this.outTimeTimestamp = in.readLong();
            this.orderId = in.readString();
            this.serialNum = in.readString();
            this.ploName = in.readString();
            this.orderAmount = in.readDouble();
            this.parkingLotId = in.readString();
            this.ploId = in.readString();
            this.prePaymentAmount = in.readDouble();
            this.receivablePrice = in.readDouble();
            this.parkTime = in.readString();
            this.inTime = in.readString();
            this.payType = in.readInt();
            this.orderPercentAmount = in.readDouble();
        }

        /**
         * Android finds this public static field by the name CREATOR. readParcelable in
         * ParkPayBean uses it to rebuild the order from the parcel.
         */
        public static final Parcelable.Creator<ParkingOrderBean> CREATOR = new Parcelable.Creator<ParkingOrderBean>() {
            @Override
            public ParkingOrderBean createFromParcel(Parcel source) {
                return new ParkingOrderBean(source);
            }

            @Override
            public ParkingOrderBean[] newArray(int size) {
                return new ParkingOrderBean[size];
            }
        };

        /**
         * Returns 0 because none of the fields holds a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }
    }

    /**
     * Parking-lot details: ids, name, description text, a charge string, coordinates as doubles,
     * total and current space counts and an open flag. All nine fields are parcelled in
     * declaration order.
     */
    public static class ParkingLotsBean implements Parcelable {
        private String parklotId;
        private String parklotName;
        private String parklotDetail;
        private String charge;
        private double longitude;
        private double latitude;
        private int allSpace;
        /**
         * No check keeps nowSpace within 0 and allSpace; both counts are copied as given.
         */
        private int nowSpace;
        private int isOpen;   //1表示开启，0表示关闭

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

        public void setLongitude(double longitude) {
            this.longitude = longitude;
        }

        public double getLatitude() {
            return latitude;
        }

        public void setLatitude(double latitude) {
            this.latitude = latitude;
        }

        public int getAllSpace() {
            return allSpace;
        }

        public void setAllSpace(int allSpace) {
            this.allSpace = allSpace;
        }

        public int getNowSpace() {
            return nowSpace;
        }

        public void setNowSpace(int nowSpace) {
            this.nowSpace = nowSpace;
        }

        public int getIsOpen() {
            return isOpen;
        }

        public void setIsOpen(int isOpen) {
            this.isOpen = isOpen;
        }

        public ParkingLotsBean() {
        }

        /**
         * Writes the nine fields in declaration order, so the Parcel constructor below must read
         * them in that same order.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.parklotId);
            dest.writeString(this.parklotName);
            dest.writeString(this.parklotDetail);
            dest.writeString(this.charge);
            dest.writeDouble(this.longitude);
            dest.writeDouble(this.latitude);
            dest.writeInt(this.allSpace);
            dest.writeInt(this.nowSpace);
            dest.writeInt(this.isOpen);
        }

        protected ParkingLotsBean(Parcel in) {
            this.parklotId = in.readString();
            this.parklotName = in.readString();
            this.parklotDetail = in.readString();
            this.charge = in.readString();
            this.longitude = in.readDouble();
            this.latitude = in.readDouble();
            this.allSpace = in.readInt();
            this.nowSpace = in.readInt();
            this.isOpen = in.readInt();
        }

        /**
         * Android looks up this CREATOR field by name to rebuild a ParkingLotsBean from a parcel.
         */
        public static final Parcelable.Creator<ParkingLotsBean> CREATOR = new Parcelable.Creator<ParkingLotsBean>() {
            @Override
            public ParkingLotsBean createFromParcel(Parcel source) {
                return new ParkingLotsBean(source);
            }

            @Override
            public ParkingLotsBean[] newArray(int size) {
                return new ParkingLotsBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }
    }


    /**
     * Leaves flag and carLicense null, parkingOrder null and parkingLots null until set.
     */
    public ParkPayBean() {
    }


    /**
     * Returns 0 because neither this object nor the nested ones carry file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the two strings first, then the order with its class name, then the lot list as a
     * count followed by each element's own fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.flag);
        dest.writeString(this.carLicense);
        // writeParcelable stores the class name before the fields, so the reader needs a class
        // loader that can resolve it; flags are passed through unchanged.
        dest.writeParcelable(this.parkingOrder, flags);
        // writeTypedList stores no class names for the elements, so the reader has to name the
        // element CREATOR itself.
        dest.writeTypedList(this.parkingLots);
    }

    /**
     * Reads in the same order writeToParcel wrote: two strings, the nested order, then the typed
     * list.
     */
    protected ParkPayBean(Parcel in) {
        this.flag = in.readString();
        this.carLicense = in.readString();
        // Uses ParkingOrderBean's own class loader to resolve the class name written by
        // writeParcelable; a loader that cannot see app classes would fail to rebuild the order.
        this.parkingOrder = in.readParcelable(ParkingOrderBean.class.getClassLoader());
        // Must use the same element type that was written; reading with another class's CREATOR
        // would misread the bytes of every element.
        this.parkingLots = in.createTypedArrayList(ParkCarBean.ListBean.CREATOR);
    }

    /**
     * Android finds this field by the name CREATOR to rebuild a ParkPayBean, for example from an
     * Intent extra.
     */
    public static final Parcelable.Creator<ParkPayBean> CREATOR = new Parcelable.Creator<ParkPayBean>() {
        @Override
        public ParkPayBean createFromParcel(Parcel source) {
            return new ParkPayBean(source);
        }

        @Override
        public ParkPayBean[] newArray(int size) {
            return new ParkPayBean[size];
        }
    };
}
