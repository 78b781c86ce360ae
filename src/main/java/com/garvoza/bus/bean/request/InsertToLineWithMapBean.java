/*
 * Carries routeId, stationId and upDown as Strings and implements Serializable, so Java
 * serialization can write the whole object as one value.
 */
package com.garvoza.bus.bean.request;

import java.io.Serializable;

public class InsertToLineWithMapBean implements Serializable {
    public String routeId;
    public String stationId;
    public String upDown;

    public InsertToLineWithMapBean(String routeId, String stationId, String upDown) {
        this.routeId = routeId;
        this.stationId = stationId;
        this.upDown = upDown;
    }
}
