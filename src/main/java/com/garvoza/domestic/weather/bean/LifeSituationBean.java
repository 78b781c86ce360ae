/*
 * Plain holder of one site's rainfall, speed, temperature and monitor time, all as strings.
 */
package com.garvoza.domestic.weather.bean;

public class LifeSituationBean {
    public String site;
    public String rainfall;
    public String monitorTime;
    public String speed;
    public String temp;
}
