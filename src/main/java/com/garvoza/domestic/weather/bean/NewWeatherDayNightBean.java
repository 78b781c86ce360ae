/*
 * Plain holder of one date and time slot's temperature, weather text and icon string.
 */
package com.garvoza.domestic.weather.bean;

public class NewWeatherDayNightBean {
    public String date;
    public String time;
    public String temp;
    public String weather;
    public String weatherIcon;
}
