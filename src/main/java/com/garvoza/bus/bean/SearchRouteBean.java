/*
 * Holds route planning options as a list. Each option has an int index and string fields for the
 * routes taken, a label, total time, walking distance, first bus, station count, fare, boarding
 * station and real-time text. Every field except index is a String, so sorting or comparing
 * options by time, distance, count or fare means parsing those strings first. The class is plain
 * accessors with no checks, and each field is null or 0 until set.
 */
package com.garvoza.bus.bean;

import java.util.List;

/**
 * 路线规划方案
 */
public class SearchRouteBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {

        /**
         * 方案序号
         */
        private int index;
        /**
         * 乘坐线路，逗号分隔
         */
        private String name;
        /**
         * 方案标签
         */
        private String model;
        /**
         * 总耗时
         */
        private String countTime;
        /**
         * 步行距离
         */
        private String walk;
        /**
         * 首班车
         */
        private String firstBus;
        /**
         * 站数
         */
        private String stationNum;
        /**
         * 票价
         */
        private String cost;
        /**
         * 上车站
         */
        private String firstStation;
        /**
         * 实时信息
         */
        private String realyTime;

        /**
         * index is set independently of the option's position in the list, so the two can differ,
         * and it reads as 0 until set.
         */
        public int getIndex() {
            return index;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        /**
         * name holds the route names in one string, separated by commas as its field comment says.
         * A caller that needs each route separately must split it.
         */
        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getModel() {
            return model;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public String getCountTime() {
            return countTime;
        }

        public void setCountTime(String countTime) {
            this.countTime = countTime;
        }

        public String getWalk() {
            return walk;
        }

        public void setWalk(String walk) {
            this.walk = walk;
        }

        public String getFirstBus() {
            return firstBus;
        }

        public void setFirstBus(String firstBus) {
            this.firstBus = firstBus;
        }

        /**
         * stationNum is a string, not an int, so counts must be parsed before any arithmetic.
         */
        public String getStationNum() {
            return stationNum;
        }

        public void setStationNum(String stationNum) {
            this.stationNum = stationNum;
        }

        public String getCost() {
            return cost;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public String getFirstStation() {
            return firstStation;
        }

        public void setFirstStation(String firstStation) {
            this.firstStation = firstStation;
        }

        /**
         * realyTime is free text, may be null, and has no format check.
         */
        public String getRealyTime() {
            return realyTime;
        }

        public void setRealyTime(String realyTime) {
            this.realyTime = realyTime;
        }
    }
}
