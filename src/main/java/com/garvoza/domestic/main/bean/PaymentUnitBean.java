/*
 * One payment company; its int payCompanyId matches the field of the same name in
 * DomesticAccountRequest.
 */
package com.garvoza.domestic.main.bean;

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
