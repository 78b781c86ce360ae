/*
 * Holds the stations shown on the home screen, each with a name, a distance text, an expand flag
 * and the routes that pass it. Each route entry has its own station id, direction value,
 * destination, arrival time text, distance text and a collected flag. Every getter returns its
 * field, and every setter replaces that field with no check and no copy. Until a setter runs,
 * lists and strings are null, ints are 0 and booleans are false, so readers must handle a null
 * list and null routes.
 */
package com.garvoza.bus.bean;

import java.util.List;

/**
 * 首页推荐或附近站点
 */
public class BusHomeRecommendOrNearByBean {

    /**
     * setList stores the list reference it is given, so later changes to that list also show
     * through getList.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One station entry. Its routes list is separate from the outer list and is null until
     * setRoutes is called.
     */
    public static class ListBean {

        /**
         * stationId is an int, so it reads as 0 until set.
         */
        private int stationId;
        private String stationName;
        /**
         * 距离说明
         */
        private String distanceInfo;
        /**
         * 列表是否展开
         */
        private boolean expansion;
        /**
         * 经过该站的线路
         */
        private List<RoutesBean> routes;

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

        public String getDistanceInfo() {
            return distanceInfo;
        }

        public void setDistanceInfo(String distanceInfo) {
            this.distanceInfo = distanceInfo;
        }

        /**
         * expansion starts false and changes only through setExpansion, so every station starts
         * collapsed.
         */
        public boolean isExpansion() {
            return expansion;
        }

        public void setExpansion(boolean expansion) {
            this.expansion = expansion;
        }

        public List<RoutesBean> getRoutes() {
            return routes;
        }

        /**
         * routes may stay null, so loops over getRoutes() need a null check first.
         */
        public void setRoutes(List<RoutesBean> routes) {
            this.routes = routes;
        }

        /**
         * Has the same fields and accessors as the route types in BusStationBusListBean and
         * BusStationSearchRouteByStationNameBean, but it is a separate class, so moving data
         * between them means copying field by field.
         */
        public static class RoutesBean {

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
             * times and distances are strings, so sorting or comparing routes by them needs
             * parsing first.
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

            public boolean isCollect() {
                return collect;
            }

            /**
             * Setting collect changes only this object, not any other bean that describes the same
             * route.
             */
            public void setCollect(boolean collect) {
                this.collect = collect;
            }
        }
    }
}
