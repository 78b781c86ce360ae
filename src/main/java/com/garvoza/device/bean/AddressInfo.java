/*
 * Plain holder for one location result, where the coordinates are doubles and the place names are
 * strings that stay null when not set.
 */
package com.garvoza.device.bean;

/**
 * A location fix and, when the geocoder resolved it, the country, province and city names.
 */
public class AddressInfo {
    /**
     * Unset coordinates read as 0.0, which is also a real position, so 0.0 alone does not prove a
     * fix is missing.
     */
    private double latitude;
    private double longitude;
    private String country;
    private String province;
    private String city;

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    @Override
    public String toString() {
        // Strings are quoted and unset ones print as 'null', e.g. city='null', while unset numbers
        // print as 0.0.
        return "AddressInfo{" +
                "latitude=" + latitude +
                ", longitude=" + longitude +
                ", country='" + country + '\'' +
                ", province='" + province + '\'' +
                ", city='" + city + '\'' +
                '}';
    }
}
