/*
 * Holds every station of one route, as read by the destination and address screens. Each ListBean
 * groups, under one station name, its busStationAllVOS entries, which are same-name stations for
 * different directions. Those screens take the first entry for coordinates and id, and skip names
 * whose list is null or empty.
 */
package com.garvoza.bus.bean;

import java.util.List;

/**
 * 线路所有站点
 */
public class BusAllStationBean {

    /**
     * Null when absent. SetAddressActivity checks for null or empty before reading it, and
     * SelectDestinationActivity passes it to its adapter as is.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {

        /**
         * 站点名称
         */
        private String name;
        /**
         * 同名站点（不同方向）
         */
        private List<BusStationAllVOSBean> busStationAllVOS;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<BusStationAllVOSBean> getBusStationAllVOS() {
            return busStationAllVOS;
        }

        public void setBusStationAllVOS(List<BusStationAllVOSBean> busStationAllVOS) {
            this.busStationAllVOS = busStationAllVOS;
        }

        public static class BusStationAllVOSBean {

            /**
             * 站点ID
             */
            private int id;
            /**
             * 站点名称
             */
            private String name;
            /**
             * 高德经度
             */
            private String amapLng;
            /**
             * 高德纬度
             */
            private String amapLat;
            /**
             * 上下行
             */
            private int upDown;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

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

            public int getUpDown() {
                return upDown;
            }

            public void setUpDown(int upDown) {
                this.upDown = upDown;
            }
        }
    }
}
