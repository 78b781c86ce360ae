/*
 * Holds one latitude and longitude pair as doubles.
 */
package com.garvoza.citizen.commonbusiness.common.bean;

public class LocationBean {

    public double latitude;
    public double longitude;
}
