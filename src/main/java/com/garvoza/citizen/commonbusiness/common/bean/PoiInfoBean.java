/*
 * Wraps a map search PoiItem together with a selection flag and makes the pair Parcelable, so a
 * result entry and whether it is chosen travel together between components. Writes and reads
 * follow the same two-step order.
 */
package com.garvoza.citizen.commonbusiness.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.amap.api.services.core.PoiItem;

public class PoiInfoBean implements Parcelable {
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.mPoiInfo, flags);
        // The boolean goes out as one byte, 1 for true and 0 for false. The constructor treats any
        // nonzero byte as true.
        dest.writeByte(this.isSelect ? (byte) 1 : (byte) 0);
    }

    public PoiInfoBean() {
    }

    protected PoiInfoBean(Parcel in) {
        // Reads back in write order, the PoiItem through its own loader first, then the selection
        // byte.
        this.mPoiInfo = in.readParcelable(PoiItem.class.getClassLoader());
        this.isSelect = in.readByte() != 0;
    }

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
}
