/*
 * Holds route points as doubles plus bus stations, whose coordinates are strings.
 */
package com.garvoza.citizen.commonbusiness.bean;

import java.util.List;

public class SingleRouteMapBean {
    public List<Points> points;
    public List<BusStationEntity> busStationEntity;

    /**
     * Both nested classes are non-static, so each instance needs an enclosing SingleRouteMapBean.
     */
    public class Points {
        public double lat;
        public double lng;
    }
    public class BusStationEntity {
        public String lng;
        public String lat;
        public String name;
        public String amapLng;
        public String amapLat;
        public boolean near;
    }


}
