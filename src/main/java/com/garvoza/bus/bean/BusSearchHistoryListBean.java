/*
 * Holds search history entries. Each entry has a type code (its comment lists 1 place, 2 station,
 * 3 route) plus route id, upDown, station id, name, string coordinates and a collected flag. A
 * reader chooses which fields to use by type. Fields that don't apply keep their defaults of 0,
 * null or false unless set.
 */
package com.garvoza.bus.bean;

import java.util.List;

/**
 * 搜索历史
 */
public class BusSearchHistoryListBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {

        /**
         * 1 地点 2 站点 3 线路
         */
        private int type;
        private int routeId;
        private int upDown;
        private int stationId;
        private String name;
        private String lng;
        private String lat;
        private boolean collect;

        /**
         * Returns the raw int. Nothing limits it to 1, 2 or 3, so callers must handle other
         * values, including the default 0.
         */
        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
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

        /**
         * routeId and stationId are both present on every entry. An entry of one type may still
         * carry a nonzero id of the other if a setter was called.
         */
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

        /**
         * lng and lat are strings and need parsing before numeric use.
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
}
