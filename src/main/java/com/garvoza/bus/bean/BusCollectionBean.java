/*
 * Holds the routes the user has collected, for the home page. Each entry carries route, direction
 * and station ids, plus display text for the route name, waiting station, heading, arrival time
 * and distance, and a collect flag. It has only getters and setters, so unset fields stay null, 0
 * or false.
 */
package com.garvoza.bus.bean;

import java.util.List;

/**
 * 首页收藏的线路
 */
public class BusCollectionBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {

        /**
         * Together, routeId, upDown and stationId identify one collected route at one station in
         * one direction.
         */
        private int routeId;
        private int upDown;
        private int stationId;
        /**
         * 线路名称
         */
        private String name;
        /**
         * 候车站
         */
        private String waitStation;
        /**
         * 开往
         */
        private String toWhere;
        /**
         * 到站时间
         */
        private String time;
        /**
         * 距离
         */
        private String distance;
        /**
         * False unless the source sets it.
         */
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

        public String getWaitStation() {
            return waitStation;
        }

        public void setWaitStation(String waitStation) {
            this.waitStation = waitStation;
        }

        public String getToWhere() {
            return toWhere;
        }

        public void setToWhere(String toWhere) {
            this.toWhere = toWhere;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getDistance() {
            return distance;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public boolean isCollect() {
            return collect;
        }

        public void setCollect(boolean collect) {
            this.collect = collect;
        }
    }
}
