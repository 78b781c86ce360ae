/*
 * Wraps a list of PeccancyListBean items in one public field.
 */
package com.garvoza.transportation.car.bean;

import java.util.List;

public class PeccancyAllListBean {
    public List<PeccancyListBean> list;
}
