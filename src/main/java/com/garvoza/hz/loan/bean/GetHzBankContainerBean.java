/*
 * Wraps a GetHzBankBean payload with a message string and a boolean status flag, and passes the
 * whole group through a Parcel. The payload is written with writeParcelable, so GetHzBankBean must
 * itself implement Parcelable. It is read back through that class's own loader.
 */
package com.garvoza.hz.loan.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class GetHzBankContainerBean implements Parcelable {

    private GetHzBankBean data;
    private String message;
    private boolean status;

    public GetHzBankBean getData() {
        return data;
    }

    public void setData(GetHzBankBean data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public GetHzBankContainerBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.data, flags);
        dest.writeString(this.message);
        // The boolean is stored as a byte, 1 for true and 0 for false. The reader treats any
        // nonzero byte as true.
        dest.writeByte(this.status ? (byte) 1 : (byte) 0);
    }

    protected GetHzBankContainerBean(Parcel in) {
        // Passing GetHzBankBean's class loader lets the Parcel resolve the class name that
        // writeParcelable stored. A null data field comes back as null.
        this.data = in.readParcelable(GetHzBankBean.class.getClassLoader());
        this.message = in.readString();
        this.status = in.readByte() != 0;
    }

    public static final Creator<GetHzBankContainerBean> CREATOR = new Creator<GetHzBankContainerBean>() {
        @Override
        public GetHzBankContainerBean createFromParcel(Parcel source) {
            return new GetHzBankContainerBean(source);
        }

        @Override
        public GetHzBankContainerBean[] newArray(int size) {
            return new GetHzBankContainerBean[size];
        }
    };
}
