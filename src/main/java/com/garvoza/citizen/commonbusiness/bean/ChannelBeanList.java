/*
 * Wraps a list of ChannelBean so it can travel in a Parcel. writeToParcel writes the list as a
 * typed list, and the Parcel constructor rebuilds it through ChannelBean.CREATOR, so the two sides
 * must keep the same format.
 */
package com.garvoza.citizen.commonbusiness.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ChannelBeanList implements Parcelable{
    private List<ChannelBean> list;
    public List<ChannelBean> getList() {
        return list;
    }

    public void setList(List<ChannelBean> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.list);
    }

    public ChannelBeanList() {
    }

    protected ChannelBeanList(Parcel in) {
        // createTypedArrayList returns null when a null list was written, so getList can return
        // null after unparceling.
        this.list = in.createTypedArrayList(ChannelBean.CREATOR);
    }

    /**
     * Android looks up this public static CREATOR field by name when reading the class from a
     * Parcel. Renaming or removing it breaks unparceling.
     */
    public static final Creator<ChannelBeanList> CREATOR = new Creator<ChannelBeanList>() {
        @Override
        public ChannelBeanList createFromParcel(Parcel source) {
            return new ChannelBeanList(source);
        }

        @Override
        public ChannelBeanList[] newArray(int size) {
            return new ChannelBeanList[size];
        }
    };
}
