/*
 * Wraps a single boolean telling whether an item is followed.
 */
package com.garvoza.citizen.commonbusiness.bean;

public class BusFollwBean {
    public boolean isFollow;
}
