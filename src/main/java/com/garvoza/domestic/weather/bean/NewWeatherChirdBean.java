/*
 * Plain holder of readings kept as strings: temperature, weather, icon, humidity, pressure, wind,
 * monitor time, rainfall and forecast. NewWeatherBean and LifeSituationListBean both embed it.
 */
package com.garvoza.domestic.weather.bean;

public class NewWeatherChirdBean {
    public String temp;
    public String weather;
    public String weatherIcon;
    public String relativeHumidity;
    public String airPressure;
    public String maxWindSpeed;
    public String monitorTime;
    public String rainfall;
    public String forecast;
}
