package com.garvoza.domestic.main.bean;

/**
 * payCompanyId is an int here but a String in the check and add account calls.
 */
public class PaymentUnitBean {
    /**
     * 缴费单位id
     */
    public int payCompanyId;
    /**
     * 缴费单位名称
     */
    public String payCompanyName;
    /**
     * 缴费单位账号
     */
    public String payCompanyAccount;

}
