/*
 * Parcelable holder for one boolean flag, inChatClient. writeToParcel and the Parcel constructor
 * carry that flag as a single byte, and CREATOR calls the constructor.
 */
package com.garvoza.citizen.main.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 客服在线接口
 */
public class InChatServiceBean implements Parcelable {


    /**
     * inChatClient : true
     */

    private boolean inChatClient;//为true表示有客服在线，false表示无客服

    public boolean isInChatClient() {
        return inChatClient;
    }

    public void setInChatClient(boolean inChatClient) {
        this.inChatClient = inChatClient;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel has no plain boolean write here, so the flag is stored as one byte: 1 for true
        // and 0 for false.
        dest.writeByte(this.inChatClient ? (byte) 1 : (byte) 0);
    }

    public InChatServiceBean() {
    }

    protected InChatServiceBean(Parcel in) {
        // Any nonzero byte reads back as true. Given what writeToParcel writes, 1 restores true
        // and 0 restores false.
        this.inChatClient = in.readByte() != 0;
    }

    public static final Creator<InChatServiceBean> CREATOR = new Creator<InChatServiceBean>() {
        @Override
        public InChatServiceBean createFromParcel(Parcel source) {
            return new InChatServiceBean(source);
        }

        @Override
        public InChatServiceBean[] newArray(int size) {
            return new InChatServiceBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
