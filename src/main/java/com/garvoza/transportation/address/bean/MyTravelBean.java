/*
 * Carries the travel modes loaded for MyTravelActivity, each a ListBean with a name and an id
 * string, and lets them pass through an Android Parcel. The activity reads only the ids and
 * matches them against its travel-type constants.
 */
package com.garvoza.transportation.address.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class MyTravelBean implements Parcelable {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public MyTravelBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes each entry through ListBean.writeToParcel, and a null list round-trips as null.
        dest.writeTypedList(this.list);
    }

    protected MyTravelBean(Parcel in) {
        // Rebuilds the list with ListBean.CREATOR, reading in the order writeToParcel used.
        this.list = in.createTypedArrayList(ListBean.CREATOR);
    }

    /**
     * Android looks up this field by name when rebuilding from a Parcel.
     */
    public static final Creator<MyTravelBean> CREATOR = new Creator<MyTravelBean>() {
        @Override
        public MyTravelBean createFromParcel(Parcel source) {
            return new MyTravelBean(source);
        }

        @Override
        public MyTravelBean[] newArray(int size) {
            return new MyTravelBean[size];
        }
    };

    /**
     * One travel mode; travelid is the value MyTravelActivity compares with its travel-type
     * constants.
     */
    public static class ListBean implements Parcelable {
        private String travelname;
        private String travelid;

        public String getTravelname() {
            return travelname;
        }

        public void setTravelname(String travelname) {
            this.travelname = travelname;
        }

        public String getTravelid() {
            return travelid;
        }

        public void setTravelid(String travelid) {
            this.travelid = travelid;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Name first, then id. The Parcel constructor reads in that same order, so reordering
            // one side alone would swap the two strings.
            dest.writeString(this.travelname);
            dest.writeString(this.travelid);
        }

        public ListBean() {
        }

        protected ListBean(Parcel in) {
            this.travelname = in.readString();
            this.travelid = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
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
    }
}
