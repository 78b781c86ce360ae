/*
 * Carries a car license, its type id, an int scores value and a list of per-city
 * PeccancyItemListBean groups; PeccancyContract's Model returns it for a license.
 */
package com.garvoza.transportation.car.bean;

import java.util.List;

public class PeccancyListBean {

    public String carLicense;
    public int carInfoTypeId;
    public int scores;
    public List<PeccancyItemListBean> peccancyList;

}
