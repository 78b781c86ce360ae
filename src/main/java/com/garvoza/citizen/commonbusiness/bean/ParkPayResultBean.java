/*
 * Carries the outcome of a parking payment, a car plate and order info, plus display values for a
 * result view, and makes them Parcelable. Most display items come as a pair, a String and an int
 * resource id, and both halves are stored and parcelled independently; this class never picks
 * between them. Setters return this so a result can be filled in one chained expression.
 * writeToParcel and the Parcel constructor handle all thirteen fields in one fixed order, and the
 * two must stay matched.
 */
package com.garvoza.citizen.commonbusiness.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ParkPayResultBean implements Parcelable {
    /**
     * Defaults to false, so a bean whose status is never set reads as failure.
     */
    private boolean status;//是否是成功,true成功false失败
    private String mCurrentCarLicense;//当前车牌号
    private String orderInfo;
    private String titleText;//标题
    /**
     * Each ...Res field holds an int resource id and stays 0 until its setter runs.
     */
    private int titleTextRes;//标题
    private String iconPath;//图标
    private int iconRes;//图标
    private String resultText;//结果文本内容
    private int resultTextRes;//结果文本内容
    private String resultTipsText;//结果文本内容
    private int resultTipsTextRes;//结果文本内容
    private String btnText;//按钮文本
    private int btnTextRes;//按钮文本

    public String getCurrentCarLicense() {
        return mCurrentCarLicense;
    }

    /**
     * Returns this for chaining, e.g. new
     * ParkPayResultBean().setStatus(true).setCurrentCarLicense(plate).
     */
    public ParkPayResultBean setCurrentCarLicense(String currentCarLicense) {
        mCurrentCarLicense = currentCarLicense;
        return this;
    }

    public boolean isStatus() {
        return status;
    }

    public ParkPayResultBean setStatus(boolean status) {
        this.status = status;
        return this;
    }

    public String getOrderInfo() {
        return orderInfo;
    }

    public ParkPayResultBean setOrderInfo(String orderInfo) {
        this.orderInfo = orderInfo;
        return this;
    }

    public String getTitleText() {
        return titleText;
    }

    public ParkPayResultBean setTitleText(String titleText) {
        this.titleText = titleText;
        return this;
    }

    public int getTitleTextRes() {
        return titleTextRes;
    }

    public ParkPayResultBean setTitleTextRes(int titleTextRes) {
        this.titleTextRes = titleTextRes;
        return this;
    }

    public String getIconPath() {
        return iconPath;
    }

    public ParkPayResultBean setIconPath(String iconPath) {
        this.iconPath = iconPath;
        return this;
    }

    public int getIconRes() {
        return iconRes;
    }

    public ParkPayResultBean setIconRes(int iconRes) {
        this.iconRes = iconRes;
        return this;
    }

    public String getResultText() {
        return resultText;
    }

    public ParkPayResultBean setResultText(String resultText) {
        this.resultText = resultText;
        return this;
    }

    public int getResultTextRes() {
        return resultTextRes;
    }

    public ParkPayResultBean setResultTextRes(int resultTextRes) {
        this.resultTextRes = resultTextRes;
        return this;
    }

    public String getResultTipsText() {
        return resultTipsText;
    }

    public ParkPayResultBean setResultTipsText(String resultTipsText) {
        this.resultTipsText = resultTipsText;
        return this;
    }

    public int getResultTipsTextRes() {
        return resultTipsTextRes;
    }

    public ParkPayResultBean setResultTipsTextRes(int resultTipsTextRes) {
        this.resultTipsTextRes = resultTipsTextRes;
        return this;
    }

    public String getBtnText() {
        return btnText;
    }

    public ParkPayResultBean setBtnText(String btnText) {
        this.btnText = btnText;
        return this;
    }

    public int getBtnTextRes() {
        return btnTextRes;
    }

    public ParkPayResultBean setBtnTextRes(int btnTextRes) {
        this.btnTextRes = btnTextRes;
        return this;
    }

    public ParkPayResultBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Stores the boolean as one byte, 1 for true and 0 for false.
        dest.writeByte(this.status ? (byte) 1 : (byte) 0);
        // A null string passes through writeString and readString and comes back as null.
        dest.writeString(this.mCurrentCarLicense);
        dest.writeString(this.orderInfo);
        dest.writeString(this.titleText);
        dest.writeInt(this.titleTextRes);
        dest.writeString(this.iconPath);
        dest.writeInt(this.iconRes);
        dest.writeString(this.resultText);
        dest.writeInt(this.resultTextRes);
        dest.writeString(this.resultTipsText);
        dest.writeInt(this.resultTipsTextRes);
        dest.writeString(this.btnText);
        dest.writeInt(this.btnTextRes);
    }

    /**
     * Reads in the exact order writeToParcel writes. A new field must go in at the same position
     * in both methods, or every later value is read from the wrong slot.
     */
    protected ParkPayResultBean(Parcel in) {
        // Any nonzero byte reads as true, matching the 1 or 0 written above.
        this.status = in.readByte() != 0;
        this.mCurrentCarLicense = in.readString();
        this.orderInfo = in.readString();
        this.titleText = in.readString();
        this.titleTextRes = in.readInt();
        this.iconPath = in.readString();
        this.iconRes = in.readInt();
        this.resultText = in.readString();
        this.resultTextRes = in.readInt();
        this.resultTipsText = in.readString();
        this.resultTipsTextRes = in.readInt();
        this.btnText = in.readString();
        this.btnTextRes = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this field by the name CREATOR to rebuild instances, so it must stay public,
     * static and named exactly so.
     */
    public static final Parcelable.Creator<ParkPayResultBean> CREATOR = new Parcelable.Creator<ParkPayResultBean>() {
        @Override
        public ParkPayResultBean createFromParcel(Parcel source) {
            return new ParkPayResultBean(source);
        }

        @Override
        public ParkPayResultBean[] newArray(int size) {
            return new ParkPayResultBean[size];
        }
    };
}
