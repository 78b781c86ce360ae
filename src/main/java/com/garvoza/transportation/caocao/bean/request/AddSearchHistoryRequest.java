/*
 * Carries one search-history entry's name, remark, longitude and latitude as four public strings.
 * The constructor sets all four, and they stay mutable afterwards; the coordinates are never
 * parsed.
 */
package com.garvoza.transportation.caocao.bean.request;

public class AddSearchHistoryRequest {
    public AddSearchHistoryRequest(String name, String remark, String longitude, String latitude) {
        this.name = name;
        this.remark = remark;
        this.longitude = longitude;
        this.latitude = latitude;
    }

    public String name;
    public String remark;
    public String longitude;
    public String latitude;
}
