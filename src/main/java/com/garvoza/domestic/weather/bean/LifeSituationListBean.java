/*
 * Pairs one NewWeatherChirdBean in qy with a list of LifeSituationBean in zdxx.
 */
package com.garvoza.domestic.weather.bean;

import java.util.List;

public class LifeSituationListBean {
    public NewWeatherChirdBean qy;
    public List<LifeSituationBean> zdxx;
}
