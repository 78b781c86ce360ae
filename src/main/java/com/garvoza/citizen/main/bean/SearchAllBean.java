/*
 * Groups search results into four lists: news, apps, notice and video. It implements Parcelable.
 * The news, notice and video lists hold AnnouncementBean items and are written as typed lists. The
 * apps list is written with the generic writeList and read back with readList.
 */
package com.garvoza.citizen.main.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class SearchAllBean implements Parcelable {
    private List<AnnouncementBean> news;

    private List<SearchApplicationBean.ListBean> apps;

    private List<AnnouncementBean> notice;

    private List<AnnouncementBean> video;

    public List<AnnouncementBean> getVideo() {
        return video;
    }

    public void setVideo(List<AnnouncementBean> video) {
        this.video = video;
    }

    public List<AnnouncementBean> getNews() {
        return news;
    }

    public void setNews(List<AnnouncementBean> news) {
        this.news = news;
    }

    public List<SearchApplicationBean.ListBean> getApps() {
        return apps;
    }

    public void setApps(List<SearchApplicationBean.ListBean> apps) {
        this.apps = apps;
    }

    public List<AnnouncementBean> getNotice() {
        return notice;
    }

    public void setNotice(List<AnnouncementBean> notice) {
        this.notice = notice;
    }

    public SearchAllBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.news);
        // writeList stores each element through Parcel's general value writer, which records the
        // element's type along with its data, unlike the typed lists around it.
        dest.writeList(this.apps);
        dest.writeTypedList(this.notice);
        dest.writeTypedList(this.video);
    }

    protected SearchAllBean(Parcel in)
    {
        // Reads the four lists in the order they were written: news, apps, notice, video.
        this.news = in.createTypedArrayList(AnnouncementBean.CREATOR);
        // readList adds items into a list that already exists, so apps is created empty first. As
        // a result, an apps list written as null comes back empty rather than null.
        this.apps = new ArrayList<SearchApplicationBean.ListBean>();
        // The class loader of SearchApplicationBean.ListBean is passed so that each stored element
        // can be rebuilt as its recorded type.
        in.readList(this.apps, SearchApplicationBean.ListBean.class.getClassLoader());
        this.notice = in.createTypedArrayList(AnnouncementBean.CREATOR);
        this.video = in.createTypedArrayList(AnnouncementBean.CREATOR);
    }

    public static final Creator<SearchAllBean> CREATOR = new Creator<SearchAllBean>() {
        @Override
        public SearchAllBean createFromParcel(Parcel source) {
            return new SearchAllBean(source);
        }

        @Override
        public SearchAllBean[] newArray(int size) {
            return new SearchAllBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
