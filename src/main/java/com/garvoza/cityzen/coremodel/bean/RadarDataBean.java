/*
 * Holds one labelled value for display: a title, a percent, an icon URL and an int icon resource
 * id. It implements Parcelable so instances can travel in Intents or Bundles and be rebuilt on the
 * other side through CREATOR.
 */
package com.garvoza.cityzen.coremodel.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class RadarDataBean implements Parcelable {

    private String title;
    private double percent;
    private String iconUrl;
    private int iconLocalRes;

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public int getIconLocalRes() {
        return iconLocalRes;
    }

    public void setIconLocalRes(int iconLocalRes) {
        this.iconLocalRes = iconLocalRes;
    }


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public double getPercent() {
        return percent;
    }

    public void setPercent(double percent) {
        this.percent = percent;
    }


    public RadarDataBean() {

    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written in the order title, percent, iconUrl, iconLocalRes. The Parcel
        // constructor reads in exactly this order, so adding or moving a field means changing both
        // methods together.
        dest.writeString(this.title);
        dest.writeDouble(this.percent);
        dest.writeString(this.iconUrl);
        dest.writeInt(this.iconLocalRes);
    }

    protected RadarDataBean(Parcel in) {
        this.title = in.readString();
        this.percent = in.readDouble();
        this.iconUrl = in.readString();
        this.iconLocalRes = in.readInt();
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild instances from a Parcel.
     */
    public static final Creator<RadarDataBean> CREATOR = new Creator<RadarDataBean>() {
        @Override
        public RadarDataBean createFromParcel(Parcel source) {
            return new RadarDataBean(source);
        }

        @Override
        public RadarDataBean[] newArray(int size) {
            return new RadarDataBean[size];
        }
    };
}
