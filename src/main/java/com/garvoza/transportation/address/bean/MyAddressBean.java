/*
 * Holds saved addresses in three lists, named normal, company and home, each made of AddressBean
 * entries, and lets the whole set pass through an Android Parcel. Writing and reading go in one
 * fixed order, and each list hands its entries to AddressBean's own writer and CREATOR.
 */
package com.garvoza.transportation.address.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class MyAddressBean implements Parcelable {
    private List<AddressBean> normal;
    private List<AddressBean> company;
    private List<AddressBean> home;

    public List<AddressBean> getNormal() {
        return normal;
    }

    public void setNormal(List<AddressBean> normal) {
        this.normal = normal;
    }

    public List<AddressBean> getCompany() {
        return company;
    }

    public void setCompany(List<AddressBean> company) {
        this.company = company;
    }

    public List<AddressBean> getHome() {
        return home;
    }

    public void setHome(List<AddressBean> home) {
        this.home = home;
    }

    /**
     * Leaves all three lists null.
     */
    public MyAddressBean() {
    }

    @Override
    public int describeContents() {
        // Zero: no file descriptors are carried.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Lists go out in the order normal, company, home, and the Parcel constructor must read
        // them in that same order. A null list is written as a marker and read back as null, and
        // an empty list comes back empty.
        dest.writeTypedList(this.normal);
        dest.writeTypedList(this.company);
        dest.writeTypedList(this.home);
    }

    /**
     * Each call consumes exactly what writeToParcel wrote, list by list.
     */
    protected MyAddressBean(Parcel in) {
        this.normal = in.createTypedArrayList(AddressBean.CREATOR);
        this.company = in.createTypedArrayList(AddressBean.CREATOR);
        this.home = in.createTypedArrayList(AddressBean.CREATOR);
    }

    /**
     * Android looks up this static field by name to rebuild a MyAddressBean from a Parcel.
     */
    public static final Parcelable.Creator<MyAddressBean> CREATOR
            = new Parcelable.Creator<MyAddressBean>() {

        @Override
        public MyAddressBean createFromParcel(Parcel source) {
            return new MyAddressBean(source);
        }

        @Override
        public MyAddressBean[] newArray(int size) {
            // Returns an array of nulls of the requested size.
            return new MyAddressBean[size];
        }
    };

    /**
     * One address: an id, a name, detail text, longitude and latitude as doubles, and an integer
     * flag.
     */
    public static class AddressBean implements Parcelable {
        private String addrId;
        private String addrName;
        private String addrDetail;
        private double longitude;
        private double latitude;
        private int flag;

        public String getAddrId() {
            return addrId;
        }

        public void setAddrId(String addrId) {
            this.addrId = addrId;
        }

        public String getAddrName() {
            return addrName;
        }

        public void setAddrName(String addrName) {
            this.addrName = addrName;
        }

        public String getAddrDetail() {
            return addrDetail;
        }

        public void setAddrDetail(String addrDetail) {
            this.addrDetail = addrDetail;
        }

        public double getLongitude() {
            return longitude;
        }

        public void setLongitude(double longitude) {
            this.longitude = longitude;
        }

        public double getLatitude() {
            return latitude;
        }

        public void setLatitude(double latitude) {
            this.latitude = latitude;
        }

        public int getFlag() {
            return flag;
        }

        public void setFlag(int flag) {
            this.flag = flag;
        }

        public AddressBean() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Strings go first (id, name, detail), then longitude, latitude and flag. The Parcel
            // constructor reads in the same order, and swapping longitude and latitude on one side
            // only would silently swap the coordinates.
            dest.writeString(this.addrId);
            dest.writeString(this.addrName);
            dest.writeString(this.addrDetail);
            dest.writeDouble(this.longitude);
            dest.writeDouble(this.latitude);
            dest.writeInt(this.flag);
        }

        /**
         * Null strings written by writeToParcel read back as null.
         */
        protected AddressBean(Parcel in) {
            this.addrId = in.readString();
            this.addrName = in.readString();
            this.addrDetail = in.readString();
            this.longitude = in.readDouble();
            this.latitude = in.readDouble();
            this.flag = in.readInt();
        }

        public static final Parcelable.Creator<AddressBean> CREATOR
                = new Parcelable.Creator<AddressBean>() {

            @Override
            public AddressBean createFromParcel(Parcel source) {
                return new AddressBean(source);
            }

            @Override
            public AddressBean[] newArray(int size) {
                return new AddressBean[size];
            }
        };
    }
}
