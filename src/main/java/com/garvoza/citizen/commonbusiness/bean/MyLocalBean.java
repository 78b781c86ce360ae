/*
 * Serializable holder of a place, so it can pass in an Intent extra. The coordinates stay as text
 * and are never parsed here.
 */
package com.garvoza.citizen.commonbusiness.bean;

import java.io.Serializable;

/**
 * The user's chosen or located place: a name, its coordinates as text, and the city with its code.
 */
public class MyLocalBean implements Serializable {
    private String name;
    private String lng;
    private String lat;
    private String city;
    private String cityCode;

    public MyLocalBean() {
    }

    public MyLocalBean(String name, String lng, String lat, String city, String cityCode) {
        this.name = name;
        this.lng = lng;
        this.lat = lat;
        this.city = city;
        this.cityCode = cityCode;
    }

    /**
     * Copies each field into a new object. Strings are immutable, so later setter calls on either
     * object leave the other unchanged. A null other throws NullPointerException.
     */
    public MyLocalBean(MyLocalBean other) {
        this(other.name, other.lng, other.lat, other.city, other.cityCode);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }
}
