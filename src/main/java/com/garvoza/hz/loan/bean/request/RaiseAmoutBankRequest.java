/*
 * Adds one string, idenKey, to the six ChangeBankBaseRequest fields, giving a seven-string parcel
 * with idenKey last.
 */
package com.garvoza.hz.loan.bean.request;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 提额方式-银行卡信息提交
 */
public class RaiseAmoutBankRequest extends ChangeBankBaseRequest {


    private String idenKey;
    public String getIdenKey() {
        return idenKey;
    }

    public void setIdenKey(String idenKey) {
        this.idenKey = idenKey;
    }

    public RaiseAmoutBankRequest() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base fields go first, then idenKey. The constructor reads in that same order after
        // super(in).
        super.writeToParcel(dest, flags);
        dest.writeString(this.idenKey);
    }

    protected RaiseAmoutBankRequest(Parcel in) {
        super(in);
        this.idenKey = in.readString();

    }

    /**
     * This class's own CREATOR, so unparcelling returns this type with idenKey rather than the
     * base class.
     */
    public static final Creator<RaiseAmoutBankRequest> CREATOR = new Creator<RaiseAmoutBankRequest>() {
        @Override
        public RaiseAmoutBankRequest createFromParcel(Parcel source) {
            return new RaiseAmoutBankRequest(source);
        }

        @Override
        public RaiseAmoutBankRequest[] newArray(int size) {
            return new RaiseAmoutBankRequest[size];
        }
    };
}
