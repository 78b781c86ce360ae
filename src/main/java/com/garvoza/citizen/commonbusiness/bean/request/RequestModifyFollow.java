/*
 * Fields of a follow change, as in the JSON sample; stationId is not in that sample and reads 0
 * unless set.
 */
package com.garvoza.citizen.commonbusiness.bean.request;

public class RequestModifyFollow {
    /**
     * {"routeId":12345,"lng":"118","upDown":0,"lat":"113","isFollow":0}
     */
    public int routeId;
    public String lng;
    public int upDown;
    public String lat;
    public int isFollow;
    public int stationId;
}
