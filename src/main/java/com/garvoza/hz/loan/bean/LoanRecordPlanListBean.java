/*
 * Wraps a list of LoanRecordPlanBean items so it can travel in a Parcel. writeToParcel writes the
 * list as a typed list, and the Parcel constructor, reached through CREATOR, rebuilds it with
 * LoanRecordPlanBean.CREATOR.
 */
package com.garvoza.hz.loan.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class LoanRecordPlanListBean implements Parcelable {

    private List<LoanRecordPlanBean> list;

    public List<LoanRecordPlanBean> getList() {
        return list;
    }

    public void setList(List<LoanRecordPlanBean> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A typed list is written as a count, or -1 for a null list, followed by each element's
        // own parcel data, so the reader must use the matching element creator.
        dest.writeTypedList(this.list);
    }

    public LoanRecordPlanListBean() {
    }

    protected LoanRecordPlanListBean(Parcel in) {
        this.list = in.createTypedArrayList(LoanRecordPlanBean.CREATOR);
    }

    public static final Creator<LoanRecordPlanListBean> CREATOR = new Creator<LoanRecordPlanListBean>() {
        @Override
        public LoanRecordPlanListBean createFromParcel(Parcel source) {
            return new LoanRecordPlanListBean(source);
        }

        @Override
        public LoanRecordPlanListBean[] newArray(int size) {
            return new LoanRecordPlanListBean[size];
        }
    };
}
