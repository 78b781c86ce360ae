/*
 * Data model for the live highway traffic screen. The top level holds a list of areas, and each
 * area names one tab and carries its road reports. Only the report type is Parcelable: it writes
 * and reads its five strings in a fixed order, so the detail screen can receive a single report as
 * an extra. The list fragment gets an area's reports as JSON parsed by Gson, so field names double
 * as JSON keys.
 */
package com.garvoza.transportation.car.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 高速实况：按区域分组的路况列表
 */
public class HighSpeedLiveBean {

    /**
     * Null when the source data has no list. Nothing here defaults it.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * 一个区域（一个标签页）
     */
    public static class ListBean {
        private String area;
        /**
         * Null when the area comes without reports, so callers must check before iterating.
         */
        private List<HighwayLiveListBean> highwayLiveList;

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public List<HighwayLiveListBean> getHighwayLiveList() {
            return highwayLiveList;
        }

        public void setHighwayLiveList(List<HighwayLiveListBean> highwayLiveList) {
            this.highwayLiveList = highwayLiveList;
        }
    }

    /**
     * 一条路况，详情页经 extra_high_speed_live_detail 传递
     */
    public static class HighwayLiveListBean implements Parcelable {
        /**
         * These names are the keys Gson maps when HighSpeedLiveListFragment parses a report list,
         * so renaming one breaks that parsing.
         */
        private String roadName;
        private String title;
        private String content;
        private String publishTime;
        private String status;

        public String getRoadName() {
            return roadName;
        }

        public void setRoadName(String roadName) {
            this.roadName = roadName;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getPublishTime() {
            return publishTime;
        }

        public void setPublishTime(String publishTime) {
            this.publishTime = publishTime;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        @Override
        public int describeContents() {
            // No file descriptors are written, so no content flags are reported.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order must match the read order in the Parcel constructor below. A new
            // field has to go in the same place in both.
            dest.writeString(this.roadName);
            dest.writeString(this.title);
            dest.writeString(this.content);
            dest.writeString(this.publishTime);
            dest.writeString(this.status);
        }

        /**
         * A no-argument constructor for building an empty report by hand or by reflection.
         */
        public HighwayLiveListBean() {
        }

        protected HighwayLiveListBean(Parcel in) {
            // Reads the strings back in the order writeToParcel wrote them. A null field comes
            // back as null.
            this.roadName = in.readString();
            this.title = in.readString();
            this.content = in.readString();
            this.publishTime = in.readString();
            this.status = in.readString();
        }

        /**
         * Android looks up this field by the name CREATOR when unparceling, so it must stay
         * public, static and final under that name.
         */
        public static final Parcelable.Creator<HighwayLiveListBean> CREATOR = new Parcelable.Creator<HighwayLiveListBean>() {
            @Override
            public HighwayLiveListBean createFromParcel(Parcel source) {
                return new HighwayLiveListBean(source);
            }

            @Override
            public HighwayLiveListBean[] newArray(int size) {
                // Array factory used when a parcel holds an array of reports.
                return new HighwayLiveListBean[size];
            }
        };
    }
}
