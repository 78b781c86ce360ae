/*
 * Wraps a list of HomeNewIndexBean.HomeDataBean items so the whole list can be written to and
 * rebuilt from an Android Parcel. The list goes out with writeTypedList and comes back through the
 * element type's CREATOR, so the elements must themselves be Parcelable.
 */
package com.garvoza.citizen.commonbusiness.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class HomeNewToDoBean implements Parcelable {
    private List<HomeNewIndexBean.HomeDataBean> list;

    public List<HomeNewIndexBean.HomeDataBean> getList() {
        return list;
    }

    /**
     * Returns this so the setter can be chained after the constructor.
     */
    public HomeNewToDoBean setList(List<HomeNewIndexBean.HomeDataBean> list) {
        this.list = list;
        return this;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.list);
    }

    public HomeNewToDoBean() {
    }

    protected HomeNewToDoBean(Parcel in) {
        // A list written as null comes back as null, not as an empty list.
        this.list = in.createTypedArrayList(HomeNewIndexBean.HomeDataBean.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<HomeNewToDoBean> CREATOR = new Parcelable.Creator<HomeNewToDoBean>() {
        @Override
        public HomeNewToDoBean createFromParcel(Parcel source) {
            return new HomeNewToDoBean(source);
        }

        @Override
        public HomeNewToDoBean[] newArray(int size) {
            return new HomeNewToDoBean[size];
        }
    };
}
