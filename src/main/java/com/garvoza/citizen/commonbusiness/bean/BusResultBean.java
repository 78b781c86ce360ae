/*
 * Splits search results into stations, routes and places, all as BusSearchItem lists.
 */
package com.garvoza.citizen.commonbusiness.bean;

import java.util.List;

public class BusResultBean {
    public List<BusSearchItem> stations;
    public List<BusSearchItem> routes;
    public List<BusSearchItem> places;
}
