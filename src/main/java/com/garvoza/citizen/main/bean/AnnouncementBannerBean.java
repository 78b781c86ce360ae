/*
 * Holds the carousel entries for the government home page as a list, which stays null until
 * setList is called. Each entry has an id, a title, an image address and a target address. Only
 * the entry class is Parcelable, so entries can be passed between screens, but the outer holder
 * cannot be parcelled.
 */
package com.garvoza.citizen.main.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 政务首页轮播图
 */
public class AnnouncementBannerBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * An entry is parcelled as an int id followed by three strings: title, imgUrl and webUrl.
     */
    public static class ListBean implements Parcelable {
        private int id;
        private String title;//标题
        private String imgUrl;//图片地址
        private String webUrl;//跳转地址

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getWebUrl() {
            return webUrl;
        }

        public void setWebUrl(String webUrl) {
            this.webUrl = webUrl;
        }

        /**
         * The no-argument constructor lets an entry be created empty and then filled through its
         * setters.
         */
        public ListBean() {
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.id);
            dest.writeString(this.title);
            dest.writeString(this.imgUrl);
            dest.writeString(this.webUrl);
        }

        /**
         * This constructor must read fields in the exact order writeToParcel wrote them. A Parcel
         * holds no field names, so swapping two reads would silently put the image address in
         * title, for example.
         */
        protected ListBean(Parcel in) {
            this.id = in.readInt();
            this.title = in.readString();
            this.imgUrl = in.readString();
            this.webUrl = in.readString();
        }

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

        @Override
        public int describeContents() {
            return 0;
        }
    }
}
