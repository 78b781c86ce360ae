/*
 * Plain holder of a typhoon's name, id and number, plus the int field iscurrent.
 */
package com.garvoza.domestic.weather.bean;

/**
 * 台风
 */
public class TyphoonBean {
    public int iscurrent;
    public String typhoonName;
    public int typhoonId;
    public int typhoonNum;
}
