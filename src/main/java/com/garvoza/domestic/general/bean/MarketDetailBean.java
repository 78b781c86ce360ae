/*
 * Holds the server's price list for one market as ListBean entries, each giving a goods name,
 * image address, current price, changed price, measuring unit and trend, with plain getters and
 * setters.
 */
package com.garvoza.domestic.general.bean;

import java.util.List;

/**
 * Prices of one market or supermarket (getGoodInfos). Prices stay as strings, as the server sends
 * them.
 */
public class MarketDetailBean {

    /**
     * Stays null until set, so a reader must handle a null list as well as an empty one.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One goods price. trend takes the values of GoodsRankBean.ListBean: "up", "down" or "same".
     */
    public static class ListBean {
        private String goodsName;// 商品名字
        private String goodsImageUrl;
        /**
         * Kept as text, so any comparison or sum needs parsing first, and that parsing would fail
         * on a value that is not a number.
         */
        private String nowPrice;// 当前价格
        private String downPrice;// 变动价格
        private String goodsMeasuringUnit;// 单位
        private String trend;

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getGoodsImageUrl() {
            return goodsImageUrl;
        }

        public void setGoodsImageUrl(String goodsImageUrl) {
            this.goodsImageUrl = goodsImageUrl;
        }

        public String getNowPrice() {
            return nowPrice;
        }

        public void setNowPrice(String nowPrice) {
            this.nowPrice = nowPrice;
        }

        public String getDownPrice() {
            return downPrice;
        }

        public void setDownPrice(String downPrice) {
            this.downPrice = downPrice;
        }

        public String getGoodsMeasuringUnit() {
            return goodsMeasuringUnit;
        }

        public void setGoodsMeasuringUnit(String goodsMeasuringUnit) {
            this.goodsMeasuringUnit = goodsMeasuringUnit;
        }

        public String getTrend() {
            return trend;
        }

        public void setTrend(String trend) {
            this.trend = trend;
        }
    }
}
