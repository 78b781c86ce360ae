/*
 * Holds route planning history entries, each with a type code, one typeId, a name and string
 * coordinates. Compared with BusSearchHistoryListBean, it has a single int typeId in place of
 * separate routeId and stationId fields, and it has no upDown or collected flag. Plain accessors
 * with Java defaults until set.
 */
package com.garvoza.bus.bean;

import java.util.List;

/**
 * 路线规划历史
 */
public class HistorySearchBean {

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
        private int typeId;
        private String name;
        private String lng;
        private String lat;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * typeId reads as 0 until set. The type field beside it is not checked against any range.
         */
        public int getTypeId() {
            return typeId;
        }

        public void setTypeId(int typeId) {
            this.typeId = typeId;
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
    }
}
