/*
 * Combines banner items and announcement items in one Parcelable object. The setters return this,
 * so calls can be chained, as in new
 * HomeAnnoucementBean().setBannerList(b).setAnnouncemnentList(a). Both lists are written and read
 * as typed lists through their element types' CREATOR fields.
 */
package com.garvoza.citizen.main.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 首页轮播图+公告+新闻
 */
public class HomeAnnoucementBean implements Parcelable {

    private List<AnnouncementBannerBean.ListBean> bannerList;//轮播图
    private List<AnnouncementBean> announcemnentList;//新闻+公告

    public List<AnnouncementBannerBean.ListBean> getBannerList() {
        return bannerList;
    }

    public HomeAnnoucementBean setBannerList(List<AnnouncementBannerBean.ListBean> bannerList) {
        this.bannerList = bannerList;
        return this;
    }

    public List<AnnouncementBean> getAnnouncemnentList() {
        return announcemnentList;
    }

    public HomeAnnoucementBean setAnnouncemnentList(List<AnnouncementBean> announcemnentList) {
        this.announcemnentList = announcemnentList;
        return this;
    }

    public HomeAnnoucementBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the banner list first and the announcement list second. The Parcel constructor
        // must read them in the same order, or each list would be rebuilt with the other type's
        // CREATOR.
        dest.writeTypedList(this.bannerList);
        dest.writeTypedList(this.announcemnentList);
    }

    protected HomeAnnoucementBean(Parcel in) {
        // createTypedArrayList rebuilds each element with the given CREATOR. A list that was
        // written as null reads back as null rather than as an empty list.
        this.bannerList = in.createTypedArrayList(AnnouncementBannerBean.ListBean.CREATOR);
        this.announcemnentList = in.createTypedArrayList(AnnouncementBean.CREATOR);
    }

    public static final Creator<HomeAnnoucementBean> CREATOR = new Creator<HomeAnnoucementBean>() {
        @Override
        public HomeAnnoucementBean createFromParcel(Parcel source) {
            return new HomeAnnoucementBean(source);
        }

        @Override
        public HomeAnnoucementBean[] newArray(int size) {
            return new HomeAnnoucementBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
