/*
 * Plain holder of a url and an int type, with public fields and no behavior.
 */
package com.garvoza.citizen.commonbusiness.event;

public class BusRechargeEvent {
    public String url;
    public int type;
}
