/*
 * Holds a user's profile (id, name, authentication status, card number, phone, two avatar values,
 * token and a local avatar file path) plus a balance-cache flag and a password-modified flag. It
 * can be written to and rebuilt from an Android Parcel. writeToParcel and the Parcel constructor
 * must list all eleven fields in the same order, because a Parcel stores values by position only.
 * Several accessors use names other than their fields: getId reads appUserId, getName reads
 * userName, getIdCard reads cardNo, and both getHead and getHeaderImg read headerImg.
 */
package com.garvoza.citizen.commonbusiness.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class UserBean implements Parcelable {
    private boolean isCacheBalance = false;

    private String appUserId;
    private String userName;
    private String authenticationStatus;
    private String cardNo;
    private String userPhone;
    private String headerImg;       //app头像
    private String headUrl;         //公众号 服务号 头像
    private String userToken;
    private String compressFilePath;    //头像文件地址

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getHeaderImg() {
        return headerImg;
    }

    public void setHeaderImg(String headerImg) {
        this.headerImg = headerImg;
    }

    //是否修改过密码
    private boolean modifyPwd;

    public UserBean() {
    }

    /**
     * Reads back in writeToParcel's order. Reading one field out of place shifts every later
     * value; for example, swapping the cardNo and userPhone reads would put the phone number into
     * cardNo. Booleans come back true for any non-zero byte.
     */
    protected UserBean(Parcel in) {
        userName = in.readString();
        authenticationStatus = in.readString();
        cardNo = in.readString();
        userPhone = in.readString();
        headerImg = in.readString();
        userToken = in.readString();
        isCacheBalance = in.readByte() != 0;
        compressFilePath = in.readString();
        appUserId = in.readString();
        headUrl = in.readString();
        modifyPwd = in.readByte() != 0;
    }

    public boolean isCacheBalance() {
        return isCacheBalance;
    }

    public void setCacheBalance(boolean cacheBalance) {
        isCacheBalance = cacheBalance;
    }

    public String getId() {
        return appUserId;
    }

    public void setId(String id) {
        this.appUserId = id;
    }

    public String getCompressFilePath() {
        return compressFilePath;
    }

    public void setCompressFilePath(String compressFilePath) {
        this.compressFilePath = compressFilePath;
    }

    public boolean isModifyPwd() {
        return modifyPwd;
    }

    public void setModifyPwd(boolean modifyPwd) {
        this.modifyPwd = modifyPwd;
    }

    public String getName() {
        return userName;
    }

    public void setName(String name) {
        this.userName = name;
    }

    public String getAuthenticationStatus() {
        return authenticationStatus;
    }

    public void setAuthenticationStatus(String idStatus) {
        this.authenticationStatus = idStatus;
    }

    public String getIdCard() {
        return cardNo;
    }

    public void setIdCard(String idCard) {
        this.cardNo = idCard;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    /**
     * getHead/setHead and getHeaderImg/setHeaderImg all work on headerImg, so a value set through
     * one pair is returned by the other.
     */
    public String getHead() {
        return headerImg;
    }

    public void setHead(String head) {
        this.headerImg = head;
    }

    public String getToken() {
        return userToken;
    }

    public void setToken(String token) {
        this.userToken = token;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // appUserId, headUrl and modifyPwd are written last, after compressFilePath.
        dest.writeString(userName);
        dest.writeString(authenticationStatus);
        dest.writeString(cardNo);
        dest.writeString(userPhone);
        dest.writeString(headerImg);
        dest.writeString(userToken);
        // The boolean goes out as one byte, 1 or 0, matching the readByte() != 0 test in the
        // constructor.
        dest.writeByte(isCacheBalance ? (byte) 1 : (byte) 0);
        dest.writeString(compressFilePath);
        dest.writeString(appUserId);
        dest.writeString(headUrl);
        dest.writeByte(modifyPwd ? (byte) 1 : (byte) 0);
    }

    /**
     * Android finds this static CREATOR by name to rebuild UserBean objects; createFromParcel
     * hands the Parcel to the protected constructor, and newArray returns an array of nulls of the
     * requested size.
     */
    public static final Parcelable.Creator<UserBean> CREATOR = new Parcelable.Creator<UserBean>() {
        @Override
        public UserBean createFromParcel(Parcel source) {
            return new UserBean(source);
        }

        @Override
        public UserBean[] newArray(int size) {
            return new UserBean[size];
        }
    };

}
