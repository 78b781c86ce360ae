/*
 * Bundles two lists, whose element types come from SupermarketBean and GoodsRankBean, and parcels
 * them as one object. writeToParcel writes marketList and then goodsRankList, and the Parcel
 * constructor reads them back in that order using each element type's CREATOR.
 */
package com.garvoza.domestic.general.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class SupermarketZipBean implements Parcelable {
    private List<SupermarketBean.ListBean> marketList;
    private List<GoodsRankBean.ListBean> goodsRankList;

    public List<SupermarketBean.ListBean> getMarketList() {
        return marketList;
    }

    public void setMarketList(List<SupermarketBean.ListBean> marketList) {
        this.marketList = marketList;
    }

    public List<GoodsRankBean.ListBean> getGoodsRankList() {
        return goodsRankList;
    }

    public void setGoodsRankList(List<GoodsRankBean.ListBean> goodsRankList) {
        this.goodsRankList = goodsRankList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order matters: reading goodsRankList first would hand the market entries' data to
        // the wrong CREATOR.
        dest.writeTypedList(this.marketList);
        dest.writeTypedList(this.goodsRankList);
    }

    public SupermarketZipBean() {
    }

    protected SupermarketZipBean(Parcel in) {
        // Either list comes back null if it was null when written; otherwise each is a new
        // ArrayList.
        this.marketList = in.createTypedArrayList(SupermarketBean.ListBean.CREATOR);
        this.goodsRankList = in.createTypedArrayList(GoodsRankBean.ListBean.CREATOR);
    }

    public static final Parcelable.Creator<SupermarketZipBean> CREATOR = new Parcelable.Creator<SupermarketZipBean>() {
        @Override
        public SupermarketZipBean createFromParcel(Parcel source) {
            return new SupermarketZipBean(source);
        }

        @Override
        public SupermarketZipBean[] newArray(int size) {
            return new SupermarketZipBean[size];
        }
    };
}
