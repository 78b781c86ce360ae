/*
 * Serializable record of a route tapped on the home list: route, station, source list type and
 * upDown, all set once by the constructor.
 */
package com.garvoza.bus.bean.request;

/**
 * 首页点击线路的记录
 */
public class HomeListRecordRequest implements java.io.Serializable {
    public int routeId;
    public int stationId;
    /**
     * 来源列表类型
     */
    public int type;
    public int upDown;

    public HomeListRecordRequest(int routeId, int stationId, int type, int upDown) {
        this.routeId = routeId;
        this.stationId = stationId;
        this.type = type;
        this.upDown = upDown;
    }
}
