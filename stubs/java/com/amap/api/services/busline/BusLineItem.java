// Stand-in for the AMap search SDK (com.amap.api:search, whose every call goes to AMap's web service, not reachable here): only the members this app calls.
package com.amap.api.services.busline;

import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.List;

/** One direction of a line: its name (with its ends, as AMap names lines), stations and path. */
public class BusLineItem {

    private final String busLineId;
    private final String busLineName;
    private final List<BusStationItem> busStations;

    BusLineItem(String busLineId, String busLineName, List<BusStationItem> busStations) {
        this.busLineId = busLineId;
        this.busLineName = busLineName;
        this.busStations = busStations;
    }

    public String getBusLineId() {
        return busLineId;
    }

    public String getBusLineName() {
        return busLineName;
    }

    public String getOriginatingStation() {
        return busStations.isEmpty() ? "" : busStations.get(0).getBusStationName();
    }

    public String getTerminalStation() {
        return busStations.isEmpty() ? "" : busStations.get(busStations.size() - 1).getBusStationName();
    }

    public List<BusStationItem> getBusStations() {
        return busStations;
    }

    /** The path the line runs: from station to station, in order. */
    public List<LatLonPoint> getDirectionsCoordinates() {
        List<LatLonPoint> points = new ArrayList<>();
        for (BusStationItem station : busStations) {
            points.add(station.getLatLonPoint());
        }
        return points;
    }
}
