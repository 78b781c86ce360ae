/*
 * Wraps a list of HomeDataBean items so it can be passed through a Parcel; the list is its only
 * state. setList returns this, so a call can be chained right after construction.
 */
package com.garvoza.citizen.commonbusiness.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class HomeNewBannerBean implements Parcelable {

    private List<HomeNewIndexBean.HomeDataBean> list;

    @Override
    public int describeContents() {
        return 0;
    }

    public List<HomeNewIndexBean.HomeDataBean> getList() {
        return list;
    }

    public HomeNewBannerBean setList(List<HomeNewIndexBean.HomeDataBean> list) {
        this.list = list;
        return this;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.list);
    }

    public HomeNewBannerBean() {
    }

    /**
     * Rebuilds the list with HomeDataBean.CREATOR and reads exactly what writeToParcel wrote; a
     * null list comes back as null.
     */
    protected HomeNewBannerBean(Parcel in) {
        this.list = in.createTypedArrayList(HomeNewIndexBean.HomeDataBean.CREATOR);
    }

    /**
     * Android finds this static field by the name CREATOR when it unparcels the bean.
     */
    public static final Parcelable.Creator<HomeNewBannerBean> CREATOR = new Parcelable.Creator<HomeNewBannerBean>() {
        @Override
        public HomeNewBannerBean createFromParcel(Parcel source) {
            return new HomeNewBannerBean(source);
        }

        @Override
        public HomeNewBannerBean[] newArray(int size) {
            return new HomeNewBannerBean[size];
        }
    };
}
