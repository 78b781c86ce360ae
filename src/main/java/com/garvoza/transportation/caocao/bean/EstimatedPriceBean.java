/*
 * Holds price estimates per car type. Only the inner ListBean is Parcelable, so a single estimate
 * with its fee lines can go into an Intent or Bundle, while the outer wrapper cannot. All money
 * values are ints in fen.
 */
package com.garvoza.transportation.caocao.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 预估价格
 */
public class EstimatedPriceBean {

    /**
     * Null when never set, so callers must check it before iterating.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * 一个车型的预估：金额单位为分
     */
    public static class ListBean implements Parcelable {

        /**
         * 预估价
         */
        private int price;
        /**
         * 原价
         */
        private int originPrice;
        /**
         * 优惠券抵扣
         */
        private int couponPrice;
        /**
         * 优惠后实付
         */
        private int hzhdPrice;
        /**
         * 下单时带回的预估凭证
         */
        private String priceKey;
        /**
         * 动态折扣，如 "9.5"
         */
        private String rebate;
        /**
         * 预计行程时间（分钟）
         */
        private int estimateTime;
        /**
         * 预计到达时间
         */
        private String travelEndTime;
        /**
         * 行程距离（公里）
         */
        private String distance;
        /**
         * Fee breakdown that reuses CostAdapterBean, so it can be written with writeTypedList and
         * rebuilt with that class's CREATOR.
         */
        private List<CostAdapterBean> feeDetail;

        /**
         * price, originPrice, couponPrice and hzhdPrice are each stored as sent, in fen. For
         * example, 2350 shows as 23.50 yuan. The bean does no arithmetic between them.
         */
        public int getPrice() {
            return price;
        }

        public void setPrice(int price) {
            this.price = price;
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

        public int getHzhdPrice() {
            return hzhdPrice;
        }

        public void setHzhdPrice(int hzhdPrice) {
            this.hzhdPrice = hzhdPrice;
        }

        public String getPriceKey() {
            return priceKey;
        }

        public void setPriceKey(String priceKey) {
            this.priceKey = priceKey;
        }

        /**
         * A string, so a discount must be parsed before any calculation; null means none was set.
         */
        public String getRebate() {
            return rebate;
        }

        public void setRebate(String rebate) {
            this.rebate = rebate;
        }

        public int getEstimateTime() {
            return estimateTime;
        }

        public void setEstimateTime(int estimateTime) {
            this.estimateTime = estimateTime;
        }

        public String getTravelEndTime() {
            return travelEndTime;
        }

        public void setTravelEndTime(String travelEndTime) {
            this.travelEndTime = travelEndTime;
        }

        /**
         * Distance is a string in kilometres, while estimateTime is an int in minutes, so the two
         * need different formatting.
         */
        public String getDistance() {
            return distance;
        }

        public void setDistance(String distance) {
            this.distance = distance;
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

        /**
         * Ten fields are written in a fixed order: price, originPrice, couponPrice, hzhdPrice,
         * priceKey, rebate, estimateTime, travelEndTime, distance, feeDetail. The Parcel
         * constructor reads them back in the same order. Reordering or inserting a field on one
         * side only would shift every later value, for example putting originPrice into price.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.price);
            dest.writeInt(this.originPrice);
            dest.writeInt(this.couponPrice);
            dest.writeInt(this.hzhdPrice);
            dest.writeString(this.priceKey);
            dest.writeString(this.rebate);
            dest.writeInt(this.estimateTime);
            dest.writeString(this.travelEndTime);
            dest.writeString(this.distance);
            // A null feeDetail is written as a -1 length marker, and createTypedArrayList turns
            // that back into null rather than an empty list.
            dest.writeTypedList(this.feeDetail);
        }

        public ListBean() {
        }

        protected ListBean(Parcel in) {
            this.price = in.readInt();
            this.originPrice = in.readInt();
            this.couponPrice = in.readInt();
            this.hzhdPrice = in.readInt();
            this.priceKey = in.readString();
            this.rebate = in.readString();
            this.estimateTime = in.readInt();
            this.travelEndTime = in.readString();
            this.distance = in.readString();
            this.feeDetail = in.createTypedArrayList(CostAdapterBean.CREATOR);
        }

        /**
         * Rebuilds a ListBean from a Parcel through the protected constructor; newArray only
         * allocates an array of the given size.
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
    }
}
