/*
 * Pairs a map search PoiItem with a selection flag. It can be passed between Android components as
 * a Parcelable, and two beans compare equal by their place titles.
 */
package com.garvoza.transportation.caocao.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.amap.api.services.core.PoiItem;

public class PoiInfoBean implements Parcelable {
    public static final Creator<PoiInfoBean> CREATOR = new Creator<PoiInfoBean>() {
        @Override
        public PoiInfoBean createFromParcel(Parcel source) {
            return new PoiInfoBean(source);
        }

        @Override
        public PoiInfoBean[] newArray(int size) {
            return new PoiInfoBean[size];
        }
    };
    private PoiItem mPoiInfo;
    private boolean isSelect;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public PoiItem getPoiInfo() {
        return mPoiInfo;
    }

    public void setPoiInfo(PoiItem poiInfo) {
        mPoiInfo = poiInfo;
    }

    public PoiInfoBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The PoiItem is written as a nested Parcelable. The flag follows as a single byte, 1 for
        // true and 0 for false, which the Parcel constructor reads back with readByte.
        dest.writeParcelable(this.mPoiInfo, flags);
        dest.writeByte(this.isSelect ? (byte) 1 : (byte) 0);
    }

    protected PoiInfoBean(Parcel in) {
        // Passes PoiItem's own class loader so the map library class can be resolved when
        // unparcelling.
        this.mPoiInfo = in.readParcelable(PoiItem.class.getClassLoader());
        this.isSelect = in.readByte() != 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof PoiInfoBean) {
            PoiItem poiItem = ((PoiInfoBean) obj).getPoiInfo();
            return mPoiInfo.getTitle().equals(poiItem.getTitle());
        } else {
            return super.equals(obj);
        }
    }
}
