/*
 * Describes one service entry: id, name, type, texts for condition, place, procedure and
 * description, picture and icon links, and a city code.
 */
package com.garvoza.citizen.commonbusiness.bean;

public class CreditServiceItemBean {

    public int id;
    public String name;
    public String type;
    public String condition;
    public String place;
    public String procedure;
    public String description;
    public String pic;
    public String icon;
    public String cityCode;
}
