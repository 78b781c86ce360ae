/*
 * Plain holder pairing an int id and a type string with a list of WarmingMessageBean entries.
 */
package com.garvoza.domestic.weather.bean;

import java.util.List;

public class EarlyWarmingBean {
    public int warmingId;
    public String type;
    public List<WarmingMessageBean> weatherWarnMessagesLists;
}
