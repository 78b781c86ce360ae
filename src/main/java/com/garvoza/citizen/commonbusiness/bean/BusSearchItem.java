/*
 * Describes one search hit with a name, string distances and coordinates, route and station ids, a
 * type, a direction and a collect flag.
 */
package com.garvoza.citizen.commonbusiness.bean;

public class BusSearchItem {

    public String name;
    public String distance;
    public String doubleDistance;
    public String lat;
    public String lng;
    //其实是车站名称

    public String destination;
    public int routeId;
    public int stationId;
    public int type;
    public int upDown;
    public boolean collect;

}
