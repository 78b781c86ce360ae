/*
 * Bundles a CreditScoreBean and a CreditLifeBean into one Parcelable so both travel together. Each
 * is written with writeParcelable, which records the concrete class name ahead of the object's own
 * fields. Each is read back with readParcelable using that class's loader, so the application
 * class can be found.
 */
package com.garvoza.domestic.general.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class CreditScoreAllDataBean implements Parcelable {


    private CreditScoreBean mCreditScoreBean;
    private CreditLifeBean mCreditLifeBean;

    public CreditScoreBean getCreditScoreBean() {
        return mCreditScoreBean;
    }

    public void setCreditScoreBean(CreditScoreBean creditScoreBean) {
        mCreditScoreBean = creditScoreBean;
    }

    public CreditLifeBean getCreditLifeBean() {
        return mCreditLifeBean;
    }

    public void setCreditLifeBean(CreditLifeBean creditLifeBean) {
        mCreditLifeBean = creditLifeBean;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Either field may be null. writeParcelable records null and readParcelable then returns
        // null, so callers of the getters must handle that.
        dest.writeParcelable(this.mCreditScoreBean, flags);
        dest.writeParcelable(this.mCreditLifeBean, flags);
    }

    public CreditScoreAllDataBean() {
    }

    protected CreditScoreAllDataBean(Parcel in) {
        this.mCreditScoreBean = in.readParcelable(CreditScoreBean.class.getClassLoader());
        this.mCreditLifeBean = in.readParcelable(CreditLifeBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<CreditScoreAllDataBean> CREATOR = new Parcelable.Creator<CreditScoreAllDataBean>() {
        @Override
        public CreditScoreAllDataBean createFromParcel(Parcel source) {
            return new CreditScoreAllDataBean(source);
        }

        @Override
        public CreditScoreAllDataBean[] newArray(int size) {
            return new CreditScoreAllDataBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
