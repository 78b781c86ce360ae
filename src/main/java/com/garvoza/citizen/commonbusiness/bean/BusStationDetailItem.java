/*
 * Describes one station on a route. It has names, an id, coordinates as strings, amap-prefixed
 * coordinates, bus-presence integers and a road level. It also has flags for destination,
 * closeness and first or last position.
 */
package com.garvoza.citizen.commonbusiness.bean;

public class BusStationDetailItem {

    public String lat;
    public int hasBusForLine;
    public int roadLevel;
    public int stationId;
    public String stationName;
    //当前车站被访问时跳转至的目标车站详情
    public boolean dest;
    //当前车站是否为距离用户最近的车站
    public boolean close;
    public String stationNameMaxText;
    public boolean isLastPosition;
    public boolean isFirstPosition;
    public String amapLng;
    public String amapLat;
    public String lng;
    public int hasBusForStation;
}
