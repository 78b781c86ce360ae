/*
 * Wraps a list of BusRouteInfo entries.
 */
package com.garvoza.citizen.commonbusiness.bean;

import java.util.List;

public class BusRouteCollectBean {
    public List<BusRouteInfo> list;
}
