/*
 * Public request fields; the coordinates are strings, and id and type default to 0.
 */
package com.garvoza.citizen.commonbusiness.bean.request;

public class RequestBusAddress {
    public String lat;
    public String lng;
    public String name;
    public int id;
    public int type;
}
