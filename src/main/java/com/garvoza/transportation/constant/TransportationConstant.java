/*
 * Shared constants for the transportation module: integer flags for home, company and ordinary
 * addresses, string codes for four travel types, and two string key names, "bean" and "title".
 */
package com.garvoza.transportation.constant;

/**
 * 交通出行常量集
 *
 */
public class TransportationConstant {
    /**
     * 家庭地址标记
     */
    public static final int ADDRESS_FLAG_HOME = 1;
    /**
     * 公司地址标记
     */
    public static final int ADDRESS_FLAG_COMPANY = 2;
    /**
     * 普通地址标记
     */
    public static final int ADDRESS_FLAG_NORMAL = 3;

    /**
     * 自驾
     */
    public static final String TRAVEL_TYPE_SELF_DRIVING = "1";
    /**
     * 公共汽车
     */
    public static final String TRAVEL_TYPE_BUS = "2";
    /**
     * 乘坐
     */
    public static final String TRAVEL_TYPE_RIDING = "3";
    /**
     * 网约车
     */
    public static final String TRAVEL_TYPE_ONLINE_CAR = "4";

    public static final String BEAN = "bean";

    public static final String TITLE = "title";
}
