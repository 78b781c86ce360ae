/*
 * Pairs a routeId with an upDown int. The no-argument constructor leaves both at 0, so an instance
 * can be built empty and filled through the setters.
 */
package com.garvoza.bus.bean.request;

public class BusCollectionVORequest {
    private int routeId;
    private int upDown;


    public int getRouteId() {
        return routeId;
    }

    public void setRouteId(int routeId) {
        this.routeId = routeId;
    }

    public int getUpDown() {
        return upDown;
    }

    public void setUpDown(int upDown) {
        this.upDown = upDown;
    }

    public BusCollectionVORequest(){

    }

    public BusCollectionVORequest(int routeId, int upDown){

        this.routeId = routeId;
        this.upDown = upDown;
    }
}
