/*
 * Holds two lists of market records and lets the whole structure travel between Android components
 * as a Parcelable. Each element of both lists is a MarketsBean with six string fields. The outer
 * writeToParcel writes nongchanpin first and markets second as typed lists. The Parcel constructor
 * reads them back in that same order through MarketsBean.CREATOR, which rebuilds each element
 * field by field. Because both lists share the element type, the field order inside MarketsBean is
 * the single wire layout for every element.
 */
package com.garvoza.domestic.general.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class AgriculturalMarketBean implements Parcelable {


    /**
     * markets : [{"vmId":"","vegetablesMarketName":"","vegetablesMarketAddress":"","latitude":"","longitude":"","updateTime":""}]
     */

    private List<MarketsBean> markets;
    /**
     * Same element type as markets. It is parcelled ahead of markets, so reordering only the write
     * side or only the read side swaps the two lists on the receiving end.
     */
    private List<MarketsBean> nongchanpin;


    public List<MarketsBean> getMarkets() {
        return markets;
    }

    public void setMarkets(List<MarketsBean> markets) {
        this.markets = markets;
    }

    public List<MarketsBean> getNongchanpin() {
        return nongchanpin;
    }

    public void setNongchanpin(List<MarketsBean> nongchanpin) {
        this.nongchanpin = nongchanpin;
    }

    /**
     * Leaves both lists null until the setters run. A null list survives a parcel round trip as
     * null, because writeTypedList records a marker that createTypedArrayList turns back into
     * null.
     */
    public AgriculturalMarketBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here is the wire format, nongchanpin then markets, and the Parcel constructor
        // below must match it.
        dest.writeTypedList(this.nongchanpin);
        dest.writeTypedList(this.markets);
    }

    protected AgriculturalMarketBean(Parcel in) {
        // Each element is rebuilt by MarketsBean.CREATOR, which calls the protected
        // MarketsBean(Parcel) constructor.
        this.nongchanpin = in.createTypedArrayList(MarketsBean.CREATOR);
        this.markets = in.createTypedArrayList(MarketsBean.CREATOR);
    }

    /**
     * Used when an instance is read from a Parcel, such as an Intent extra; newArray just
     * allocates an empty array of the requested size.
     */
    public static final Parcelable.Creator<AgriculturalMarketBean> CREATOR = new Parcelable.Creator<AgriculturalMarketBean>() {
        @Override
        public AgriculturalMarketBean createFromParcel(Parcel source) {
            return new AgriculturalMarketBean(source);
        }

        @Override
        public AgriculturalMarketBean[] newArray(int size) {
            return new AgriculturalMarketBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero because neither list holds file descriptors.
        return 0;
    }

    /**
     * One market entry. All six fields are strings, including latitude and longitude, so any
     * numeric parsing is left to callers.
     */
    public static class MarketsBean implements Parcelable {
        /**
         * vmId :
         * vegetablesMarketName :
         * vegetablesMarketAddress :
         * latitude :
         * longitude :
         * updateTime :
         */

        private String vmId;
        private String vegetablesMarketName;
        private String vegetablesMarketAddress;
        private String latitude;
        private String longitude;
        private String updateTime;

        public String getVmId() {
            return vmId;
        }

        public void setVmId(String vmId) {
            this.vmId = vmId;
        }

        public String getVegetablesMarketName() {
            return vegetablesMarketName;
        }

        public void setVegetablesMarketName(String vegetablesMarketName) {
            this.vegetablesMarketName = vegetablesMarketName;
        }

        public String getVegetablesMarketAddress() {
            return vegetablesMarketAddress;
        }

        public void setVegetablesMarketAddress(String vegetablesMarketAddress) {
            this.vegetablesMarketAddress = vegetablesMarketAddress;
        }

        public String getLatitude() {
            return latitude;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes six strings in declaration order; a null field is written as null and read
            // back as null.
            dest.writeString(this.vmId);
            dest.writeString(this.vegetablesMarketName);
            dest.writeString(this.vegetablesMarketAddress);
            dest.writeString(this.latitude);
            dest.writeString(this.longitude);
            dest.writeString(this.updateTime);
        }

        public MarketsBean() {
        }

        protected MarketsBean(Parcel in) {
            // Reads in exactly the order writeToParcel wrote. A new field has to be added at the
            // same position on both sides.
            this.vmId = in.readString();
            this.vegetablesMarketName = in.readString();
            this.vegetablesMarketAddress = in.readString();
            this.latitude = in.readString();
            this.longitude = in.readString();
            this.updateTime = in.readString();
        }

        public static final Parcelable.Creator<MarketsBean> CREATOR = new Parcelable.Creator<MarketsBean>() {
            @Override
            public MarketsBean createFromParcel(Parcel source) {
                return new MarketsBean(source);
            }

            @Override
            public MarketsBean[] newArray(int size) {
                return new MarketsBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }
    }
}
