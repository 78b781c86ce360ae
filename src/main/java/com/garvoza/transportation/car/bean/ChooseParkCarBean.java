/*
 * Holds a list of owned car records and two lists of strings, and implements Parcelable for
 * passing between Android components. The parcel format is blindingCars followed by tempCars, and
 * the Parcel constructor reads them back in that order.
 */
package com.garvoza.transportation.car.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ChooseParkCarBean implements Parcelable {

    private List<NewParkCarBean> list;

    private List<String> blindingCars;
    private List<String> tempCars;

    public List<String> getBlindingCars() {
        return blindingCars;
    }

    public void setBlindingCars(List<String> blindingCars) {
        this.blindingCars = blindingCars;
    }

    public List<String> getTempCars() {
        return tempCars;
    }

    public void setTempCars(List<String> tempCars) {
        this.tempCars = tempCars;
    }

    public List<NewParkCarBean> getList() {
        return list;
    }

    public void setList(List<NewParkCarBean> list) {
        this.list = list;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the reads in the Parcel constructor.
        dest.writeStringList(this.blindingCars);
        dest.writeStringList(this.tempCars);
    }

    public ChooseParkCarBean() {
    }

    protected ChooseParkCarBean(Parcel in) {
        // createStringArrayList returns null when a null list was written.
        this.blindingCars = in.createStringArrayList();
        this.tempCars = in.createStringArrayList();
    }

    public static final Parcelable.Creator<ChooseParkCarBean> CREATOR = new Parcelable.Creator<ChooseParkCarBean>() {
        @Override
        public ChooseParkCarBean createFromParcel(Parcel source) {
            return new ChooseParkCarBean(source);
        }

        @Override
        public ChooseParkCarBean[] newArray(int size) {
            return new ChooseParkCarBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
