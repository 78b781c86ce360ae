package com.garvoza.domestic.weather.bean;

/**
 * 首页生活
 */
public class HomeLiveSituationBean {
}
