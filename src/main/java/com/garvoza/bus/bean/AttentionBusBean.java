/*
 * Holds the user's followed arrival reminder. It has a success flag telling whether a reminder
 * exists, and the route, direction and station ids with their names. It also has the expected
 * arrival text and three nested BusStationBean entries: the reminder station and the two ends of
 * the route. It has only getters and setters, so fields the source leaves unset stay null, 0 or
 * false.
 */
package com.garvoza.bus.bean;

/**
 * 我关注的到站提醒
 */
public class AttentionBusBean {

    /**
     * 是否有关注的到站提醒
     */
    private boolean success;
    /**
     * Together with upDown and stationId, this identifies the followed route, its direction and
     * the station the reminder is for.
     */
    private int routeId;
    private int upDown;
    private int stationId;
    private String routeName;
    private String stationName;
    /**
     * 预计到站
     */
    private String times;
    /**
     * 提醒站点
     */
    private BusStationBean busStation;
    /**
     * 线路起点
     */
    private BusStationBean startBusStation;
    /**
     * 线路终点
     */
    private BusStationBean endBusStation;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public int getRouteId() {
        return routeId;
    }

    public void setRouteId(int routeId) {
        this.routeId = routeId;
    }

    public int getUpDown() {
        return upDown;
    }

    public void setUpDown(int upDown) {
        this.upDown = upDown;
    }

    public int getStationId() {
        return stationId;
    }

    public void setStationId(int stationId) {
        this.stationId = stationId;
    }

    public String getRouteName() {
        return routeName;
    }

    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getTimes() {
        return times;
    }

    public void setTimes(String times) {
        this.times = times;
    }

    public BusStationBean getBusStation() {
        return busStation;
    }

    public void setBusStation(BusStationBean busStation) {
        this.busStation = busStation;
    }

    public BusStationBean getStartBusStation() {
        return startBusStation;
    }

    public void setStartBusStation(BusStationBean startBusStation) {
        this.startBusStation = startBusStation;
    }

    public BusStationBean getEndBusStation() {
        return endBusStation;
    }

    public void setEndBusStation(BusStationBean endBusStation) {
        this.endBusStation = endBusStation;
    }

    /**
     * Name and map coordinates of one station, all kept as strings as received. The same type is
     * used for the reminder station and for both route ends.
     */
    public static class BusStationBean {

        private String name;
        /**
         * Coordinates are strings rather than numbers, so no conversion is done in this class.
         */
        private String amapLng;
        private String amapLat;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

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
    }
}
