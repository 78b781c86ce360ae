/*
 * Carries a single station name as a plain public field.
 */
package com.garvoza.citizen.commonbusiness.bean;

public class ModifyFollowBean {
    public String stationName;
}
