/*
 * Holds a keyword search result split into three lists: routes, stations and places. Each list is
 * set on its own and stays null until set, so callers must check for null as well as for an empty
 * list. Route hits carry an id, upDown, name, coordinates and a collected flag. Station hits carry
 * an id, name and coordinates, and place hits only a name and coordinates. No method does more
 * than read or replace a field.
 */
package com.garvoza.bus.bean;

import java.util.List;

/**
 * 关键字搜索结果：线路、站点、地点
 */
public class BusSearchResultListBean {

    /**
     * The three lists are independent, so setting one never clears or changes the others.
     */
    private List<RoutesBean> routes;
    private List<StationsBean> stations;
    private List<PlacesBean> places;

    public List<RoutesBean> getRoutes() {
        return routes;
    }

    public void setRoutes(List<RoutesBean> routes) {
        this.routes = routes;
    }

    public List<StationsBean> getStations() {
        return stations;
    }

    public void setStations(List<StationsBean> stations) {
        this.stations = stations;
    }

    public List<PlacesBean> getPlaces() {
        return places;
    }

    public void setPlaces(List<PlacesBean> places) {
        this.places = places;
    }

    /**
     * One route hit. It keeps both routeId and upDown, so two hits can share a routeId and differ
     * only in upDown.
     */
    public static class RoutesBean {

        private int routeId;
        private int upDown;
        private String name;
        private String lng;
        private String lat;
        private boolean collect;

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

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Coordinates are strings here and in both sibling types, so every reader must parse them.
         */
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

        public boolean isCollect() {
            return collect;
        }

        public void setCollect(boolean collect) {
            this.collect = collect;
        }
    }

    /**
     * One station hit. Unlike BusStationSearchBean.ListBean, it calls its id stationId and has no
     * upDown field, so the two types are not interchangeable.
     */
    public static class StationsBean {

        private int stationId;
        private String name;
        private String lng;
        private String lat;

        public int getStationId() {
            return stationId;
        }

        public void setStationId(int stationId) {
            this.stationId = stationId;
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
    }

    /**
     * One place hit. It has no id field, so name and coordinates are all that tell two places
     * apart.
     */
    public static class PlacesBean {

        private String name;
        private String lng;
        private String lat;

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
    }
}
