/*
 * Holds a logged-in user's record and lets it pass between Android components in a Parcel. There
 * are thirteen fields, all Strings except the int incomingStatus. writeToParcel and the protected
 * Parcel constructor form a pair: the Parcel stores values only by position, so both must list the
 * fields in exactly the same order. That order differs from the order in which the fields are
 * declared, which is harmless as long as the two lists keep matching.
 */
package com.garvoza.hz.loan.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class LoanLoginBean implements Parcelable {

    private String id;
    private String copAppNo;
    private String appNo;
    private String bankCardId;
    private String userName;
    private String idNo;
    private String phone;
    private int incomingStatus;
    private String createTime;
    private String lastTime;
    private String userIdSys;
    private String blackBox;
    private String appName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCopAppNo() {
        return copAppNo;
    }

    public void setCopAppNo(String copAppNo) {
        this.copAppNo = copAppNo;
    }

    public String getAppNo() {
        return appNo;
    }

    public void setAppNo(String appNo) {
        this.appNo = appNo;
    }

    public String getBankCardId() {
        return bankCardId;
    }

    public void setBankCardId(String bankCardId) {
        this.bankCardId = bankCardId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getIncomingStatus() {
        return incomingStatus;
    }

    public void setIncomingStatus(int incomingStatus) {
        this.incomingStatus = incomingStatus;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getLastTime() {
        return lastTime;
    }

    public void setLastTime(String lastTime) {
        this.lastTime = lastTime;
    }

    public String getUserIdSys() {
        return userIdSys;
    }

    public void setUserIdSys(String userIdSys) {
        this.userIdSys = userIdSys;
    }

    public String getBlackBox() {
        return blackBox;
    }

    public void setBlackBox(String blackBox) {
        this.blackBox = blackBox;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written order is id, copAppNo, appNo, userName, idNo, phone, bankCardId, incomingStatus,
        // then the four trailing strings. Note that bankCardId comes after phone here, not where
        // it is declared.
        dest.writeString(this.id);
        dest.writeString(this.copAppNo);
        dest.writeString(this.appNo);
        dest.writeString(this.userName);
        dest.writeString(this.idNo);
        dest.writeString(this.phone);
        dest.writeString(this.bankCardId);
        // The single int sits in eighth place. Reading it from any other slot would misread it and
        // shift every field after it.
        dest.writeInt(this.incomingStatus);
        dest.writeString(this.createTime);
        dest.writeString(this.lastTime);
        dest.writeString(this.userIdSys);
        dest.writeString(this.blackBox);
        dest.writeString(this.appName);
    }

    /**
     * Leaves all strings null and incomingStatus at 0 until the setters fill them.
     */
    public LoanLoginBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Mirrors writeToParcel step by step. Moving one read, for example putting bankCardId back
     * before userName, would hand later fields each other's values.
     */
    protected LoanLoginBean(Parcel in) {
        this.id = in.readString();
        this.copAppNo = in.readString();
        this.appNo = in.readString();
        this.userName = in.readString();
        this.idNo = in.readString();
        this.phone = in.readString();
        this.bankCardId = in.readString();
        this.incomingStatus = in.readInt();
        this.createTime = in.readString();
        this.lastTime = in.readString();
        this.userIdSys = in.readString();
        this.blackBox = in.readString();
        this.appName = in.readString();
    }

    public static final Creator<LoanLoginBean> CREATOR = new Creator<LoanLoginBean>() {
        @Override
        public LoanLoginBean createFromParcel(Parcel source) {
            return new LoanLoginBean(source);
        }

        @Override
        public LoanLoginBean[] newArray(int size) {
            return new LoanLoginBean[size];
        }
    };
}
