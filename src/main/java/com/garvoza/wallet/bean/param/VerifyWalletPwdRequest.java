/*
 * Wraps a single password string in a Parcelable request object. The wallet contracts take this
 * type for verifying, changing and setting the wallet password.
 */
package com.garvoza.wallet.bean.param;

import android.os.Parcel;
import android.os.Parcelable;

public class VerifyWalletPwdRequest implements Parcelable {
    /**
     * 交易密码
     */
    private String dealPassword;

    public VerifyWalletPwdRequest() {
    }

    /**
     * Reads the one string that writeToParcel wrote. With a single field there is no ordering risk
     * yet, but any added field must be written and read at matching positions.
     */
    protected VerifyWalletPwdRequest(Parcel in) {
        dealPassword = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(dealPassword);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<VerifyWalletPwdRequest> CREATOR = new Creator<VerifyWalletPwdRequest>() {
        @Override
        public VerifyWalletPwdRequest createFromParcel(Parcel in) {
            return new VerifyWalletPwdRequest(in);
        }

        @Override
        public VerifyWalletPwdRequest[] newArray(int size) {
            return new VerifyWalletPwdRequest[size];
        }
    };

    public String getDealPassword() {
        return dealPassword;
    }

    public void setDealPassword(String dealPassword) {
        this.dealPassword = dealPassword;
    }
}
