/*
 * Describes one route as seen from a chosen station. It holds a real-time flag, a collected flag,
 * route and station identity, the station's coordinates, first and last times, fare, distance and
 * time texts, the station list and the bus positions. Each StationsBean marks whether it is the
 * current station and whether it is close, and carries a road level. busPositions and stations are
 * set separately, and nothing here keeps them consistent, so a reader must check any position
 * against stations.size() before using it as an index. The class is plain accessors with no
 * validation.
 */
package com.garvoza.bus.bean;

import java.util.List;

/**
 * 线路站点及车辆位置
 */
public class BusRouteListBean {

    /**
     * 是否有实时数据
     */
    private boolean flag;
    private boolean collect;
    private int routeId;
    private String routeName;
    /**
     * 当前站点
     */
    private int stationId;
    private String stationName;
    /**
     * lng and lat are doubles here, unlike the string coordinates in the other beans, so they read
     * as 0.0 rather than null until set and need no parsing.
     */
    private double lng;
    private double lat;
    /**
     * 首班
     */
    private String firstTime;
    /**
     * 末班
     */
    private String endTime;
    /**
     * 票价
     */
    private String cost;
    /**
     * distanceInfo and timeInfo are free strings with no format check.
     */
    private String distanceInfo;
    private String timeInfo;
    private List<StationsBean> stations;
    /**
     * 车辆所在站点序号
     */
    private List<Integer> busPositions;

    /**
     * flag defaults to false, so a bean whose flag was never set reads as having no real-time
     * data.
     */
    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public boolean isCollect() {
        return collect;
    }

    public void setCollect(boolean collect) {
        this.collect = collect;
    }

    public int getRouteId() {
        return routeId;
    }

    public void setRouteId(int routeId) {
        this.routeId = routeId;
    }

    public String getRouteName() {
        return routeName;
    }

    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }

    public int getStationId() {
        return stationId;
    }

    public void setStationId(int stationId) {
        this.stationId = stationId;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public String getFirstTime() {
        return firstTime;
    }

    public void setFirstTime(String firstTime) {
        this.firstTime = firstTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public String getDistanceInfo() {
        return distanceInfo;
    }

    public void setDistanceInfo(String distanceInfo) {
        this.distanceInfo = distanceInfo;
    }

    public String getTimeInfo() {
        return timeInfo;
    }

    public void setTimeInfo(String timeInfo) {
        this.timeInfo = timeInfo;
    }

    public List<StationsBean> getStations() {
        return stations;
    }

    public void setStations(List<StationsBean> stations) {
        this.stations = stations;
    }

    /**
     * Boxed Integer elements, so an element may be null. Unboxing a null element to an int throws
     * NullPointerException.
     */
    public List<Integer> getBusPositions() {
        return busPositions;
    }

    public void setBusPositions(List<Integer> busPositions) {
        this.busPositions = busPositions;
    }

    /**
     * One station on the route. dest and close are independent booleans: nothing stops both or
     * neither being true, or dest being true on more than one station.
     */
    public static class StationsBean {

        private int stationId;
        private String stationName;
        /**
         * 是否为当前站
         */
        private boolean dest;
        /**
         * 是否临近
         */
        private boolean close;
        /**
         * 路况等级
         */
        private int roadLevel;

        public int getStationId() {
            return stationId;
        }

        public void setStationId(int stationId) {
            this.stationId = stationId;
        }

        public String getStationName() {
            return stationName;
        }

        public void setStationName(String stationName) {
            this.stationName = stationName;
        }

        public boolean isDest() {
            return dest;
        }

        public void setDest(boolean dest) {
            this.dest = dest;
        }

        public boolean isClose() {
            return close;
        }

        public void setClose(boolean close) {
            this.close = close;
        }

        /**
         * roadLevel has no range check and reads as 0 until set.
         */
        public int getRoadLevel() {
            return roadLevel;
        }

        public void setRoadLevel(int roadLevel) {
            this.roadLevel = roadLevel;
        }
    }
}
