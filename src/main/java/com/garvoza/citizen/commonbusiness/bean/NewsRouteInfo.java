/*
 * Holds a route name with its distance and time descriptions as strings.
 */
package com.garvoza.citizen.commonbusiness.bean;

public class NewsRouteInfo {
    public String routeName;
    public String distanceInfo;
    public String timeInfo;
}
