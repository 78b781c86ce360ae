/*
 * Wraps a LocationBean one level deep under a result field.
 */
package com.garvoza.citizen.commonbusiness.common.bean;

public class LocationResultBean {

    public LocationBean result;
}
