/*
 * Wraps one list of CreditLifeBean.CreditLifeBeanList entries so it can be passed as a Parcelable.
 * writeToParcel and the Parcel constructor move the list as a typed list and hand each element to
 * CreditLifeBeanList.CREATOR.
 */
package com.garvoza.domestic.general.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Des   :授信生活（已授信）
 */

public class CreditLifeAuthBean implements Parcelable {


    private List<CreditLifeBean.CreditLifeBeanList> list;

    public List<CreditLifeBean.CreditLifeBeanList> getList() {
        return list;
    }

    public void setList(List<CreditLifeBean.CreditLifeBeanList> list) {
        this.list = list;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.list);
    }

    public CreditLifeAuthBean() {
    }

    protected CreditLifeAuthBean(Parcel in) {
        // A list that was null when written comes back null rather than empty, while an empty list
        // comes back as a new empty ArrayList.
        this.list = in.createTypedArrayList(CreditLifeBean.CreditLifeBeanList.CREATOR);
    }

    public static final Parcelable.Creator<CreditLifeAuthBean> CREATOR = new Parcelable.Creator<CreditLifeAuthBean>() {
        @Override
        public CreditLifeAuthBean createFromParcel(Parcel source) {
            return new CreditLifeAuthBean(source);
        }

        @Override
        public CreditLifeAuthBean[] newArray(int size) {
            return new CreditLifeAuthBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
