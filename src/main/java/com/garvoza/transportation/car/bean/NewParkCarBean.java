/*
 * Plain public-field holder for one car, with its id, licence text and an int isBind value.
 */
package com.garvoza.transportation.car.bean;

/**
 * 拥有的车辆
 */
public class NewParkCarBean {
    public int carInfoId;
    public String carLicense;
    public int isBind;
}
