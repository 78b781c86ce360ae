/*
 * Bundles a warnNum count, one TyphoonBean and one LifeIndexBean.
 */
package com.garvoza.domestic.weather.bean;

/**
 * 生活指数
 */
public class LifeBean {
    public int warnNum;
    public TyphoonBean typhoon;
    public LifeIndexBean lifeindex;
}
