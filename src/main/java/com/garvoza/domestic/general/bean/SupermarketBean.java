/*
 * Holds the nearby-supermarket reply as a list of ListBean entries. Each entry carries its
 * market's id, name, address, image, position, distance, update time and follow flag, and every
 * field except the flag is a string. ListBean writes its fields into a Parcel one by one and reads
 * them back in the same order through the protected constructor. CREATOR calls that constructor to
 * rebuild an entry on the receiving side.
 */
package com.garvoza.domestic.general.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Supermarkets near the user (getSuperMarkets). ListBean is Parcelable because one entry travels
 * to the detail screen as the "extra_supermarket_bean" extra.
 */
public class SupermarketBean {

    /**
     * Stays null until set, so callers have to check for null as well as for an empty list.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean implements Parcelable {
        /**
         * Market id: the key for its prices (vmId) and for following it (marketId).
         */
        private String vmId;
        private String vegetablesMarketName;
        private String vegetablesMarketAddress;
        private String marketImageUrl;
        /**
         * The market's position, named apart from the user's latitude and longitude that the list
         * request sends.
         */
        private String marketLatitude;
        private String marketLongitude;
        /**
         * Distance from the user, in kilometres, as text.
         */
        private String distance;
        private String updateTime;
        /**
         * Changed in place through setFollow when the screen learns of a follow change, so the
         * same object that the card list shows reflects the new state.
         */
        private boolean follow;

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

        public String getMarketImageUrl() {
            return marketImageUrl;
        }

        public void setMarketImageUrl(String marketImageUrl) {
            this.marketImageUrl = marketImageUrl;
        }

        /**
         * The accessors have plain names but read and write the market's coordinates; callers use
         * getLatitude and getLongitude for the market's position, not the user's.
         */
        public String getLatitude() {
            return marketLatitude;
        }

        public void setLatitude(String latitude) {
            this.marketLatitude = latitude;
        }

        public String getLongitude() {
            return marketLongitude;
        }

        public void setLongitude(String longitude) {
            this.marketLongitude = longitude;
        }

        public String getDistance() {
            return distance;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public boolean isFollow() {
            return follow;
        }

        public void setFollow(boolean follow) {
            this.follow = follow;
        }

        /**
         * Leaves every string null and follow false. It has to be written out because declaring
         * the Parcel constructor removes the implicit no-argument one.
         */
        public ListBean() {
        }

        @Override
        public int describeContents() {
            // Returns 0 because no field holds a file descriptor.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The read order in the Parcel constructor must stay the same as this write order.
            dest.writeString(this.vmId);
            dest.writeString(this.vegetablesMarketName);
            dest.writeString(this.vegetablesMarketAddress);
            dest.writeString(this.marketImageUrl);
            dest.writeString(this.marketLatitude);
            dest.writeString(this.marketLongitude);
            dest.writeString(this.distance);
            dest.writeString(this.updateTime);
            // follow goes into the Parcel as a single byte, 1 for true and 0 for false. The reader
            // treats any non-zero byte as true.
            dest.writeByte(this.follow ? (byte) 1 : (byte) 0);
        }

        /**
         * Reads the fields in the exact order writeToParcel wrote them, eight strings and then one
         * byte. A null string that was written comes back as null.
         */
        protected ListBean(Parcel in) {
            this.vmId = in.readString();
            this.vegetablesMarketName = in.readString();
            this.vegetablesMarketAddress = in.readString();
            this.marketImageUrl = in.readString();
            this.marketLatitude = in.readString();
            this.marketLongitude = in.readString();
            this.distance = in.readString();
            this.updateTime = in.readString();
            this.follow = in.readByte() != 0;
        }

        /**
         * Android looks up this static field by name to rebuild entries. createFromParcel calls
         * the Parcel constructor, and newArray only allocates an empty array of the requested
         * size.
         */
        public static final Parcelable.Creator<ListBean> CREATOR = new Parcelable.Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel source) {
                return new ListBean(source);
            }

            @Override
            public ListBean[] newArray(int size) {
                return new ListBean[size];
            }
        };
    }
}
