/*
 * Parcelable wrapper around a list of strings. writeToParcel writes the list with writeStringList,
 * and the Parcel constructor rebuilds it with createStringArrayList.
 */
package com.garvoza.citizen.main.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class HotSearchBean implements Parcelable {

    private List<String> list;

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(this.list);
    }

    public HotSearchBean() {
    }

    protected HotSearchBean(Parcel in) {
        // A list written as null reads back as null. Otherwise the result is a new ArrayList
        // holding the same strings in the same order.
        this.list = in.createStringArrayList();
    }

    public static final Creator<HotSearchBean> CREATOR = new Creator<HotSearchBean>() {
        @Override
        public HotSearchBean createFromParcel(Parcel source) {
            return new HotSearchBean(source);
        }

        @Override
        public HotSearchBean[] newArray(int size) {
            return new HotSearchBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
