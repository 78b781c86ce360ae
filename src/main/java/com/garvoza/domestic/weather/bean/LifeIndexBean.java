/*
 * Groups nine LifeIndexItemBean entries and has no logic of its own. Both WeatherBean.indexMap and
 * LifeBean.lifeindex refer to this type.
 */
package com.garvoza.domestic.weather.bean;

public class LifeIndexBean {
    public LifeIndexItemBean baskcloth;
    public LifeIndexItemBean body;
    public LifeIndexItemBean cold;
    public LifeIndexItemBean dress;
    public LifeIndexItemBean heatstroke;
    public LifeIndexItemBean morningexercise;
    public LifeIndexItemBean ultraviolet;
    public LifeIndexItemBean umbrella;
    public LifeIndexItemBean washcar;
}
