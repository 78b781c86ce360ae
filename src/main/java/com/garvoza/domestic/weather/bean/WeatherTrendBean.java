/*
 * Plain holder of one dated entry, with separate morning and night weather, temperature and icon
 * strings.
 */
package com.garvoza.domestic.weather.bean;

public class WeatherTrendBean {
    public String date;
    public String week;
    public String morningWeather;
    public String nightWeather;
    public String morningTemp;
    public String nightTemp;
    public String morningWeatherIcon;
    public String nightWeatherIcon;
}
