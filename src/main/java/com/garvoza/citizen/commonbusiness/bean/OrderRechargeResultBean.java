/*
 * Holds the account balance and the payment time of a recharge order, both as strings.
 */
package com.garvoza.citizen.commonbusiness.bean;

public class OrderRechargeResultBean {
    public String balanceYuan;//返回账户余额,单位元
    public String payDate;//返回订单支付时间（yyyyMMddHHmmss）
}
