/*
 * Holds the routes found between two stations, each entry with a route id, upDown, station id,
 * route name, destination, arrival time text, distance text and a collected flag. The class has no
 * logic beyond reading and replacing fields, and the list is null until set.
 */
package com.garvoza.bus.bean;

import java.util.List;

/**
 * 两站之间的线路
 */
public class BusStationSearchRouteByStationNameBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One route option. It has the same fields as the route types in BusHomeRecommendOrNearByBean
     * and BusStationBusListBean, but it is a distinct class.
     */
    public static class ListBean {

        /**
         * 线路ID
         */
        private int routeId;
        /**
         * 上下行
         */
        private int upDown;
        /**
         * 站点ID
         */
        private int stationId;
        /**
         * 线路名称
         */
        private String routeName;
        /**
         * 开往方向
         */
        private String destination;
        /**
         * 到站时间
         */
        private String times;
        /**
         * 距离
         */
        private String distances;
        /**
         * 是否已收藏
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

        /**
         * Each entry carries only one stationId, so it cannot hold both stations of the pair it
         * was found between.
         */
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

        public String getDestination() {
            return destination;
        }

        public void setDestination(String destination) {
            this.destination = destination;
        }

        /**
         * times and distances are strings with no format check.
         */
        public String getTimes() {
            return times;
        }

        public void setTimes(String times) {
            this.times = times;
        }

        public String getDistances() {
            return distances;
        }

        public void setDistances(String distances) {
            this.distances = distances;
        }

        /**
         * collect defaults to false, and changing it affects only this entry.
         */
        public boolean isCollect() {
            return collect;
        }

        public void setCollect(boolean collect) {
            this.collect = collect;
        }
    }
}
