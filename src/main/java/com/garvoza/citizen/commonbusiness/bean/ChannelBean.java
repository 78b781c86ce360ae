/*
 * Parcelable carrier of one pay channel, kept as three strings so it can pass between pages.
 */
package com.garvoza.citizen.commonbusiness.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A pay channel offered for an order: its id (for example "1005_10" for the wallet), its name, and
 * for the wallet the balance in fen.
 */
public class ChannelBean implements Parcelable {
    private String channelIId;
    private String channelName;
    /**
     * Text, not a number, so a caller must parse it before doing arithmetic. For example, "1250"
     * fen is 12.50 yuan.
     */
    private String balance;

    public ChannelBean() {
    }

    /**
     * Reads the fields in the same order that writeToParcel writes them: channelIId, channelName,
     * balance. Reordering only one side mixes them up.
     */
    protected ChannelBean(Parcel in) {
        this.channelIId = in.readString();
        this.channelName = in.readString();
        this.balance = in.readString();
    }

    public String getChannelIId() {
        return channelIId;
    }

    public void setChannelIId(String channelIId) {
        this.channelIId = channelIId;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.channelIId);
        dest.writeString(this.channelName);
        dest.writeString(this.balance);
    }

    public static final Creator<ChannelBean> CREATOR = new Creator<ChannelBean>() {
        @Override
        public ChannelBean createFromParcel(Parcel source) {
            return new ChannelBean(source);
        }

        @Override
        public ChannelBean[] newArray(int size) {
            return new ChannelBean[size];
        }
    };
}
