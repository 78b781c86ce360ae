/*
 * Top-level payload with a warning count, current conditions, a typhoon and the f1 to f7 day
 * beans. WeatherWeekAdapter shows no rows while f1 is null.
 */
package com.garvoza.domestic.weather.bean;

public class WeatherListBean {
    public int warnNum;
    public WeatherNowBean now;
    public TyphoonBean typhoon;
    // f1 到 f7：按天排列的七天预报
    public WeatherBean f1;
    public WeatherBean f2;
    public WeatherBean f3;
    public WeatherBean f4;
    public WeatherBean f5;
    public WeatherBean f6;
    public WeatherBean f7;
}
