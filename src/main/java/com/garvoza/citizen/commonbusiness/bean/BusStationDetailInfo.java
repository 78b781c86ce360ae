/*
 * Holds one route's detail for a station plus adverts. RouteDetail carries ids, names, time,
 * distance and cost strings, the station list, bus positions as doubles and per-entry distance and
 * time pairs.
 */
package com.garvoza.citizen.commonbusiness.bean;

import java.util.List;

public class BusStationDetailInfo {
    public RouteDetail routeDetail;
    public List<BusHomeNewsItem> advertResponses;

    /**
     * A non-static inner class, so creating one needs an enclosing BusStationDetailInfo instance.
     */
    public class RouteDetail {
        public int routeId;
        public int upDown;
        public String routeName;
        public String distanceInfo;
        public String timeInfo;
        public int stationId;
        public String lat;
        public String lng;
        public List<BusStationDetailItem> stations;
        public List<Double> busPositions;
        public String endTime;
        public String firstTime;
        public String cost;
        public String gaodeRouteName;
        public String stationName;
        public boolean collect;

        public List<DistanceInfoResponse> distanceInfoResponse;

    }

    /**
     * Declared static, so it can be created on its own without an enclosing BusStationDetailInfo,
     * unlike RouteDetail.
     */
    public static class DistanceInfoResponse {
        public String timeInfo;
        public String distanceInfo;
    }
}
