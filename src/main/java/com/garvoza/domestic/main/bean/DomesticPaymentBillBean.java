/*
 * Bill for one household account, with its order id, owner, period, payment status and bill
 * status; the class is marked Serializable.
 */
package com.garvoza.domestic.main.bean;

import java.io.Serializable;

public class DomesticPaymentBillBean implements Serializable {

    /**
     * 订单号
     */
    public String orderId;
    /**
     * 户号
     */
    public String orderAccount;
    /**
     * 户主姓名
     */
    public String householder;
    public String businessTypeId;
    public String district;
    public String businessTypeName;
    public String period;
    /**
     * 缴费状态
     */
    public String paymentStatus;
    public String userName;
    public String houseNo;
    /**
     * userId is numeric, while every other identifier here is text.
     */
    public int userId;
    public String ip;
    /**
     * 账单状态
     */
    public int status;
}
