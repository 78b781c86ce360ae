/*
 * Describes a station with coordinates, distance text, its list of routes and an isOpen flag.
 */
package com.garvoza.citizen.commonbusiness.bean;

import java.util.List;

public class BusStationInfo {

    public int stationId;
    public String stationName;
    public String lng;
    public String lat;
    public String distanceInfo;
    public List<BusRouteInfo> routes;
    public boolean isOpen;
}
