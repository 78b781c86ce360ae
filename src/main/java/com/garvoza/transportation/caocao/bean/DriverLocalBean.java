/*
 * Holds one driver location push: the car's current point, a from and a to point with addresses,
 * an arrival estimate and the heading.
 */
package com.garvoza.transportation.caocao.bean;

/**
 * 司机位置更新（socket 事件 44）：当前位置、接驾点或终点、预计到达时间和车头方向
 */
public class DriverLocalBean {

    /**
     * Primitive doubles default to 0.0, so a missing coordinate reads as 0.0 rather than null, and
     * this class cannot tell it apart from a real value.
     */
    private double latitude;
    private double longitude;
    /**
     * Start and end of the leg being driven. They are kept apart from the car's own position in
     * latitude and longitude.
     */
    private double fromLat;
    private double fromLng;
    private double toLat;
    private double toLng;
    private String startAddress;
    private String endAddress;
    /**
     * 预计到达（分钟）
     */
    private int arriveTime;
    /**
     * Arrival time kept as text, next to the numeric arriveTime in minutes.
     */
    private String travelEndTime;
    /**
     * 车头方向（度）
     */
    private Double direction;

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

    public double getFromLat() {
        return fromLat;
    }

    public void setFromLat(double fromLat) {
        this.fromLat = fromLat;
    }

    public double getFromLng() {
        return fromLng;
    }

    public void setFromLng(double fromLng) {
        this.fromLng = fromLng;
    }

    public double getToLat() {
        return toLat;
    }

    public void setToLat(double toLat) {
        this.toLat = toLat;
    }

    public double getToLng() {
        return toLng;
    }

    public void setToLng(double toLng) {
        this.toLng = toLng;
    }

    public String getStartAddress() {
        return startAddress;
    }

    public void setStartAddress(String startAddress) {
        this.startAddress = startAddress;
    }

    public String getEndAddress() {
        return endAddress;
    }

    public void setEndAddress(String endAddress) {
        this.endAddress = endAddress;
    }

    public int getArriveTime() {
        return arriveTime;
    }

    public void setArriveTime(int arriveTime) {
        this.arriveTime = arriveTime;
    }

    public String getTravelEndTime() {
        return travelEndTime;
    }

    public void setTravelEndTime(String travelEndTime) {
        this.travelEndTime = travelEndTime;
    }

    /**
     * Boxed, so it is null when no heading was set. Unboxing it to a double without a check throws
     * NullPointerException.
     */
    public Double getDirection() {
        return direction;
    }

    public void setDirection(Double direction) {
        this.direction = direction;
    }
}
