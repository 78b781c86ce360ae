/*
 * Pairs an order id string with its price as a double.
 */
package com.garvoza.citizen.commonbusiness.common.bean;

public class ShopOrderBean {

    public String orderId;
    public double price;
}
