/*
 * Holds one page of parking payment history: the page number, a page count, a size value and the
 * records on that page, each record a ListBean made only of strings. Both classes are Parcelable
 * and read fields back in their Parcel constructors in the order writeToParcel wrote them. The
 * outer class carries the records as a typed list rebuilt through ListBean.CREATOR.
 */
package com.garvoza.transportation.car.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 车主卡试图---缴费历史
 */
public class ParkPayHistoryBean implements Parcelable {
    /**
     * These counters are stored as given; nothing here checks that pageNum lies within pages or
     * that size matches the list length.
     */
    private int pageNum;
    private int pages;
    private int size;
    private List<ListBean> list;

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }


    /**
     * One paid record. Every field is a String, amounts and timestamps included, so any parsing
     * into numbers or dates is left to callers. A value that is absent stays null through the
     * parcel.
     */
    public static class ListBean implements Parcelable {

        private String actualPay;
        private String carPlate;
        private String comId;
        private String duration;
        /**
         * Kept as text here, unlike the long timestamps in ParkPayBean.ParkingOrderBean, so values
         * cannot be copied between the two without conversion.
         */
        private String inTimeTimestamp;
        private String orderId;
        private String outTimeTimestamp;
        private String paymentWay;
        private String paymentWayName;
        private String ploId;
        private String ploName;
        private String shouldPay;
        private String outTime;

        public String getActualPay() {
            return actualPay;
        }

        public void setActualPay(String actualPay) {
            this.actualPay = actualPay;
        }

        public String getCarPlate() {
            return carPlate;
        }

        public void setCarPlate(String carPlate) {
            this.carPlate = carPlate;
        }

        public String getComId() {
            return comId;
        }

        public void setComId(String comId) {
            this.comId = comId;
        }

        public String getDuration() {
            return duration;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }

        public String getInTimeTimestamp() {
            return inTimeTimestamp;
        }

        public void setInTimeTimestamp(String inTimeTimestamp) {
            this.inTimeTimestamp = inTimeTimestamp;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getOutTimeTimestamp() {
            return outTimeTimestamp;
        }

        public void setOutTimeTimestamp(String outTimeTimestamp) {
            this.outTimeTimestamp = outTimeTimestamp;
        }

        public String getPaymentWay() {
            return paymentWay;
        }

        public void setPaymentWay(String paymentWay) {
            this.paymentWay = paymentWay;
        }

        public String getPaymentWayName() {
            return paymentWayName;
        }

        public void setPaymentWayName(String paymentWayName) {
            this.paymentWayName = paymentWayName;
        }

        public String getPloId() {
            return ploId;
        }

        public void setPloId(String ploId) {
            this.ploId = ploId;
        }

        public String getPloName() {
            return ploName;
        }

        public void setPloName(String ploName) {
            this.ploName = ploName;
        }

        public String getShouldPay() {
            return shouldPay;
        }

        public void setShouldPay(String shouldPay) {
            this.shouldPay = shouldPay;
        }

        public String getOutTime() {
            return outTime;
        }

        public void setOutTime(String outTime) {
            this.outTime = outTime;
        }

        /**
         * Returns 0 because the record holds only strings.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the thirteen strings in declaration order; writeString handles null, and the
         * Parcel constructor reads it back as null.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.actualPay);
            dest.writeString(this.carPlate);
            dest.writeString(this.comId);
            dest.writeString(this.duration);
            dest.writeString(this.inTimeTimestamp);
            dest.writeString(this.orderId);
            dest.writeString(this.outTimeTimestamp);
            dest.writeString(this.paymentWay);
            dest.writeString(this.paymentWayName);
            dest.writeString(this.ploId);
            dest.writeString(this.ploName);
            dest.writeString(this.shouldPay);
            dest.writeString(this.outTime);
        }

        /**
         * Leaves all thirteen strings null until the setters fill them.
         */
        public ListBean() {
        }

        /**
         * Reads the thirteen strings in the same order writeToParcel wrote them; moving one line
         * here without the matching write would swap field values.
         */
        protected ListBean(Parcel in) {
            this.actualPay = in.readString();
            this.carPlate = in.readString();
            this.comId = in.readString();
            this.duration = in.readString();
            this.inTimeTimestamp = in.readString();
            this.orderId = in.readString();
            this.outTimeTimestamp = in.readString();
            this.paymentWay = in.readString();
            this.paymentWayName = in.readString();
            this.ploId = in.readString();
            this.ploName = in.readString();
            this.shouldPay = in.readString();
            this.outTime = in.readString();
        }

        /**
         * Passed by name to createTypedArrayList in the outer Parcel constructor to rebuild each
         * record.
         */
        public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel source) {
                return new ListBean(source);
            }

            @Override
            public ListBean[] newArray(int size) {
                return new ListBean[size];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the three ints, then the list as a count followed by each record's fields; a null
     * list is written as a count of -1.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pages);
        dest.writeInt(this.size);
        dest.writeTypedList(this.list);
    }

    /**
     * Leaves the counters at 0 and the list null until set.
     */
    public ParkPayHistoryBean() {
    }

    /**
     * Reads the three ints in the order they were written, then the records.
     */
    protected ParkPayHistoryBean(Parcel in) {
        this.pageNum = in.readInt();
        this.pages = in.readInt();
        this.size = in.readInt();
        // Returns null when a null list was written, so callers of getList must allow for null
        // even after a parcel round trip.
        this.list = in.createTypedArrayList(ParkPayHistoryBean.ListBean.CREATOR);
    }

    /**
     * Android finds this field by the name CREATOR to rebuild a page from a parcel.
     */
    public static final Parcelable.Creator<ParkPayHistoryBean> CREATOR = new Parcelable.Creator<ParkPayHistoryBean>() {
        @Override
        public ParkPayHistoryBean createFromParcel(Parcel source) {
            return new ParkPayHistoryBean(source);
        }

        @Override
        public ParkPayHistoryBean[] newArray(int size) {
            return new ParkPayHistoryBean[size];
        }
    };
}
