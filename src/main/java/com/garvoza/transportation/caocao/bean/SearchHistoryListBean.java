/*
 * Holds the address search history list that the search presenter passes to its view, and makes
 * each entry Parcelable so it can be written into a Parcel. The Parcel constructor reads the five
 * strings in exactly the order writeToParcel writes them, so adding, removing or moving a field
 * means changing both places together.
 */
package com.garvoza.transportation.caocao.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 地址搜索历史
 */
public class SearchHistoryListBean {

    /**
     * Stays null unless set, and getList returns this field itself, so callers must allow for a
     * null list.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * 一条历史地址
     */
    public static class ListBean implements Parcelable {

        private String name;
        private String remark;
        /**
         * Coordinates are kept as strings, exactly as received; nothing here parses them or checks
         * their range.
         */
        private String latitude;
        private String longitude;
        private String cityCode;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getLatitude() {
            return latitude;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public String getCityCode() {
            return cityCode;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        @Override
        public int describeContents() {
            // Nothing written holds a file descriptor, so no content flags are reported.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // This is the wire order: name, remark, latitude, longitude, cityCode. writeString
            // accepts null, and readString gives that null back.
            dest.writeString(this.name);
            dest.writeString(this.remark);
            dest.writeString(this.latitude);
            dest.writeString(this.longitude);
            dest.writeString(this.cityCode);
        }

        /**
         * Empty entry whose fields all stay null until the setters fill them.
         */
        public ListBean() {
        }

        /**
         * Must read in the same order that writeToParcel wrote; a different order would put values
         * into the wrong fields.
         */
        protected ListBean(Parcel in) {
            this.name = in.readString();
            this.remark = in.readString();
            this.latitude = in.readString();
            this.longitude = in.readString();
            this.cityCode = in.readString();
        }

        /**
         * Android rebuilds entries through this field, for example in readParcelable or
         * createTypedArrayList, which is why it has to be public, static and named CREATOR.
         */
        public static final Parcelable.Creator<ListBean> CREATOR = new Parcelable.Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel source) {
                return new ListBean(source);
            }

            @Override
            public ListBean[] newArray(int size) {
                // Returns an array of nulls of the requested size, which the parcel reader then
                // fills.
                return new ListBean[size];
            }
        };
    }
}
