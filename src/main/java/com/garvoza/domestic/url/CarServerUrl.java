/*
 * Holds two relative endpoint paths for querying traffic violations, one for history and one for a
 * list.
 */
package com.garvoza.domestic.url;

public class CarServerUrl {
    /**
     * 违章记录查询接口
     */
    public static final String CAR_PECCANCY = "/czfw/jgfw/getHistoryPeccancy";

    /**
     * 违章列表查询接口
     */
    public static final String CAR_PECCANCY_LIST = "/czfw/jgfw/getPeccancys";
}
