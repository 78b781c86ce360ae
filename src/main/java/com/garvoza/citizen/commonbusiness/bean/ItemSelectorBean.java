/*
 * Pairs a display string with an int color and makes the pair Parcelable. writeToParcel writes the
 * string first and then the int, and the Parcel constructor reads them back in that same order. If
 * either order changes on its own, the values are read misaligned.
 */
package com.garvoza.citizen.commonbusiness.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ItemSelectorBean implements Parcelable {
    private String item;
    private int color;

    /**
     * Leaves color at its int default of 0 when only the text is given.
     */
    public ItemSelectorBean(String item) {
        this.item = item;
    }

    public ItemSelectorBean(String item, int color) {
        this.item = item;
        this.color = color;
    }

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.item);
        dest.writeInt(this.color);
    }

    /**
     * The no-argument form leaves item null and color 0 until the setters run.
     */
    public ItemSelectorBean() {
    }

    protected ItemSelectorBean(Parcel in) {
        this.item = in.readString();
        this.color = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ItemSelectorBean> CREATOR = new Parcelable.Creator<ItemSelectorBean>() {
        @Override
        public ItemSelectorBean createFromParcel(Parcel source) {
            return new ItemSelectorBean(source);
        }

        @Override
        public ItemSelectorBean[] newArray(int size) {
            return new ItemSelectorBean[size];
        }
    };
}
