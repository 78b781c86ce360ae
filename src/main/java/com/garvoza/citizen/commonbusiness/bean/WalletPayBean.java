/*
 * Holds a payment result string and an order number as public fields.
 */
package com.garvoza.citizen.commonbusiness.bean;

public class WalletPayBean {

    public String pay_result;
    public String order_no;
}
