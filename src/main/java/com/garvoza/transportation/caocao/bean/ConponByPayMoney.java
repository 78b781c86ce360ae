/*
 * Holds a list of coupon entries as plain beans with no logic. Callers set the list and read it
 * back. getList returns the same reference it stored, so changes made through either side are
 * shared.
 */
package com.garvoza.transportation.caocao.bean;

import java.util.List;

public class ConponByPayMoney {
    /**
     * Null until setList is called. It is returned as stored, not copied.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One coupon entry. Every field is mutable through a matching getter and setter, and none is
     * checked or derived from another.
     */
    public static class ListBean {
        /**
         * Defaults to false and changes only through setSelect, independently of the data fields.
         */
        private boolean isSelect;
        private String conditions;
        private String functionTypeName;
        private int id;
        private String couponName;
        /**
         * money, useThreshold and fullMoney are plain ints that default to 0 when never set. No
         * arithmetic or comparison between them happens here.
         */
        private int money;
        private int useThreshold;
        private int fullMoney;
        /**
         * Kept as a raw string; no date parsing happens in this class.
         */
        private String expiredt;

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }

        public String getConditions() {
            return conditions;
        }

        public void setConditions(String conditions) {
            this.conditions = conditions;
        }

        public String getFunctionTypeName() {
            return functionTypeName;
        }

        public void setFunctionTypeName(String functionTypeName) {
            this.functionTypeName = functionTypeName;
        }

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

        public int getUseThreshold() {
            return useThreshold;
        }

        public void setUseThreshold(int useThreshold) {
            this.useThreshold = useThreshold;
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
