/*
 * Holds a single outside business order id as a public string field.
 */
package com.garvoza.citizen.commonbusiness.bean;

public class NewShopOrderInfo {
    public String outBussinessOrderId;
}
