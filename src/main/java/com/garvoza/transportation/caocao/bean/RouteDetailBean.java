/*
 * Holds one trip's details: driver and car, start and end points as strings, a complaint flag and
 * a nested payment record. The outer class is not Parcelable. Only the nested
 * CaoCaoPayResponseBean is, so the payment part alone can be written to a Parcel together with its
 * fee lines.
 */
package com.garvoza.transportation.caocao.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 行程详情：司机、起终点、是否已投诉和支付信息
 */
public class RouteDetailBean {

    /**
     * Same driver field names as OrderStatusBean, including driverName rather than
     * DriverInfoBean's name.
     */
    private String avatar;
    private String driverName;
    private String card;
    private String color;
    private String carType;
    private String phone;
    /**
     * 1 已投诉
     */
    private int complaint;
    private String startName;
    /**
     * Coordinates are strings, like the other beans here, and must be parsed before use.
     */
    private String startLatitude;
    private String startLongitude;
    private String endName;
    private String endLatitude;
    private String endLongitude;
    /**
     * Null when never set, so getCaoCaoPayResponse needs a check before prices or fee lines are
     * read.
     */
    private CaoCaoPayResponseBean caoCaoPayResponse;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getCard() {
        return card;
    }

    public void setCard(String card) {
        this.card = card;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getCarType() {
        return carType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Compare with 1; any other value, including the default 0, reads as not complained.
     */
    public int getComplaint() {
        return complaint;
    }

    public void setComplaint(int complaint) {
        this.complaint = complaint;
    }

    public String getStartName() {
        return startName;
    }

    public void setStartName(String startName) {
        this.startName = startName;
    }

    public String getStartLatitude() {
        return startLatitude;
    }

    public void setStartLatitude(String startLatitude) {
        this.startLatitude = startLatitude;
    }

    public String getStartLongitude() {
        return startLongitude;
    }

    public void setStartLongitude(String startLongitude) {
        this.startLongitude = startLongitude;
    }

    public String getEndName() {
        return endName;
    }

    public void setEndName(String endName) {
        this.endName = endName;
    }

    public String getEndLatitude() {
        return endLatitude;
    }

    public void setEndLatitude(String endLatitude) {
        this.endLatitude = endLatitude;
    }

    public String getEndLongitude() {
        return endLongitude;
    }

    public void setEndLongitude(String endLongitude) {
        this.endLongitude = endLongitude;
    }

    public CaoCaoPayResponseBean getCaoCaoPayResponse() {
        return caoCaoPayResponse;
    }

    public void setCaoCaoPayResponse(CaoCaoPayResponseBean caoCaoPayResponse) {
        this.caoCaoPayResponse = caoCaoPayResponse;
    }

    /**
     * 支付信息：金额单位为分
     */
    public static class CaoCaoPayResponseBean implements Parcelable {

        /**
         * A string, unlike CreateOrderBean's int orderId, so the two ids are not directly
         * comparable.
         */
        private String payOrderId;
        /**
         * Amounts are stored as sent, in fen. For example, hzhdPrice 1800 with couponPrice 200
         * shows as 18.00 and 2.00 yuan. The bean derives none of them from the others.
         */
        private int hzhdPrice;
        private int originPrice;
        private int couponPrice;
        /**
         * Defaults to 0 when unset, so an unset value and an id of 0 look the same here.
         */
        private int couponId;
        private String rebate;
        /**
         * Distance is a string, while duration is an int in minutes.
         */
        private String distance;
        /**
         * 行程时间（分钟）
         */
        private int duration;
        /**
         * Fee breakdown as CostAdapterBean entries, written and read as a typed list.
         */
        private List<CostAdapterBean> feeDetail;

        public String getPayOrderId() {
            return payOrderId;
        }

        public void setPayOrderId(String payOrderId) {
            this.payOrderId = payOrderId;
        }

        public int getHzhdPrice() {
            return hzhdPrice;
        }

        public void setHzhdPrice(int hzhdPrice) {
            this.hzhdPrice = hzhdPrice;
        }

        public int getOriginPrice() {
            return originPrice;
        }

        public void setOriginPrice(int originPrice) {
            this.originPrice = originPrice;
        }

        public int getCouponPrice() {
            return couponPrice;
        }

        public void setCouponPrice(int couponPrice) {
            this.couponPrice = couponPrice;
        }

        public int getCouponId() {
            return couponId;
        }

        public void setCouponId(int couponId) {
            this.couponId = couponId;
        }

        public String getRebate() {
            return rebate;
        }

        public void setRebate(String rebate) {
            this.rebate = rebate;
        }

        public String getDistance() {
            return distance;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public int getDuration() {
            return duration;
        }

        public void setDuration(int duration) {
            this.duration = duration;
        }

        public List<CostAdapterBean> getFeeDetail() {
            return feeDetail;
        }

        public void setFeeDetail(List<CostAdapterBean> feeDetail) {
            this.feeDetail = feeDetail;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.payOrderId);
            dest.writeInt(this.hzhdPrice);
            dest.writeInt(this.originPrice);
            dest.writeInt(this.couponPrice);
            dest.writeInt(this.couponId);
            dest.writeString(this.rebate);
            dest.writeString(this.distance);
            dest.writeInt(this.duration);
            // A null fee list is written as a -1 marker and comes back from createTypedArrayList
            // as null, not as an empty list.
            dest.writeTypedList(this.feeDetail);
        }

        public CaoCaoPayResponseBean() {
        }

        protected CaoCaoPayResponseBean(Parcel in) {
            this.payOrderId = in.readString();
            this.hzhdPrice = in.readInt();
            this.originPrice = in.readInt();
            this.couponPrice = in.readInt();
            this.couponId = in.readInt();
            this.rebate = in.readString();
            this.distance = in.readString();
            this.duration = in.readInt();
            this.feeDetail = in.createTypedArrayList(CostAdapterBean.CREATOR);
        }

        /**
         * Rebuilds the payment record from a Parcel through the protected constructor; newArray
         * only allocates an array of the given size.
         */
        public static final Parcelable.Creator<CaoCaoPayResponseBean> CREATOR = new Parcelable.Creator<CaoCaoPayResponseBean>() {
            @Override
            public CaoCaoPayResponseBean createFromParcel(Parcel source) {
                return new CaoCaoPayResponseBean(source);
            }

            @Override
            public CaoCaoPayResponseBean[] newArray(int size) {
                return new CaoCaoPayResponseBean[size];
            }
        };
    }
}
