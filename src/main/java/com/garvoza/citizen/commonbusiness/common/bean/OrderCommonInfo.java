/*
 * Holds an order id string as its only field.
 */
package com.garvoza.citizen.commonbusiness.common.bean;

public class OrderCommonInfo {

    public String orderId;
}
