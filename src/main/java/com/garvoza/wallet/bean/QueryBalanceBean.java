/*
 * Carries the usable and frozen balance amounts as strings and makes them Parcelable.
 * writeToParcel and the Parcel constructor move the two fields in the same order, usable first,
 * and CREATOR rebuilds instances from a Parcel.
 */
package com.garvoza.wallet.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class QueryBalanceBean implements Parcelable {
    /**
     * 可用余额
     */
    private String usableMoney;

    /**
     * 冻结金额
     */
    private String frozenMoney;

    public String getUsableMoney() {
        return usableMoney;
    }

    public void setUsableMoney(String usableMoney) {
        this.usableMoney = usableMoney;
    }

    public String getFrozenMoney() {
        return frozenMoney;
    }

    public void setFrozenMoney(String frozenMoney) {
        this.frozenMoney = frozenMoney;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Amounts stay as text through the round trip, so whatever formatting was received is kept
        // exactly. Swapping these two writes without swapping the reads would exchange the usable
        // and frozen values.
        dest.writeString(this.usableMoney);
        dest.writeString(this.frozenMoney);
    }

    public QueryBalanceBean() {
    }

    protected QueryBalanceBean(Parcel in) {
        this.usableMoney = in.readString();
        this.frozenMoney = in.readString();
    }

    public static final Parcelable.Creator<QueryBalanceBean> CREATOR = new Parcelable.Creator<QueryBalanceBean>() {
        @Override
        public QueryBalanceBean createFromParcel(Parcel source) {
            return new QueryBalanceBean(source);
        }

        @Override
        public QueryBalanceBean[] newArray(int size) {
            return new QueryBalanceBean[size];
        }
    };
}
