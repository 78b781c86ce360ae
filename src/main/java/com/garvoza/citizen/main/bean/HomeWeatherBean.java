/*
 * Holds four strings for a weather display: picture, temperature, city and weather.
 */
package com.garvoza.citizen.main.bean;

/**
 * 首页天气
 */
public class HomeWeatherBean {
    public String weatherPic;
    public String temperature;
    public String city;
    public String weather;
}
