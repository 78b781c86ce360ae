/*
 * Carries one entry's id, name, detail, pay type, open flag, open time and instructions, and moves
 * it between Android components as a Parcelable. writeToParcel flattens the fields into a Parcel,
 * and CREATOR rebuilds an object through the protected Parcel constructor. That constructor reads
 * the fields back in the same fixed order.
 */
package com.garvoza.transportation.caocao.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class FreeSecretBean implements Parcelable {
    /**
     * Android's Parcelable machinery looks up this static field to rebuild instances.
     * createFromParcel delegates to the Parcel constructor, and newArray only allocates an array
     * of nulls.
     */
    public static final Creator<FreeSecretBean> CREATOR = new Creator<FreeSecretBean>() {
        @Override
        public FreeSecretBean createFromParcel(Parcel source) {
            return new FreeSecretBean(source);
        }

        @Override
        public FreeSecretBean[] newArray(int size) {
            return new FreeSecretBean[size];
        }
    };

    private String noSecretServiceId;
    private String noSecretServiceName;
    private String noSecretServiceDetail;
    private String noSecretServicePayType;
    /**
     * An int rather than a boolean. It is written with writeInt and read with readInt, so any
     * value survives the round trip unchanged.
     */
    private int isOpen;
    private String openTime;
    private String noSecretServiceInstrutions;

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

    /**
     * Leaves every String null and isOpen at 0. It lets instances be built empty and filled
     * through setters, alongside the Parcel constructor.
     */
    public FreeSecretBean() {

    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the Parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the read order in the Parcel constructor exactly. A
        // Parcel carries no field names, so swapping two writeString calls swaps the values
        // silently, and moving writeInt misaligns every later read.
        dest.writeString(this.noSecretServiceId);
        dest.writeString(this.noSecretServiceName);
        dest.writeString(this.noSecretServiceDetail);
        dest.writeString(this.noSecretServicePayType);
        dest.writeInt(this.isOpen);
        dest.writeString(this.openTime);
        dest.writeString(this.noSecretServiceInstrutions);
    }

    /**
     * Reads the fields in the same order writeToParcel wrote them. A String written as null comes
     * back as null.
     */
    protected FreeSecretBean(Parcel in) {
        this.noSecretServiceId = in.readString();
        this.noSecretServiceName = in.readString();
        this.noSecretServiceDetail = in.readString();
        this.noSecretServicePayType = in.readString();
        this.isOpen = in.readInt();
        this.openTime = in.readString();
        this.noSecretServiceInstrutions = in.readString();
    }
}
