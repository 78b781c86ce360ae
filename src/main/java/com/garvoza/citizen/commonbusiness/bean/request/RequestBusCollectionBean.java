/*
 * Carries a route id and a direction, matching the JSON sample shown.
 */
package com.garvoza.citizen.commonbusiness.bean.request;

public class RequestBusCollectionBean {
    /**
     * {"routeId":16,"upDown":0}
     */

    public int routeId;
    public int upDown;//方向(1:上行;0:下行)
}
