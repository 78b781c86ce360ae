/*
 * Wraps a list of EarlyWarmingBean groups in a single list field.
 */
package com.garvoza.domestic.weather.bean;

import java.util.List;

public class EarlyWarmingListBean {
    public List<EarlyWarmingBean> list;
}
