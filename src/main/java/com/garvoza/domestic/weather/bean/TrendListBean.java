/*
 * Wraps a list of WeatherTrendBean entries in a single list field.
 */
package com.garvoza.domestic.weather.bean;

import java.util.List;

public class TrendListBean {
    public List<WeatherTrendBean> list;
}
