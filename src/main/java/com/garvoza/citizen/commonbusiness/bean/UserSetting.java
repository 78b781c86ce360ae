/*
 * Keeps four per-user boolean flags: face ID login and three show-once flags for the name-verify
 * dialog, the set-password page and the activity dialog. The flags can travel in an Android
 * Parcel. The no-arg constructor keeps the field defaults, with face ID login on and the rest off.
 * The Parcel constructor replaces all four with the bytes that writeToParcel wrote, reading them
 * in the same order.
 */
package com.garvoza.citizen.commonbusiness.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class UserSetting implements Parcelable {

    private boolean isOpenFaceIdLogin = true;
    private boolean showNameVerifyDialogOnce = false;    //实名认证 弹窗显示 一次
    private boolean showSetPwdPageOnce = false;
    private boolean showActivityDialogOnce = false; //城市活动弹窗 显示一次

    public UserSetting(){}

    /**
     * Reads one byte per flag in exactly the order writeToParcel writes them. A Parcel carries no
     * field names, so swapping two lines on either side silently swaps those flags. Any non-zero
     * byte reads as true.
     */
    protected UserSetting(Parcel in) {
        isOpenFaceIdLogin = in.readByte() != 0;
        showNameVerifyDialogOnce = in.readByte() != 0;
        showSetPwdPageOnce = in.readByte() != 0;
        showActivityDialogOnce = in.readByte() != 0;
    }

    public boolean isShowSetPwdPageOnce() {
        return showSetPwdPageOnce;
    }

    public void setShowSetPwdPageOnce(boolean showSetPwdPageOnce) {
        this.showSetPwdPageOnce = showSetPwdPageOnce;
    }

    public boolean isShowNameVerifyDialogOnce() {
        return showNameVerifyDialogOnce;
    }

    public void setShowNameVerifyDialogOnce(boolean showNameVerifyDialogOnce) {
        this.showNameVerifyDialogOnce = showNameVerifyDialogOnce;
    }

    public boolean isOpenFaceIdLogin() {
        return isOpenFaceIdLogin;
    }

    public void setOpenFaceIdLogin(boolean openFaceIdLogin) {
        isOpenFaceIdLogin = openFaceIdLogin;
    }

    public boolean isShowActivityDialogOnce() {
        return showActivityDialogOnce;
    }

    public void setShowActivityDialogOnce(boolean showActivityDialogOnce) {
        this.showActivityDialogOnce = showActivityDialogOnce;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each flag becomes one byte, 1 for true and 0 for false. A new flag has to be appended
        // here and in the Parcel constructor at the same position.
        dest.writeByte(isOpenFaceIdLogin ? (byte) 1 : (byte) 0);
        dest.writeByte(showNameVerifyDialogOnce ? (byte) 1 : (byte) 0);
        dest.writeByte(showSetPwdPageOnce ? (byte) 1 : (byte) 0);
        dest.writeByte(showActivityDialogOnce ? (byte) 1 : (byte) 0);
    }

    /**
     * Android looks up this static CREATOR field to rebuild UserSetting objects; createFromParcel
     * passes the Parcel to the protected constructor.
     */
    public static final Parcelable.Creator<UserSetting> CREATOR = new Parcelable.Creator<UserSetting>() {
        @Override
        public UserSetting createFromParcel(Parcel source) {
            return new UserSetting(source);
        }

        @Override
        public UserSetting[] newArray(int size) {
            return new UserSetting[size];
        }
    };
}
