/*
 * Carries a boolean result and a message string for a bank card existence check. The bean can be
 * passed in a Parcel, and writeToParcel and the Parcel constructor handle the two fields in the
 * same order.
 */
package com.garvoza.hz.loan.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Describe:验证银行卡是否存在
 */
public class QueryHzBankCardIsExistBean implements Parcelable {

    private boolean status;
    private String message;

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flag is written as one byte: true becomes 1 and false becomes 0. On reading, any
        // nonzero byte counts as true.
        dest.writeByte(this.status ? (byte) 1 : (byte) 0);
        dest.writeString(this.message);
    }

    public QueryHzBankCardIsExistBean() {
    }

    protected QueryHzBankCardIsExistBean(Parcel in) {
        this.status = in.readByte() != 0;
        this.message = in.readString();
    }

    public static final Creator<QueryHzBankCardIsExistBean> CREATOR = new Creator<QueryHzBankCardIsExistBean>() {
        @Override
        public QueryHzBankCardIsExistBean createFromParcel(Parcel source) {
            return new QueryHzBankCardIsExistBean(source);
        }

        @Override
        public QueryHzBankCardIsExistBean[] newArray(int size) {
            return new QueryHzBankCardIsExistBean[size];
        }
    };
}
