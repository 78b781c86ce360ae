/*
 * Carries the outcome of a wallet operation: an integer status code, the resulting usable balance
 * and a message. It is Parcelable; writeToParcel writes the int first and then the two strings,
 * and the Parcel constructor reads them back in that same order.
 */
package com.garvoza.wallet.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class WalletStatusBean implements Parcelable {

    /**
     * status : 2
     * usableMoney: 11111
     * message:错误信息
     */

    /**
     * 0 成功
     * 1 支付结果验证未通过
     * 2 交易密码错误
     * 3 短信验证码错误
     * 4 已开通余额账户
     * 5 未获取短信验证码
     * 6 账户被冻结
     */
    private int status;

    /**
     * 可用余额
     */
    private String usableMoney;

    /**
     * 提示信息
     */
    private String message;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUsableMoney() {
        return usableMoney;
    }

    public void setUsableMoney(String usableMoney) {
        this.usableMoney = usableMoney;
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
        // status is a primitive, so a bean that never had it set parcels 0, the code the field's
        // table lists as success. readInt must stay first in the constructor to pair with this
        // writeInt.
        dest.writeInt(this.status);
        dest.writeString(this.usableMoney);
        dest.writeString(this.message);
    }

    public WalletStatusBean() {
    }

    protected WalletStatusBean(Parcel in) {
        this.status = in.readInt();
        this.usableMoney = in.readString();
        this.message = in.readString();
    }

    public static final Parcelable.Creator<WalletStatusBean> CREATOR = new Parcelable.Creator<WalletStatusBean>() {
        @Override
        public WalletStatusBean createFromParcel(Parcel source) {
            return new WalletStatusBean(source);
        }

        @Override
        public WalletStatusBean[] newArray(int size) {
            return new WalletStatusBean[size];
        }
    };
}
