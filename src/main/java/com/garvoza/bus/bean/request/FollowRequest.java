/*
 * Exposes public fields; isFollow is a String that defaults to null, not a boolean.
 */
package com.garvoza.bus.bean.request;

public class FollowRequest {
    public int routeId;
    public int upDown;
    public int stationId;
    public String isFollow;
}
