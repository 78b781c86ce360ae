/*
 * Describes one route as seen from a station. It carries route and station ids, the upDown
 * direction value, next station and destination names, string timing fields and a collect flag.
 */
package com.garvoza.citizen.commonbusiness.bean;

public class BusRouteInfo {
    public int routeId;
    public int stationId;
    public int upDown;
    public String distances;//距离途径某个车站还有多久
    public String routeName;
    public String nextStation;
    public String destination;
    public boolean collect;

    public String times;//车距离她有几个站 中间的站
    public String waitStation;//要等的那个站
}
