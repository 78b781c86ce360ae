/*
 * Holds two lists of ParkCarBean.ListBean entries, hospital and recommended, and carries them
 * between Android components as a Parcelable. writeToParcel writes hospital and then recommended
 * as typed lists. The Parcel constructor reads them back in that same order through
 * ParkCarBean.ListBean.CREATOR, and CREATOR calls that constructor when a parcel is unpacked.
 */
package com.garvoza.transportation.car.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class RecommendParkBean implements Parcelable {

    private List<ParkCarBean.ListBean> hospital;
    private List<ParkCarBean.ListBean> recommended;

    public List<ParkCarBean.ListBean> getHospital() {
        return hospital;
    }

    public void setHospital(List<ParkCarBean.ListBean> hospital) {
        this.hospital = hospital;
    }

    public List<ParkCarBean.ListBean> getRecommended() {
        return recommended;
    }

    public void setRecommended(List<ParkCarBean.ListBean> recommended) {
        this.recommended = recommended;
    }

    public RecommendParkBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the reads in the Parcel constructor; swapping either side would
        // load the recommended entries into hospital and the reverse.
        dest.writeTypedList(this.hospital);
        dest.writeTypedList(this.recommended);
    }

    protected RecommendParkBean(Parcel in) {
        // A null list written by writeTypedList comes back as null from createTypedArrayList, so
        // either field can still be null after unparcelling.
        this.hospital = in.createTypedArrayList(ParkCarBean.ListBean.CREATOR);
        this.recommended = in.createTypedArrayList(ParkCarBean.ListBean.CREATOR);
    }

    public static final Parcelable.Creator<RecommendParkBean> CREATOR = new Parcelable.Creator<RecommendParkBean>() {
        @Override
        public RecommendParkBean createFromParcel(Parcel source) {
            return new RecommendParkBean(source);
        }

        @Override
        public RecommendParkBean[] newArray(int size) {
            return new RecommendParkBean[size];
        }
    };
}
