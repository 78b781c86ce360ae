/*
 * Carries the start and end points of a cancelled order so the ride request screen can be filled
 * in again.
 */
package com.garvoza.transportation.caocao.bean;

/**
 * 取消订单返回：原订单的起点和终点，用来恢复叫车页
 */
public class CancelOrderBean {

    /**
     * Coordinates are kept as strings rather than numbers, so callers must parse them before
     * placing a map point and must handle a null value.
     */
    private String startLatitude;
    private String startLongitude;
    private String startName;
    private String endLatitude;
    private String endLongitude;
    private String endName;

    public String getStartLatitude() {
        return startLatitude;
    }

    public void setStartLatitude(String startLatitude) {
        this.startLatitude = startLatitude;
    }

    public String getStartLongitude() {
        return startLongitude;
    }

    public void setStartLongitude(String startLongitude) {
        this.startLongitude = startLongitude;
    }

    public String getStartName() {
        return startName;
    }

    public void setStartName(String startName) {
        this.startName = startName;
    }

    public String getEndLatitude() {
        return endLatitude;
    }

    public void setEndLatitude(String endLatitude) {
        this.endLatitude = endLatitude;
    }

    public String getEndLongitude() {
        return endLongitude;
    }

    public void setEndLongitude(String endLongitude) {
        this.endLongitude = endLongitude;
    }

    public String getEndName() {
        return endName;
    }

    public void setEndName(String endName) {
        this.endName = endName;
    }
}
