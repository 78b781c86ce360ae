/*
 * One day's entry: date, weekday, weather text, integer high and low, weatherPic key and life
 * indexes. WeatherWeekAdapter appends "°" to both temperatures.
 */
package com.garvoza.domestic.weather.bean;

public class WeatherBean {
    public String date;
    public String weather;
    public int maxTemperature;
    public int minTemperature;
    public String weatherPic;
    public String weekday;
    public LifeIndexBean indexMap;
}
