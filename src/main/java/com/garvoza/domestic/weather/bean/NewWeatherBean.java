/*
 * Pairs one NewWeatherChirdBean in tag1 with a list of NewWeatherDayNightBean in tag2.
 */
package com.garvoza.domestic.weather.bean;

import java.util.List;

public class NewWeatherBean {
    public NewWeatherChirdBean tag1;
    public List<NewWeatherDayNightBean> tag2;
}
