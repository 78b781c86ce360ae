package com.garvoza.citizen.commonbusiness.bean;

/**
 * A place to navigate to in a map app: its title and coordinates. Setters return this for
 * chaining.
 */
public class PositionInfo {
    private String title;
    private double latitude;
    private double longitude;

    public String getTitle() {
        return title;
    }

    public PositionInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public double getLatitude() {
        return latitude;
    }

    public PositionInfo setLatitude(double latitude) {
        this.latitude = latitude;
        return this;
    }

    public double getLongitude() {
        return longitude;
    }

    public PositionInfo setLongitude(double longitude) {
        this.longitude = longitude;
        return this;
    }
}
