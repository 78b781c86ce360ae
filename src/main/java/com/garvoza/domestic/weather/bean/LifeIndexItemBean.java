/*
 * Plain holder of one index entry's type, title and content strings.
 */
package com.garvoza.domestic.weather.bean;

public class LifeIndexItemBean {
    public String type;
    public String title;
    public String content;
}
