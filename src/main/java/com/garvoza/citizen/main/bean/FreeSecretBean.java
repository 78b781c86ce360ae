/*
 * Carries one no-password service record and implements Parcelable so the record can travel inside
 * an Android Parcel. It has six String fields and one int open flag. writeToParcel writes the
 * seven fields in a fixed order. The protected Parcel constructor reads them back in that same
 * order, and CREATOR calls that constructor. Any field added, removed or reordered must change in
 * both places, or every later value is read into the wrong field.
 */
package com.garvoza.citizen.main.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 无密服务
 */
public class FreeSecretBean implements Parcelable {


    private String noSecretServiceId;//无密服务ID
    private String noSecretServiceName;//无密服务名称
    private String noSecretServiceDetail;//无密服务详情
    private String noSecretServicePayType;//无密服务代扣协议
    /**
     * Stored as an int and carried with writeInt and readInt. The shown code puts no limit on
     * which values it may hold.
     */
    private int isOpen;//是否开通
    private String openTime;//无密服务代扣都通时间
    private String noSecretServiceInstrutions;//无密服务说明

    public String getNoSecretServiceId() {
        return noSecretServiceId;
    }

    public void setNoSecretServiceId(String noSecretServiceId) {
        this.noSecretServiceId = noSecretServiceId;
    }

    public String getNoSecretServiceName() {
        return noSecretServiceName;
    }

    public void setNoSecretServiceName(String noSecretServiceName) {
        this.noSecretServiceName = noSecretServiceName;
    }

    public String getNoSecretServiceDetail() {
        return noSecretServiceDetail;
    }

    public void setNoSecretServiceDetail(String noSecretServiceDetail) {
        this.noSecretServiceDetail = noSecretServiceDetail;
    }

    public String getNoSecretServicePayType() {
        return noSecretServicePayType;
    }

    public void setNoSecretServicePayType(String noSecretServicePayType) {
        this.noSecretServicePayType = noSecretServicePayType;
    }

    public int getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(int isOpen) {
        this.isOpen = isOpen;
    }

    public String getOpenTime() {
        return openTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public String getNoSecretServiceInstrutions() {
        return noSecretServiceInstrutions;
    }

    public void setNoSecretServiceInstrutions(String noSecretServiceInstrutions) {
        this.noSecretServiceInstrutions = noSecretServiceInstrutions;
    }

    public FreeSecretBean() {
    }

    @Override
    public int describeContents()
    {
        // Returns 0 because none of the fields holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {

        // Writes String, String, String, String, int, String, String. The Parcel constructor below
        // must read in exactly this sequence. Swapping two String writes would not fail, but it
        // would silently exchange the two values.
        dest.writeString(this.noSecretServiceId);
        dest.writeString(this.noSecretServiceName);
        dest.writeString(this.noSecretServiceDetail);
        dest.writeString(this.noSecretServicePayType);
        dest.writeInt(this.isOpen);
        dest.writeString(this.openTime);
        dest.writeString(this.noSecretServiceInstrutions);
    }

    /**
     * Rebuilds a record by reading the fields in the order writeToParcel wrote them. A null String
     * written by writeString reads back as null.
     */
    protected FreeSecretBean(Parcel in)
    {

        this.noSecretServiceId = in.readString();
        this.noSecretServiceName = in.readString();
        this.noSecretServiceDetail = in.readString();
        this.noSecretServicePayType = in.readString();
        this.isOpen = in.readInt();
        this.openTime = in.readString();
        this.noSecretServiceInstrutions = in.readString();
    }

    /**
     * Parcelable requires this static CREATOR. createFromParcel calls the Parcel constructor, and
     * newArray returns an array of the given size with every slot null.
     */
    public static final Creator<FreeSecretBean> CREATOR = new Creator<FreeSecretBean>()
    {
        @Override
        public FreeSecretBean createFromParcel(Parcel source)
        {
            return new FreeSecretBean(source);
        }

        @Override
        public FreeSecretBean[] newArray(int size)
        {
            return new FreeSecretBean[size];
        }
    };
}
