/*
 * Plain holder of one message's name, text, update time, path string and int wwId.
 */
package com.garvoza.domestic.weather.bean;

public class WarmingMessageBean {
    public String weatherWarnName;
    public String weatherMessage;
    public String updateTime;
    public String weatherWarnPath;
    public int wwId;
}
