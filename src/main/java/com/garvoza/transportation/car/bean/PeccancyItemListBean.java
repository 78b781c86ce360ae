/*
 * Pairs a city string with the list of PeccancyBean entries grouped under that city.
 */
package com.garvoza.transportation.car.bean;

import java.util.List;

public class PeccancyItemListBean {

    public String city;
    public List<PeccancyBean> list;
}
