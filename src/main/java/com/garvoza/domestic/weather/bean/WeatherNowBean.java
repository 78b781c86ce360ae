/*
 * Plain holder of the current temperature, weather text and weatherPic, all kept as strings.
 */
package com.garvoza.domestic.weather.bean;

public class WeatherNowBean {
    public String temperature;
    public String weather;
    public String weatherPic;
}
