/*
 * Holds the coupons offered when paying for parking, as a plain list of ListBean with getters and
 * setters and no logic.
 */
package com.garvoza.transportation.car.bean;

import java.util.List;

/**
 * 停车缴费可用优惠券列表
 */
public class ParkCarChooseCouponBean {

    /**
     * Null when the source data has no list, so callers must check it.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * 一张优惠券
     */
    public static class ListBean {
        /**
         * The id identifies the coupon. money and fullMoney are whole numbers, and expiredt is
         * kept as a raw string. None of them is checked here.
         */
        private int id;
        private String couponName;
        private int money;
        private int fullMoney;
        private String expiredt;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getCouponName() {
            return couponName;
        }

        public void setCouponName(String couponName) {
            this.couponName = couponName;
        }

        public int getMoney() {
            return money;
        }

        public void setMoney(int money) {
            this.money = money;
        }

        public int getFullMoney() {
            return fullMoney;
        }

        public void setFullMoney(int fullMoney) {
            this.fullMoney = fullMoney;
        }

        public String getExpiredt() {
            return expiredt;
        }

        public void setExpiredt(String expiredt) {
            this.expiredt = expiredt;
        }
    }
}
