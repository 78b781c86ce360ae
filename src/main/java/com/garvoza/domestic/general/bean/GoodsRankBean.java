/*
 * Carries an ordered list of goods entries through an Android Parcel. The outer object only holds
 * the list. Each ListBean flattens its seven strings in a fixed order, and the outer
 * writeTypedList / createTypedArrayList pair hands every entry to ListBean's own writer and
 * CREATOR. Prices are never parsed or checked here; they travel as the exact text that was set.
 */
package com.garvoza.domestic.general.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GoodsRankBean implements Parcelable {

    private List<ListBean> list;

    /**
     * Returns the stored list itself rather than a copy, so changes made through it show up in
     * what writeToParcel later writes.
     */
    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public GoodsRankBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the entry count first, with a negative marker when the list is null, and then
        // each entry through ListBean.writeToParcel; the reader below must use the matching
        // typed-list call.
        dest.writeTypedList(this.list);
    }

    protected GoodsRankBean(Parcel in) {
        // Rebuilds the list with ListBean.CREATOR. A list that was null when written comes back
        // null rather than empty, so callers of getList must still check for null.
        this.list = in.createTypedArrayList(ListBean.CREATOR);
    }

    public static final Parcelable.Creator<GoodsRankBean> CREATOR = new Parcelable.Creator<GoodsRankBean>() {
        @Override
        public GoodsRankBean createFromParcel(Parcel source) {
            return new GoodsRankBean(source);
        }

        @Override
        public GoodsRankBean[] newArray(int size) {
            return new GoodsRankBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * One ranked entry whose fields are all plain strings, so nowPrice and downPrice are never
     * parsed or validated here.
     */
    public static class ListBean implements Parcelable {
        /**
         * 上涨
         */
        public static final String TREND_UP = "up";
        /**
         * 下跌
         */
        public static final String TREND_DOWN = "down";
        /**
         * 平
         */
        public static final String TREND_SAME = "same";

        private String goodsImageUrl;
        private String nowPrice;// 当前价格
        private String downPrice;// 下降价格
        private String goodsMeasuringUnit;// 单位
        private String goodsName;// 商品名字
        private String vegetablesMarketName;// 蔬菜市场名字
        // 价格趋势 up:上涨  down:下跌 same:平
        private String trend;

        public String getTrend() {
            return trend;
        }

        /**
         * Stores the value as given and does not restrict it to TREND_UP, TREND_DOWN or
         * TREND_SAME, so code comparing against those constants must handle any other string,
         * including null.
         */
        public void setTrend(String trend) {
            this.trend = trend;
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

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getVegetablesMarketName() {
            return vegetablesMarketName;
        }

        public void setVegetablesMarketName(String vegetablesMarketName) {
            this.vegetablesMarketName = vegetablesMarketName;
        }

        public ListBean() {
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // These seven writes set the wire order, and the constructor below reads in the same
            // order. Adding or moving a field means changing both places together, or every later
            // field shifts into the wrong slot.
            dest.writeString(this.goodsImageUrl);
            dest.writeString(this.nowPrice);
            dest.writeString(this.downPrice);
            dest.writeString(this.goodsMeasuringUnit);
            dest.writeString(this.goodsName);
            dest.writeString(this.vegetablesMarketName);
            dest.writeString(this.trend);
        }

        /**
         * Strings are read by position only, with no field names in the parcel. For example, if
         * trend were written first, its value would land in goodsImageUrl.
         */
        protected ListBean(Parcel in) {
            this.goodsImageUrl = in.readString();
            this.nowPrice = in.readString();
            this.downPrice = in.readString();
            this.goodsMeasuringUnit = in.readString();
            this.goodsName = in.readString();
            this.vegetablesMarketName = in.readString();
            this.trend = in.readString();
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

        @Override
        public int describeContents() {
            return 0;
        }
    }
}
