/*
 * Holds the vehicles drawn on a line map, each with a longitude, a latitude and a heading angle,
 * together with one station name and its arrival text and time. The class is a set of plain
 * accessors with no checks, and the list and strings stay null until set.
 */
package com.garvoza.bus.bean;

import java.util.List;

/**
 * 线路地图上的车辆
 */
public class BusLineWithMapBean {

    /**
     * 车辆位置
     */
    private List<ListBean> list;
    /**
     * stationName, info and times describe a single station for the whole bean, not one per
     * vehicle.
     */
    private String stationName;
    /**
     * 到站信息
     */
    private String info;
    /**
     * 到站时间
     */
    private String times;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getTimes() {
        return times;
    }

    public void setTimes(String times) {
        this.times = times;
    }

    public static class ListBean {

        /**
         * The coordinates are strings and must be parsed to numbers before they are used as a map
         * position. angle is already a float and reads as 0 until set.
         */
        private String amapLng;
        private String amapLat;
        /**
         * 车头方向
         */
        private float angle;

        public String getAmapLng() {
            return amapLng;
        }

        public void setAmapLng(String amapLng) {
            this.amapLng = amapLng;
        }

        public String getAmapLat() {
            return amapLat;
        }

        public void setAmapLat(String amapLat) {
            this.amapLat = amapLat;
        }

        public float getAngle() {
            return angle;
        }

        public void setAngle(float angle) {
            this.angle = angle;
        }
    }
}
