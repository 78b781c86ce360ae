/*
 * Carries the current latitude and longitude for the live highway traffic query. Both stay 0.0
 * until they are set.
 */
package com.garvoza.transportation.car.bean.request;

/**
 * 高速实况查询请求：当前定位的经纬度
 */
public class HighSpeedLiveRequest {

    private double latitude;
    private double longitude;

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
}
