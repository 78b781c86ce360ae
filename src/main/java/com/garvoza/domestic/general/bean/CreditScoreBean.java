/*
 * Holds a credit score result of two doubles and two strings. It parcels them as score, update
 * date, level and percent, and the Parcel constructor reads the same four values in the same
 * order.
 */
package com.garvoza.domestic.general.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Des   :已授信
 */

public class CreditScoreBean implements Parcelable {
    /**
     * creditScore : 0
     * updateDate :
     * level :
     * percent : 0
     */

    private double creditScore;
    private String updateDate;
    private String level;
    /**
     * A double, so fractional values survive parcelling unchanged; it stays 0.0 when never set.
     */
    private double percent;

    public double getCreditScore() {
        return creditScore;
    }

    public void setCreditScore(double creditScore) {
        this.creditScore = creditScore;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public double getPercent() {
        return percent;
    }

    public void setPercent(double percent) {
        this.percent = percent;
    }

    /**
     * Leaves both numbers at 0.0 and both strings null until set.
     */
    public CreditScoreBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Types alternate double, string, string, double, and the constructor below must consume
        // them with readDouble and readString in exactly this sequence.
        dest.writeDouble(this.creditScore);
        dest.writeString(this.updateDate);
        dest.writeString(this.level);
        dest.writeDouble(this.percent);
    }

    protected CreditScoreBean(Parcel in) {
        this.creditScore = in.readDouble();
        this.updateDate = in.readString();
        this.level = in.readString();
        this.percent = in.readDouble();
    }

    public static final Parcelable.Creator<CreditScoreBean> CREATOR = new Parcelable.Creator<CreditScoreBean>() {
        @Override
        public CreditScoreBean createFromParcel(Parcel source) {
            return new CreditScoreBean(source);
        }

        @Override
        public CreditScoreBean[] newArray(int size) {
            return new CreditScoreBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
