/*
 * Holds one selectable option as a name, a code and a picture URL, and can be passed between
 * Android components as a Parcelable. writeToParcel and the Parcel constructor must handle the
 * three strings in the same order, and CREATOR is what Android uses to rebuild an instance.
 */
package com.garvoza.hz.loan.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One choice of the loan form (term, product, bank card or purpose): shown name, code sent to the
 * server, and for bank cards the bank's logo.
 */
public class LoanSelectItemBean implements Parcelable {

    private String name;
    private String code;
    /**
     * May stay null for options without a picture, and writeString and readString carry null
     * through unchanged.
     */
    private String pictureUrl;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order name, code, pictureUrl must match the reads in the protected constructor,
        // because a mismatch swaps the values without raising any error.
        dest.writeString(this.name);
        dest.writeString(this.code);
        dest.writeString(this.pictureUrl);
    }

    public LoanSelectItemBean() {
    }

    protected LoanSelectItemBean(Parcel in) {
        this.name = in.readString();
        this.code = in.readString();
        this.pictureUrl = in.readString();
    }

    public static final Creator<LoanSelectItemBean> CREATOR = new Creator<LoanSelectItemBean>() {
        @Override
        public LoanSelectItemBean createFromParcel(Parcel source) {
            return new LoanSelectItemBean(source);
        }

        @Override
        public LoanSelectItemBean[] newArray(int size) {
            return new LoanSelectItemBean[size];
        }
    };
}
