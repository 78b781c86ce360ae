/*
 * Carries a single list of HomeDataBean items through a Parcel, with the same layout as
 * HomeNewBannerBean: one typed list and nothing else. Its setter returns this for chaining.
 */
package com.garvoza.citizen.commonbusiness.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class HomeNewRecommendBean implements Parcelable {

    private List<HomeNewIndexBean.HomeDataBean> list;

    public List<HomeNewIndexBean.HomeDataBean> getList() {
        return list;
    }

    public HomeNewRecommendBean setList(List<HomeNewIndexBean.HomeDataBean> list) {
        this.list = list;
        return this;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each item is written by HomeDataBean's own writeToParcel; a null list is written as
        // length -1 and read back as null.
        dest.writeTypedList(this.list);
    }

    public HomeNewRecommendBean() {
    }

    protected HomeNewRecommendBean(Parcel in) {
        this.list = in.createTypedArrayList(HomeNewIndexBean.HomeDataBean.CREATOR);
    }

    /**
     * The short name Creator resolves to Parcelable.Creator, because this class implements
     * Parcelable and so inherits that nested interface.
     */
    public static final Creator<HomeNewRecommendBean> CREATOR = new Creator<HomeNewRecommendBean>() {
        @Override
        public HomeNewRecommendBean createFromParcel(Parcel source) {
            return new HomeNewRecommendBean(source);
        }

        @Override
        public HomeNewRecommendBean[] newArray(int size) {
            return new HomeNewRecommendBean[size];
        }
    };

}
