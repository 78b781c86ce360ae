/*
 * Parcelable holder for two lists of HomeNewIndexBean.HomeDataBean, buttons and activities, that
 * can be passed between Android components. writeToParcel writes buttons and then activities. The
 * Parcel constructor, reached through CREATOR, reads them back in that same order, so the two must
 * stay in step.
 */
package com.garvoza.scenicspot.tourist.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.garvoza.citizen.commonbusiness.bean.HomeNewIndexBean;

import java.util.List;

public class AllTouristBean implements Parcelable {

    /**
     * 独立按钮
     */
    private List<HomeNewIndexBean.HomeDataBean> buttons;

    /**
     * 活动列表
     */
    private List<HomeNewIndexBean.HomeDataBean> activities;

    public List<HomeNewIndexBean.HomeDataBean> getButtons() {
        return buttons;
    }

    public void setButtons(List<HomeNewIndexBean.HomeDataBean> buttons) {
        this.buttons = buttons;
    }

    public List<HomeNewIndexBean.HomeDataBean> getActivities() {
        return activities;
    }

    public void setActivities(List<HomeNewIndexBean.HomeDataBean> activities) {
        this.activities = activities;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null list is written as a null marker, and createTypedArrayList then returns null for
        // it on read.
        dest.writeTypedList(this.buttons);
        dest.writeTypedList(this.activities);
    }

    public AllTouristBean() {
    }

    protected AllTouristBean(Parcel in) {
        this.buttons = in.createTypedArrayList(HomeNewIndexBean.HomeDataBean.CREATOR);
        this.activities = in.createTypedArrayList(HomeNewIndexBean.HomeDataBean.CREATOR);
    }

    /**
     * Android uses CREATOR to rebuild instances from a Parcel and to make arrays of them.
     */
    public static final Creator<AllTouristBean> CREATOR = new Creator<AllTouristBean>() {
        @Override
        public AllTouristBean createFromParcel(Parcel source) {
            return new AllTouristBean(source);
        }

        @Override
        public AllTouristBean[] newArray(int size) {
            return new AllTouristBean[size];
        }
    };
}
