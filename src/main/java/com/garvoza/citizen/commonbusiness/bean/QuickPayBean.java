/*
 * Holds order and action numbers, a trade time and a nullable Boolean success flag.
 */
package com.garvoza.citizen.commonbusiness.bean;

public class QuickPayBean {
    public String order_no;
    public String action_no;
    public Boolean success;
    public String trade_time;
}
