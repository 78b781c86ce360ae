/*
 * Plain data tree for one planned trip: the top-level summary fields, then a list of steps, each
 * holding either a walk part or a bus part. Time, distance and cost arrive as ready-made text and
 * are never parsed here. Each field keeps its Java default (null, 0 or false) when not set, so
 * readers must allow null lists and null nested beans.
 */
package com.garvoza.citizen.commonbusiness.bean;

import java.util.List;

/**
 * One planned bus trip: its buses (name, comma separated), total time, walking distance, cost and
 * the steps in order. Each step is a walk, a bus ride, or a walk between two stops of one station.
 */
public class BusLineDetailsBean {
    private String name;
    private String countTime;
    private String walk;
    private String cost;
    private String model;
    /**
     * Steps in travel order. This is null when the trip has none.
     */
    private List<DetailBean> detail;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public List<DetailBean> getDetail() {
        return detail;
    }

    public void setDetail(List<DetailBean> detail) {
        this.detail = detail;
    }

    /**
     * type decides whether walk or bus is meant to be read. Both are ordinary fields, and nothing
     * here keeps the other one empty.
     */
    public static class DetailBean {
        /** 0 walk, 1 bus ride. */
        private int type;
        private WalkBean walk;
        private BusBean bus;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public WalkBean getWalk() {
            return walk;
        }

        public void setWalk(WalkBean walk) {
            this.walk = walk;
        }

        public BusBean getBus() {
            return bus;
        }

        public void setBus(BusBean bus) {
            this.bus = bus;
        }

        public static class WalkBean {
            private StationBean startStation;
            private StationBean endStation;
            private String distance;
            private String time;
            private boolean same;
            /**
             * Coordinates of the walking path in order. This may be null.
             */
            private List<LatLngBean> points;

            public StationBean getStartStation() {
                return startStation;
            }

            public void setStartStation(StationBean startStation) {
                this.startStation = startStation;
            }

            public StationBean getEndStation() {
                return endStation;
            }

            public void setEndStation(StationBean endStation) {
                this.endStation = endStation;
            }

            public String getDistance() {
                return distance;
            }

            public void setDistance(String distance) {
                this.distance = distance;
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }

            public boolean isSame() {
                return same;
            }

            public void setSame(boolean same) {
                this.same = same;
            }

            public List<LatLngBean> getPoints() {
                return points;
            }

            public void setPoints(List<LatLngBean> points) {
                this.points = points;
            }
        }

        public static class BusBean {
            private String route;
            private String routeId;
            private String upDown;
            /**
             * Numeric, unlike routeId, which stays text.
             */
            private int stationId;
            private String time;
            private StationBean startStation;
            private StationBean endStation;
            /**
             * Station names as plain strings, in the order given.
             */
            private List<String> stations;
            /**
             * Text fields only, with no numbers parsed, so a caller that needs numbers must
             * convert them itself.
             */
            private NearInfoBean nearInfo;
            private List<LatLngBean> points;

            public String getRoute() {
                return route;
            }

            public void setRoute(String route) {
                this.route = route;
            }

            public String getRouteId() {
                return routeId;
            }

            public void setRouteId(String routeId) {
                this.routeId = routeId;
            }

            public String getUpDown() {
                return upDown;
            }

            public void setUpDown(String upDown) {
                this.upDown = upDown;
            }

            public int getStationId() {
                return stationId;
            }

            public void setStationId(int stationId) {
                this.stationId = stationId;
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }

            public StationBean getStartStation() {
                return startStation;
            }

            public void setStartStation(StationBean startStation) {
                this.startStation = startStation;
            }

            public StationBean getEndStation() {
                return endStation;
            }

            public void setEndStation(StationBean endStation) {
                this.endStation = endStation;
            }

            public List<String> getStations() {
                return stations;
            }

            public void setStations(List<String> stations) {
                this.stations = stations;
            }

            public NearInfoBean getNearInfo() {
                return nearInfo;
            }

            public void setNearInfo(NearInfoBean nearInfo) {
                this.nearInfo = nearInfo;
            }

            public List<LatLngBean> getPoints() {
                return points;
            }

            public void setPoints(List<LatLngBean> points) {
                this.points = points;
            }
        }

        /**
         * Carries only a name, so two stations are told apart only by that text.
         */
        public static class StationBean {
            private String name;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }

        public static class NearInfoBean {
            private String destination;
            private String times;
            private String stationNum;
            private String distances;

            public String getDestination() {
                return destination;
            }

            public void setDestination(String destination) {
                this.destination = destination;
            }

            public String getTimes() {
                return times;
            }

            public void setTimes(String times) {
                this.times = times;
            }

            public String getStationNum() {
                return stationNum;
            }

            public void setStationNum(String stationNum) {
                this.stationNum = stationNum;
            }

            public String getDistances() {
                return distances;
            }

            public void setDistances(String distances) {
                this.distances = distances;
            }
        }

        /**
         * Both values are doubles that default to 0.0. An unset point therefore reads as 0, 0
         * rather than as missing.
         */
        public static class LatLngBean {
            private double lat;
            private double lng;

            public double getLat() {
                return lat;
            }

            public void setLat(double lat) {
                this.lat = lat;
            }

            public double getLng() {
                return lng;
            }

            public void setLng(double lng) {
                this.lng = lng;
            }
        }
    }
}
