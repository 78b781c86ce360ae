/*
 * Wraps a list of PeccancyHistoryBean records in one public field.
 */
package com.garvoza.transportation.car.bean;

import java.util.List;

public class PeccancyHistoryListBean {
    public List<PeccancyHistoryBean> list;
}
